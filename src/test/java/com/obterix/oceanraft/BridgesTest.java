package com.obterix.oceanraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.external.ads.AndroidApi;
import com.external.ads.PollFish;
import com.pollfish.classes.SurveyInfo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import solution.great.lib.ads.PrizeActivity;

/** The calls that the Unity game's scripts make, as the game makes them. */
@RunWith(RobolectricTestRunner.class)
public class BridgesTest {

    /**
     * Runs every task waiting on the main looper, which is where the bridges post their UI work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bannerIsA48DpFrameAtTheBottomOfThePlayer() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        AndroidApi.instance().hideBanner();
        idle();
        AndroidApi.instance().showBanner();
        idle();
        assertEquals(1, activity.mUnityPlayer.getChildCount());
        FrameLayout frame = (FrameLayout) activity.mUnityPlayer.getChildAt(0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) frame.getLayoutParams();
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, params.width);
        // The xhdpi qualifier means a density of 2.0, so the 48 dp height is 96 pixels.
        assertEquals(96, params.height);
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertEquals(1, frame.getChildCount());

        AndroidApi.instance().hideBanner();
        idle();
        assertEquals(0, activity.mUnityPlayer.getChildCount());
        // One hide comes from the activity's setup, and one from each of the three banner calls,
        // showBanner included.
        assertEquals(Arrays.asList("initWith UnityPlayerActivity", "hide", "hide", "hide", "hide"), Logs.of("PollFishSDK"));
    }

    @Test
    public void interstitialsReachTheAdsLibraryOnTheUiThread() {
        Robolectric.setupActivity(UnityPlayerActivity.class);
        AndroidApi.instance().showInter();
        AndroidApi.instance().showUnity();
        assertEquals(Collections.emptyList(), Logs.of("InterstitialAd"));
        idle();
        assertEquals(Arrays.asList("showOnlyAdmob", "showOnlyUnityAds"), Logs.of("InterstitialAd"));
    }

    @Test
    public void rewardedVideoIsShownAndOnlyItsOkResultRewards() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        AndroidApi.instance().rewardCall();
        idle();
        assertEquals(Arrays.asList("preload", "show for UnityPlayerActivity"), Logs.of("AdmobRewardHelper"));

        // Only request code 8274 with RESULT_OK rewards. A cancelled 8274, or an OK with code
        // 8275, sends nothing to Unity.
        activity.onActivityResult(8274, Activity.RESULT_CANCELED, null);
        activity.onActivityResult(8275, Activity.RESULT_OK, null);
        assertTrue(Logs.of("Unity").stream().noneMatch(line -> line.startsWith("UnitySendMessage")));
        activity.onActivityResult(8274, Activity.RESULT_OK, null);
        // The reward reaches the game as RewardVideo.onRewardedVideoFinished with an empty
        // parameter.
        assertEquals("UnitySendMessage RewardVideo.onRewardedVideoFinished(\"\")",
                Logs.of("Unity").get(Logs.of("Unity").size() - 1));
    }

    @Test
    public void prizeScreenStartsFromTheActivityOrElseFromTheAdsLibraryContext() {
        ActivityController<UnityPlayerActivity> controller =
                Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        AndroidApi.instance().facebookQualityCheck();
        idle();
        // While the activity is alive, the prize screen is started from it with three colours and
        // First set to 0.
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PrizeActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(new int[]{Color.YELLOW, Color.GREEN, Color.MAGENTA}, started.getIntArrayExtra("Colors"));
        assertEquals(0, started.getIntExtra("First", -1));

        controller.pause().stop().destroy();
        AndroidApi.instance().facebookQualityCheck();
        idle();
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrizeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void completedSurveyGivesTheUserAPresent() {
        Robolectric.setupActivity(UnityPlayerActivity.class);
        PollFish.instance().InstantiatePoll();
        // Index 2 comes after initWith and the hide logged during setup, so this entry is
        // InstantiatePoll's show.
        assertEquals("show", Logs.of("PollFishSDK").get(2));
        // Completes the survey through the listener that the activity's setup passed to initWith,
        // which then sends GiveUserPresent to the game.
        com.pollfish.main.PollFish.completeSurvey(new SurveyInfo());
        assertEquals("UnitySendMessage GameManager.GiveUserPresent(\"\")",
                Logs.of("Unity").get(Logs.of("Unity").size() - 1));
    }

    @Test
    public void messagesReachUnity() {
        // No activity is set up here. Both bridges pass their message straight to
        // UnitySendMessage, in call order.
        AndroidApi.instance().UnitySendMessageExtension("Raft", "onBuilt", "3");
        PollFish.instance().UnitySendMessageExtension("Shop", "onOpen", "");
        assertEquals(Arrays.asList("UnitySendMessage Raft.onBuilt(\"3\")", "UnitySendMessage Shop.onOpen(\"\")"),
                Logs.of("Unity"));
    }
}
