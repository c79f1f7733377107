/*
 * Converts dp to whole pixels with the density that init stores, rounding to the nearest pixel.
 * For example, 48 dp at density 2.0 gives 96; before init the density is 1, so 48 dp gives 48.
 */
package com.external.helper;

import android.content.Context;

public class UIHelper {

    private static float density = 1.0F;

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static int getPixel(float dp) {
        return Math.round(dp * density);
    }
}
