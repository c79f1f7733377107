/*
 * Stand-in for the Unity engine's player, which is not rebuilt here: an empty view that logs
 * each call the activity makes and each message the game's objects would get.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    private static final String TAG = "Unity";

    public UnityPlayer(Activity activity) {
        super(activity);
        Log.i(TAG, "player created");
    }

    public View getView() {
        return this;
    }

    /**
     * This only logs, whereas real Unity delivers the message to the named object's method.
     */
    public static void UnitySendMessage(String objectName, String methodName, String parameter) {
        Log.i(TAG, "UnitySendMessage " + objectName + "." + methodName + "(\"" + parameter + "\")");
    }

    /**
     * This only logs, whereas the real player shuts the Unity engine down.
     */
    public void quit() {
        Log.i(TAG, "quit");
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void lowMemory() {
        Log.i(TAG, "lowMemory");
    }

    public void configurationChanged(Configuration configuration) {
        Log.i(TAG, "configurationChanged " + configuration.orientation);
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.i(TAG, "windowFocusChanged " + hasFocus);
    }

    public boolean injectEvent(InputEvent event) {
        Log.i(TAG, "injectEvent " + event.getClass().getSimpleName());
        return true;
    }
}
