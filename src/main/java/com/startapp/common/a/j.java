/*
 * Keeps a single Toast in one eagerly created instance. The first call creates the Toast with the
 * given text. Later calls reset the text and short duration on that same Toast and show it again.
 */
package com.startapp.common.a;

import android.content.Context;
import android.widget.Toast;

public class j {

    private static j instance = new j();
    private Toast toast;

    private j() {
    }

    /**
     * The context is used only on the first call. After that it is ignored and the cached Toast
     * keeps its original context.
     */
    public void a(Context context, String text) {
        if (toast == null) {
            toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        } else {
            toast.setText(text);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    public static j a() {
        return instance;
    }
}
