/*
 * Stand-in for the ads library's consent dialog (consent is not rebuilt): it logs the call.
 */
package solution.great.lib.helper;

import android.app.Activity;
import android.util.Log;

public class GDPRHelper {

    public static void initConsentAndPrivacyDialog(Activity activity) {
        Log.i("GDPRHelper", "initConsentAndPrivacyDialog");
    }
}
