/*
 * Displays a static screen built only from the electric-work layout, with no added behaviour.
 */
package com.bravetix.kishanrathod.satyvijaymotorgarage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ElectricWork extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before its layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electric_work);
    }
}
