/*
 * Stand-in for the ads library's rewarded video (ads are not rebuilt): it logs preload and show.
 * No reward comes by itself: a reward is the activity result 8274 / RESULT_OK, which only a test
 * delivers.
 */
package solution.great.lib.ads;

import android.app.Activity;
import android.util.Log;

public class AdmobRewardHelper {

    public static void preload(Activity activity) {
        Log.i("AdmobRewardHelper", "preload");
    }

    public static void show(Activity activity) {
        Log.i("AdmobRewardHelper", "show for " + activity.getClass().getSimpleName());
    }
}
