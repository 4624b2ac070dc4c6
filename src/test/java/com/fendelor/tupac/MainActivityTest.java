/*
 * Checks under Robolectric that the started main activity shows the wallpaper instructions and a
 * visible image button.
 */
package com.fendelor.tupac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        // setup() runs the lifecycle through resume, so onCreate has already set the layout before
        // views are looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView instructions = activity.findViewById(R.id.textView2);
        assertEquals(activity.getString(R.string.wallpaper_instruct), instructions.getText().toString());
        // isShown holds only when the view and every ancestor are visible.
        assertTrue(activity.findViewById(R.id.imageButton1).isShown());
    }
}
