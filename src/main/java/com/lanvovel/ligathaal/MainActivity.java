package com.lanvovel.ligathaal;

import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle bundle)
    {
      
        super.onCreate(bundle);
        // Runs before loadUrl, so a wrong package name stops the app before any page loads.
        checkPackageName();
    
        // Optionally start the app in the background
        Bundle extras = getIntent().getExtras();
        // Absent extras or flag mean a normal foreground start.
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }

    // Crashes the app when it runs under a different package name
    private void checkPackageName(){
        if(getPackageName().compareTo("com.lanvovel.ligathaal") != 0) {
            ((String) null).getBytes();
            throw null;
        }
       
    }
    public boolean dispatchTouchEvent(MotionEvent motionEvent){
        // Touches are reported first; handling and the result stay with the superclass.
        DetectTouchUtils.activityOnTouch("org.apache.cordova",motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

}
