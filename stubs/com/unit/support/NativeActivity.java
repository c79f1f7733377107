/*
 * Stand-in for outside native support code that can't be had: it only logs that it was started.
 */
package com.unit.support;

import android.app.Activity;
import android.util.Log;

public class NativeActivity {

    public static void Init(Activity activity) {
        Log.i("NativeActivity", "Init " + activity.getClass().getSimpleName());
    }
}
