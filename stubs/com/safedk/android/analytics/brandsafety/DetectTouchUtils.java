// Stand-in for SafeDK, an ad SDK.
package com.safedk.android.analytics.brandsafety;

public class DetectTouchUtils
{
    public static void activityOnTouch(String sdkPackage, android.view.MotionEvent motionEvent)
    {
    }
}
