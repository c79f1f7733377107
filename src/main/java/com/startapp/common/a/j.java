package com.startapp.common.a;

import android.content.Context;
import android.widget.Toast;

public class j {

    private static j a = new j();
    private Toast b;

    private j() {
    }

    public void a(Context context, String text) {
        if (b == null) {
            b = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        } else {
            b.setText(text);
            b.setDuration(Toast.LENGTH_SHORT);
        }
        Toast toast = this.b;
        toast.show();
    }

    public static j a() {
        return a;
    }
}
