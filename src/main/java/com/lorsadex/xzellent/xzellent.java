/*
 * Launches a Cordova activity that registers a splash drawable, then loads the bundled
 * www/index.html page with the splash kept up for five seconds.
 */
package com.lorsadex.xzellent;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class xzellent extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // In milliseconds; only the splash branch below uses it.
        int splashScreenDuration = 5000;
        boolean showSplash = true;
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        if (showSplash) {
            super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration);
        } else {
            super.loadUrl("file:///android_asset/www/index.html");
        }
    }
}
