/*
 * Starts Flurry analytics and logs events built from the public fields. A caller sets title, and
 * for the option variants also option and comment, before calling a Log method, because each call
 * reads those fields at that moment.
 */
package com.external.analytics;

import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.obterix.oceanraft.App;

import java.util.HashMap;
import java.util.Map;

public class FlurryApi {

    public String title;
    public String option;
    public String comment;

    public String appId;


    public void Initialize() {
        initFlurryFromActivity();
    }

    public static void initFlurryFromActivity() {
        // Builds the agent against App's context with verbose logging and crash capture; a session
        // resumes if the app returns within 10 * 1000 = 10000 ms.
        new FlurryAgent.Builder()
                .withLogEnabled(true)
                .withCaptureUncaughtExceptions(true)
                .withContinueSessionMillis(10 * 1000)
                .withLogLevel(Log.VERBOSE)
                .build(App.getContext(), "YOUR_FLURRY_API_KEY");
    }

    public void LogEvent() {
        FlurryAgent.logEvent(title);
    }

    public void LogEventOption() {
        Map<String, String> params = new HashMap<String, String>();
        // Records only that the option occurred, giving it the fixed value "NOT_IDENTIFY" instead
        // of comment.
        params.put(option, "NOT_IDENTIFY");

        FlurryAgent.logEvent(title, params);
    }

    public void LogEventParameter() {
        Map<String, String> params = new HashMap<String, String>();
        params.put(option, comment);

        FlurryAgent.logEvent(title, params);
    }

}
