/*
 * Pixel sizes converted from dp once at class load, using the system density and truncating. For
 * example, 40 dp at density 2.75 gives 110.
 */
package com.facebook.ads.redexgen.X;

import android.content.res.Resources;

public final class pv {
    public static final int A00 = A01(4);
    public static final int A0e = A01(12);
    public static final int A0H = A01(40);
    public static final int A0y = A01(10);

    private static int A01(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
