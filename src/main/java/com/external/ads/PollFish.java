/*
 * Shows a Pollfish survey through the SDK and reports completion to Unity by calling
 * GiveUserPresent on the "GameManager" object with an empty parameter; a lazily created shared
 * instance is returned by instance().
 */
package com.external.ads;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class PollFish {

    public static PollFish testInstance;

    public static PollFish instance() {
        if (testInstance == null) {
            testInstance = new PollFish();
        }

        return testInstance;
    }

    public void InstantiatePoll() {
        com.pollfish.main.PollFish.show();
        Log.d("PollFish", "PollFish.show()");
    }

    public void sendPollfishCompleted() {
        instance().UnitySendMessageExtension("GameManager", "GiveUserPresent", "");
    }

    public void UnitySendMessageExtension(String objectname, String methodname, String parameter) {
        UnityPlayer.UnitySendMessage(objectname, methodname, parameter);
    }
}
