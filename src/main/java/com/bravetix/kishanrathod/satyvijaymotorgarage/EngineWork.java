/*
 * Displays a static screen built only from the engine-work layout resource.
 */
package com.bravetix.kishanrathod.satyvijaymotorgarage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EngineWork extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first; the layout is then inflated and nothing else happens.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_engine_work);



    }
}
