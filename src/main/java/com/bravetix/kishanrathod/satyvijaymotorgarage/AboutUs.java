/*
 * Displays a static screen built only from the about-us layout resource.
 */
package com.bravetix.kishanrathod.satyvijaymotorgarage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }

}
