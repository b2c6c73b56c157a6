/*
 * Static view helpers for the id, focusability and background. cg uses A0I to make the animated
 * view focusable when a run ends without being cancelled.
 */
package com.facebook.ads.redexgen.X;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class qc {
    public static void A0H(int id, View view) {
        view.setId(id);
    }

    public static void A0I(View view) {
        view.setFocusable(true);
    }

    public static void A0M(View view) {
        view.setFocusable(false);
    }

    public static void A0W(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
