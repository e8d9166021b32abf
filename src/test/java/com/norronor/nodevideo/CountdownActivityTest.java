/*
 * Launches CountdownActivity with a button label and a countdown length, checks the button's first
 * text, then runs the main looper forward and expects the activity to be finishing.
 */
package com.norronor.nodevideo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CountdownActivityTest {
    @Test
    public void countsDownThenFinishes() {
        Intent intent = new Intent().putExtra("text", "Skip").putExtra("millis", 2500L);
        CountdownActivity activity = Robolectric.buildActivity(CountdownActivity.class, intent).setup().get();
        // The expected text puts the count after the label, with 2500 ms shown as 3.
        assertEquals("Skip 3", ((Button) shadowOf(activity).getContentView()).getText().toString());
        // Idling three seconds runs past the 2500 ms countdown.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
