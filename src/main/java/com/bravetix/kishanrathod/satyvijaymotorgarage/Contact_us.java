/*
 * Displays a static contact screen inflated from the contact_us layout resource.
 */
package com.bravetix.kishanrathod.satyvijaymotorgarage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Contact_us extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_us);
    }

}
