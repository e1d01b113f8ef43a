/*
 * Displays a static screen built only from the painting-work layout, with no added behaviour.
 */
package com.bravetix.kishanrathod.satyvijaymotorgarage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PaintingWork extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before its layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_painting_work);
    }
}
