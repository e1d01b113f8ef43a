/*
 * Displays a static screen built only from the body-work layout, with no interaction code.
 */
package com.bravetix.kishanrathod.satyvijaymotorgarage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BodyWork extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_work);

    }
}
