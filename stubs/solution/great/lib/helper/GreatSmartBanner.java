/*
 * Stand-in for the ads library's smart banner (ads are not rebuilt): a plain grey view that
 * fills the frame it is given.
 */
package solution.great.lib.helper;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class GreatSmartBanner {

    public static GreatSmartBanner createBanner(FrameLayout frame) {
        View banner = new View(frame.getContext());
        banner.setBackgroundColor(Color.GRAY);
        frame.addView(banner, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Log.i("GreatSmartBanner", "createBanner");
        return new GreatSmartBanner();
    }

    public void onResume() {
        Log.i("GreatSmartBanner", "onResume");
    }
}
