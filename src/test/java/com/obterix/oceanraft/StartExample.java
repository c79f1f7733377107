/*
 * Runs the app's start and a typical game session in one test, printing the logs instead of
 * asserting. Entries logged while App started are printed first from ShadowLog's buffer. Then
 * ShadowLog.stream sends every later entry to standard output as it is logged. The bridge calls
 * follow in the order the game makes them.
 */
package com.obterix.oceanraft;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.external.ads.AndroidApi;
import com.external.ads.PollFish;
import com.external.analytics.FlurryApi;
import com.pollfish.classes.SurveyInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program: Android creates App from the manifest, the game screen starts, then this
 * plays the Unity game's part by calling the bridges as its scripts do. It prints what the
 * stand-ins and Unity got, and asserts nothing. Run it with mvn -q test -Dtest=StartExample.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        System.out.println("-- App started: " + App.getContext());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        // From here on, each log entry is printed as it happens, so the output follows the order
        // of the calls below.
        ShadowLog.stream = System.out;
        System.out.println("-- game screen starts");
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);

        System.out.println("-- the game calls the bridges");
        AndroidApi api = AndroidApi.instance();
        api.showBanner();
        api.hideBanner();
        api.showInter();
        api.showUnity();
        api.rewardCall();
        api.facebookQualityCheck();
        // The ad bridges only posted their work; idling runs it, including the prize screen start
        // that is read next.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("started: " + shadowOf(activity).getNextStartedActivity());
        // Request code 8274 with RESULT_OK is the reward result, which sends
        // onRewardedVideoFinished to the game.
        activity.onActivityResult(8274, UnityPlayerActivity.RESULT_OK, null);

        PollFish.instance().InstantiatePoll();
        // Completes the survey through the listener the activity registered, which gives the user
        // a present.
        com.pollfish.main.PollFish.completeSurvey(new SurveyInfo());

        FlurryApi flurry = new FlurryApi();
        // Starts a Flurry session, which then stays active for the rest of the JVM.
        flurry.Initialize();
        flurry.title = "raft_built";
        flurry.LogEvent();
        System.out.println("-- done");
    }
}
