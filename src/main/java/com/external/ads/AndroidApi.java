/*
 * Routes ad, banner and prize-screen requests to the Android ad helpers and sends reward results
 * back to Unity. Each show, hide and check method posts a Runnable to App's UI handler, so the
 * real work runs on that handler's thread whatever thread calls it. Rewards go back through
 * UnitySendMessage to a named game object and method. A lazily created shared instance is returned
 * by instance().
 */
package com.external.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import com.unity3d.player.UnityPlayer;
import com.obterix.oceanraft.App;
import com.obterix.oceanraft.UnityPlayerActivity;

import solution.great.lib.GreatSolution;
import solution.great.lib.ads.AdmobRewardHelper;
import solution.great.lib.ads.InterstitialAdLogicControl;
import solution.great.lib.ads.PrizeActivity;

public class AndroidApi {

    public static AndroidApi testInstance;

    /**
     * Creates the instance on the first call and returns the same one afterwards; because
     * testInstance is public, any instance stored there directly is returned instead.
     */
    public static AndroidApi instance() {
        if (testInstance == null) {
            testInstance = new AndroidApi();
        }

        return testInstance;
    }

    public void showInter() {
        App.getUIHandler().post(new Runnable() {
            public void run() {
                InterstitialAdLogicControl.showOnlyAdmob();
            }
        });
    }

    public void showUnity() {
        App.getUIHandler().post(new Runnable() {
            public void run() {
                InterstitialAdLogicControl.showOnlyUnityAds();
            }
        });
    }

    public void rewardCall() {
        App.getUIHandler().post(new Runnable() {
            public void run() {
                // The cast requires App's activity context to be an Activity at the moment the
                // Runnable runs, not when rewardCall is called.
                AdmobRewardHelper.show((Activity) App.getActivityContext());
            }
        });
    }

    public void showBanner() {
        App.getUIHandler().post(new Runnable() {
            public void run() {
                UnityPlayerActivity.showBanner();
            }
        });
    }

    public void hideBanner() {
        App.getUIHandler().post(new Runnable() {
            public void run() {
                UnityPlayerActivity.hideBanner();
            }
        });
    }

    public void facebookQualityCheck() {
        App.getUIHandler().post(new Runnable() {
            public void run() {
                int[] colors = {Color.YELLOW, Color.GREEN,
                        Color.MAGENTA};

                // Falls back to GreatSolution's context when no activity context is available, so
                // the intent always has a context to start from.
                Context ctx = App.getActivityContext();
                if (ctx == null) {
                    ctx = GreatSolution.getContext();
                }

                Intent intent = new Intent(ctx, PrizeActivity.class);
                // PrizeActivity receives a three-colour int array under "Colors" and the start
                // value 0 under "First".
                intent.putExtra("Colors", colors);
                intent.putExtra("First", 0);
                ctx.startActivity(intent);
            }
        });
    }


    public void sendRewardUser() {
        // Goes through the shared instance and passes an empty parameter string to the
        // "RewardVideo" object's onRewardedVideoFinished method.
        instance().UnitySendMessageExtension("RewardVideo", "onRewardedVideoFinished", "");
    }

    public void UnitySendMessageExtension(String objectname, String methodname, String parameter) {
        UnityPlayer.UnitySendMessage(objectname, methodname, parameter);
    }
}
