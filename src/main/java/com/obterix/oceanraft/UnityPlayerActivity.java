/*
 * Hosts the Unity player as the full content view, forwards lifecycle, memory, configuration,
 * focus and input events to it, and adds monetization around it. onCreate registers the activity
 * with App, builds the player and keeps the player's root view weakly, so the static showBanner
 * and hideBanner can add or remove a bottom banner frame from any caller. It also sets up a hidden
 * survey widget, shows two migration dialogs and preloads a rewarded ad. The banner helper sits in
 * a static field so onResume can resume it. showBanner and hideBanner read bannerContainer
 * directly, so they depend on onCreate having run first.
 */
package com.obterix.oceanraft;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.external.ads.AndroidApi;
import com.external.helper.UIHelper;
import com.pollfish.classes.SurveyInfo;
import com.pollfish.constants.Position;
import com.pollfish.interfaces.PollfishCompletedSurveyListener;
import com.pollfish.main.PollFish;
import com.unit.support.NativeActivity;
import com.unity3d.player.UnityPlayer;

import java.lang.ref.WeakReference;

import solution.great.lib.ads.AdmobRewardHelper;
import solution.great.lib.helper.GDPRHelper;
import solution.great.lib.helper.GreatSmartBanner;
import solution.great.lib.helper.finalmigration.FinalMigrationHelper;
import solution.great.lib.helper.whitemigration.WhiteMigrationHelper;

public class UnityPlayerActivity extends Activity {

    protected UnityPlayer mUnityPlayer;

    static private WeakReference<ViewGroup> bannerContainer;
    static private WeakReference<FrameLayout> bannerLayout;
    private static GreatSmartBanner smartBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NativeActivity.Init(this);
        // Runs before super.onCreate and before setContentView, because a window feature has to be
        // requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Must precede the rewarded-ad preload at the end, which reads this activity back through
        // App.getActivityContext().
        App.setActivity(this);
        getWindow().setFormat(PixelFormat.RGBX_8888);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        GDPRHelper.initConsentAndPrivacyDialog(this);

        // The player's root view becomes the parent that showBanner adds the banner frame to.
        ViewGroup container = (ViewGroup) mUnityPlayer.getView();
        bannerContainer = new WeakReference<>(container);

        mUnityPlayer.requestFocus();

        //pollfish init
        initPollFish();

        WhiteMigrationHelper.builder(this).show();
        FinalMigrationHelper.builder(this).show();

        AdmobRewardHelper.preload((Activity) App.getActivityContext());
    }

    public static void showBanner() {
        ViewGroup layout = bannerContainer.get();
        if (layout != null) {
            // Removes any earlier banner frame first, so repeated calls replace the frame instead
            // of stacking several.
            if (bannerLayout != null && bannerLayout.get() != null) {
                layout.removeView(bannerLayout.get());
            }
            FrameLayout adLayout = new FrameLayout(layout.getContext());
            bannerLayout = new WeakReference<>(adLayout);
            // Fills the player's width, and its height is 48 converted to pixels by UIHelper.
            FrameLayout.LayoutParams adParams =
                    new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            UIHelper.getPixel(48.0F));
            adLayout.setLayoutParams(adParams);
            // Gravity is set on the same params object that is already attached, so the bottom
            // placement applies once the frame is added and laid out.
            adParams.gravity = Gravity.BOTTOM;
            smartBanner = GreatSmartBanner.createBanner(adLayout);
            // An index equal to the child count appends the frame last, so it is drawn above the
            // player's other children.
            layout.addView(adLayout, layout.getChildCount());
        }
        // The survey widget is hidden whether or not a banner was added.
        PollFish.hide();
    }

    public static void hideBanner() {
        ViewGroup layout = bannerContainer.get();
        // If showBanner never ran, bannerLayout is null, adLayout ends up null and nothing is
        // removed.
        FrameLayout adLayout = bannerLayout == null ? null : bannerLayout.get();

        // smartBanner is not cleared here, so onResume still forwards to it after the banner is
        // hidden.
        if (layout != null && adLayout != null) {
            layout.removeView(adLayout);
        }

        PollFish.hide();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reward is reported only when request code 8274 comes back with RESULT_OK. Other codes
        // and canceled results are ignored.
        if (requestCode == 8274) {
            if (resultCode == RESULT_OK) {
                AndroidApi.instance().sendRewardUser();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Replaces the stored intent, so later getIntent() calls return the newest one rather than
        // the launch intent.
        setIntent(intent);
    }

    @Override
    protected void onDestroy() {
        // The player quits before the activity is unregistered from App and before
        // super.onDestroy.
        mUnityPlayer.quit();
        App.setActivity(null);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
        // Stays null until showBanner first creates a banner.
        if (smartBanner != null) {
            smartBanner.onResume();
        }
    }

    private void initPollFish() {
        PollFish.ParamsBuilder builder = new PollFish.ParamsBuilder("")
                .indicatorPosition(Position.MIDDLE_RIGHT)
                .indicatorPadding(1000)
                .releaseMode(true)
                .pollfishCompletedSurveyListener(new PollfishCompletedSurveyListener() {
                    @Override
                    public void onPollfishSurveyCompleted(SurveyInfo surveyInfo) {
                        com.external.ads.PollFish.instance().sendPollfishCompleted();
                        Log.d("PollFish", "UnitySendMessageExtension");
                    }
                });

        PollFish.initWith(this, builder.build());
        // Hidden as soon as it is initialized, so the widget is not visible on launch.
        PollFish.hide();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mUnityPlayer.lowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only TRIM_MEMORY_RUNNING_CRITICAL triggers the player's low-memory handling. Other trim
        // levels reach super only.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
            mUnityPlayer.lowMemory();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mUnityPlayer.configurationChanged(newConfig);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // ACTION_MULTIPLE events go straight to the player. Other key events take normal dispatch
        // and, if no view consumes them, arrive at onKeyDown and onKeyUp below.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return mUnityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    // Pass any events not handled by (unfocused) views straight to UnityPlayer
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns the player's result as the handled flag, so events the player ignores propagate
        // as unhandled.
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        return mUnityPlayer.injectEvent(event);
    }
}
