/*
 * Stand-in for the ads library's prize screen (ads are not rebuilt): a plain screen filled with
 * the colour Colors[First] that it is started with.
 */
package solution.great.lib.ads;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class PrizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int color = getIntent().getIntArrayExtra("Colors")[getIntent().getIntExtra("First", 0)];
        View view = new View(this);
        view.setBackgroundColor(color);
        setContentView(view);
        Log.i("PrizeActivity", "shown in colour " + Integer.toHexString(color));
    }
}
