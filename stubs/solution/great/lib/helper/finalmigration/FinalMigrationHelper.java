/*
 * Stand-in for the ads library's final migration prompt (not rebuilt): show() only logs.
 */
package solution.great.lib.helper.finalmigration;

import android.app.Activity;
import android.util.Log;

public class FinalMigrationHelper {

    public static FinalMigrationHelper builder(Activity activity) {
        return new FinalMigrationHelper();
    }

    public void show() {
        Log.i("FinalMigrationHelper", "show");
    }
}
