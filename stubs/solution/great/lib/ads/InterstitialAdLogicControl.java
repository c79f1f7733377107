/*
 * Stand-in for the ads library's interstitials (ads are not rebuilt): it logs each show.
 */
package solution.great.lib.ads;

import android.util.Log;

public class InterstitialAdLogicControl {

    public static void showOnlyAdmob() {
        Log.i("InterstitialAd", "showOnlyAdmob");
    }

    public static void showOnlyUnityAds() {
        Log.i("InterstitialAd", "showOnlyUnityAds");
    }
}
