/*
 * Stand-in for the ads library's white migration prompt (not rebuilt): show() only logs.
 */
package solution.great.lib.helper.whitemigration;

import android.app.Activity;
import android.util.Log;

public class WhiteMigrationHelper {

    public static WhiteMigrationHelper builder(Activity activity) {
        return new WhiteMigrationHelper();
    }

    public void show() {
        Log.i("WhiteMigrationHelper", "show");
    }
}
