package com.obterix.oceanraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import serverconfig.great.app.serverconfig.AwsApp;
import solution.great.lib.GreatSolution;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

    @Test
    public void appStartKeepsContextHandlerConfigsAndStartsAds() {
        // Robolectric creates the application named in the manifest and runs its onCreate before
        // each test, so these checks need no setup here.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
        assertSame(Looper.getMainLooper(), App.getUIHandler().getLooper());
        assertSame(App.getContext(), GreatSolution.getContext());
        // App builds LibConfigs with tag ApiTag and logs off, and AwsLoggerTest's first test
        // depends on that.
        assertEquals("ApiTag", AwsApp.getLibConfigs().getTag());
        assertFalse(AwsApp.getLibConfigs().isShowLogs());
        // GreatSolution.init ran exactly once, keeping the application as its context.
        assertEquals(Collections.singletonList("init"), Logs.of("GreatSolution"));
    }

    @Test
    public void gameScreenStartShowsPlayerAndSetsUpServices() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The Unity player's view is the first child of the content frame.
        assertSame(activity.mUnityPlayer, content.getChildAt(0));
        // The activity registers itself as App's activity context; the end of the next test shows
        // it is cleared on destroy.
        assertSame(activity, App.getActivityContext());
        // Create starts native support, the consent dialog, the survey SDK (then hides it), both
        // migration prompts and a rewarded video preload.
        assertEquals(Collections.singletonList("Init UnityPlayerActivity"), Logs.of("NativeActivity"));
        assertEquals(Collections.singletonList("initConsentAndPrivacyDialog"), Logs.of("GDPRHelper"));
        assertEquals(Arrays.asList("initWith UnityPlayerActivity", "hide"), Logs.of("PollFishSDK"));
        assertEquals(Collections.singletonList("show"), Logs.of("WhiteMigrationHelper"));
        assertEquals(Collections.singletonList("show"), Logs.of("FinalMigrationHelper"));
        assertEquals(Collections.singletonList("preload"), Logs.of("AdmobRewardHelper"));
    }

    @Test
    public void gameScreenLifeReachesThePlayer() {
        ActivityController<UnityPlayerActivity> controller =
                Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayerActivity activity = controller.get();
        controller.pause().resume().windowFocusChanged(true);
        // Three memory calls give only two lowMemory entries in the expected list, so one of these
        // trim levels is not passed on to the player.
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        activity.onLowMemory();
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The player gets the new configuration; the 2 in its log is ORIENTATION_LANDSCAPE.
        controller.configurationChange(landscape);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        // This constructor makes an ACTION_MULTIPLE event carrying the text ab, and it is injected
        // into the player like the other two key events.
        activity.dispatchKeyEvent(new KeyEvent(0, "ab", 0, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        MotionEvent joystick = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, 1, 0);
        joystick.setSource(InputDevice.SOURCE_JOYSTICK);
        // Joystick motion arrives through the generic motion path and is injected just as the
        // touch is.
        activity.dispatchGenericMotionEvent(joystick);
        Intent intent = new Intent("next");
        controller.newIntent(intent);
        // The new intent replaces the activity's intent.
        assertSame(intent, activity.getIntent());
        controller.pause().stop().destroy();

        // The order matters: setup's create and resume come first, then each call above in turn,
        // then the pause and quit from destroy.
        assertEquals(Arrays.asList("player created", "resume", "pause", "resume", "windowFocusChanged true",
                "lowMemory", "lowMemory", "configurationChanged 2",
                "injectEvent KeyEvent", "injectEvent KeyEvent", "injectEvent KeyEvent",
                "injectEvent MotionEvent", "injectEvent MotionEvent", "pause", "quit"), Logs.of("Unity"));
        // Destroy clears the activity context that create registered.
        assertNull(App.getActivityContext());
    }
}
