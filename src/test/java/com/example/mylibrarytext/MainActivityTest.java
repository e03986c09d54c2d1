/*
 * Runs MainActivity under Robolectric and checks, through the shadow Vibrator, that its start and
 * stop methods hand the pattern and repeat index to the system vibrator unchanged and later cancel
 * it.
 */
package com.example.mylibrarytext;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void jobs()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow records the last pattern, repeat index and cancellation, so the assertions
        // below read the effect of each call.
        var vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        assertEquals(10, activity.GetIndex());
        long[] pattern = {0, 100, 50};
        activity.StartVibrator(pattern, 1);
        assertArrayEquals(pattern, vibrator.getPattern());
        assertEquals(1, vibrator.getRepeat());
        activity.StopVirbrator();
        assertTrue(vibrator.isCancelled());
    }
}
