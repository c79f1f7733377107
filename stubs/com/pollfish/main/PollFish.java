/*
 * Stand-in for the Pollfish survey service (not served): it logs init, show and hide and keeps
 * the listener that initWith got. No survey completes by itself: only completeSurvey, which a
 * test calls, completes one through that listener.
 */
package com.pollfish.main;

import android.app.Activity;
import android.util.Log;

import com.pollfish.classes.SurveyInfo;
import com.pollfish.constants.Position;
import com.pollfish.interfaces.PollfishCompletedSurveyListener;

public class PollFish {

    private static final String TAG = "PollFishSDK";
    private static PollfishCompletedSurveyListener completedListener;

    public static void initWith(Activity activity, Params params) {
        completedListener = params.completedListener;
        Log.i(TAG, "initWith " + activity.getClass().getSimpleName());
    }

    public static void show() {
        Log.i(TAG, "show");
    }

    public static void hide() {
        Log.i(TAG, "hide");
    }

    public static void completeSurvey(SurveyInfo surveyInfo) {
        Log.i(TAG, "survey completed");
        completedListener.onPollfishSurveyCompleted(surveyInfo);
    }

    public static class Params {
        private final PollfishCompletedSurveyListener completedListener;

        private Params(PollfishCompletedSurveyListener completedListener) {
            this.completedListener = completedListener;
        }
    }

    public static class ParamsBuilder {
        private PollfishCompletedSurveyListener completedListener;

        /**
         * The API key is ignored here, whereas the real Pollfish SDK uses it to identify the app.
         */
        public ParamsBuilder(String apiKey) {
        }

        /**
         * Position, padding and release mode are ignored here, whereas the real Pollfish builder
         * applies them.
         */
        public ParamsBuilder indicatorPosition(Position position) {
            return this;
        }

        public ParamsBuilder indicatorPadding(int padding) {
            return this;
        }

        public ParamsBuilder releaseMode(boolean releaseMode) {
            return this;
        }

        public ParamsBuilder pollfishCompletedSurveyListener(PollfishCompletedSurveyListener listener) {
            completedListener = listener;
            return this;
        }

        public Params build() {
            return new Params(completedListener);
        }
    }
}
