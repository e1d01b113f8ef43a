/*
 * Robolectric tests check that each screen shows its expected action bar title, both on first
 * launch and after the activity is rebuilt; every test sends its screen class and title through
 * one shared helper.
 */
package com.bravetix.kishanrathod.satyvijaymotorgarage;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private void opens(Class<? extends AppCompatActivity> screen, String title) {
        // setup() drives the activity through create, start and resume, so the title is read only
        // once the screen is fully shown.
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
        assertEquals(title, controller.get().getSupportActionBar().getTitle());
        // recreate() destroys and rebuilds the activity, so the title must be applied on every
        // creation.
        assertEquals(title, controller.recreate().get().getSupportActionBar().getTitle());
    }

    @Test public void aboutUs() { opens(AboutUs.class, "About Us"); }
    @Test public void bodyWork() { opens(BodyWork.class, "Body Work"); }
    @Test public void contactUs() { opens(Contact_us.class, "Contact Us"); }
    @Test public void electricWork() { opens(ElectricWork.class, "Electric Work"); }
    @Test public void engineWork() { opens(EngineWork.class, "Engine Work"); }
    @Test public void paintingWork() { opens(PaintingWork.class, "Painting Work"); }
}
