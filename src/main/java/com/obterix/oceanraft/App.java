/*
 * Sets up process-wide state when the app starts: it caches the application context and a
 * main-thread Handler in static fields, initializes UIHelper, then builds the server-config
 * settings and passes them into the monetization setup. Static getters expose these to other
 * classes. The current activity is kept separately, through a weak reference that the activity
 * sets and clears. initLibraries reads string resources through getContext(), so appContext must
 * be assigned before it runs.
 */
package com.obterix.oceanraft;

import android.content.Context;
import android.os.Handler;
import android.support.multidex.MultiDexApplication;

import code.junker.JCoder;

import com.external.helper.UIHelper;

import java.lang.ref.WeakReference;

import serverconfig.great.app.serverconfig.LibConfigs;

import solution.great.lib.GreatSolution;

public class App extends MultiDexApplication {

    private static Context appContext;
    private static Handler uiHandler;
    /**
     * Weak, so a destroyed activity held here can still be garbage-collected.
     */
    private static WeakReference<Context> activityContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        // Built inside Application.onCreate, which runs on the main thread, so this no-argument
        // Handler posts to the main looper.
        uiHandler = new Handler();
        UIHelper.init(appContext);
        // Must come after appContext is assigned, because every resource lookup in initLibraries
        // goes through getContext().
        initLibraries();
    }

    private void initLibraries() {
        LibConfigs libConfigs = new LibConfigs.Builder()
                .setConfigFileName("/raftSurvivalSimulator.json")
                .setDomain(JCoder.decode(""))
                .setDebugTag("ApiTag")
                .setShowLogs(false)
                .build(appContext);

        // The LibConfigs built above is handed in through setLibConfigs, which is how the
        // server-config settings reach this setup.
        GreatSolution.init(new GreatSolution.Builder()
                .setAdmobId(getContext().getResources().getString(R.string.admob_app_id))
                .setAdmobInterstitial(getContext().getResources().getString(R.string.admob_interstitial))
                .setAdmobBanner(getContext().getResources().getString(R.string.admob_banner))
                .setStartappId(getContext().getResources().getString(R.string.startapp_id))
                .setAppName(getContext().getResources().getString(R.string.app_name))
                .setGooglePublisherId(getContext().getResources().getString(R.string.google_pub_id))
                .setPrivacyPolicyUrl(getContext().getResources().getString(R.string.privacy_url))
                .setLibConfigs(libConfigs)
                .setFlurryKey("")
                .setLogsEnabled(false)
                .setAdsEvery5Sec(false)
                .build(appContext));
    }

    public static Handler getUIHandler() {
        return uiHandler;
    }

    public static Context getContext() {
        return appContext;
    }

    public static void setActivity(Context activity) {
        App.activityContext = new WeakReference<>(activity);
    }

    public static Context getActivityContext() {
        // Returns null before any activity is registered, after setActivity(null), or once the
        // referent has been collected.
        return activityContext == null ? null : activityContext.get();
    }
}
