/*
 * Robolectric tests that build MainActivity and check that its WebView opens the bundled asset
 * page, that touches are reported as handled, and that the cdvStartInBackground extra sends the
 * task back.
 */
package com.lanvovel.ligathaal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsTheLaunchPageAndHandsOnTouches()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html", ((WebView) shadowOf(activity).getContentView()).getUrl());
        // A listener returning true consumes every touch, so dispatch should report the event
        // handled.
        activity.getWindow().getDecorView().setOnTouchListener((view, event) -> true);
        // Action 0 is ACTION_DOWN at coordinates (0, 0).
        assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 0)));
    }

    @Test
    public void startsInTheBackgroundOnRequest()
    {
        assertTrue(shadowOf(Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("cdvStartInBackground", true)).setup().get()).isTaskMovedToBack());
    }
}
