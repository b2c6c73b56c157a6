/*
 * Caches decoded icon bitmaps per qn, loading "/NAME.png" from the classpath on the first request,
 * so later calls return the same object. A null decode is not stored, so a failed load is tried
 * again next time.
 */
package com.facebook.ads.redexgen.X;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.EnumMap;
import java.util.Map;

public final class qo {
    public static final Map<qn, Bitmap> A00 = new EnumMap<>(qn.class);

    public static Bitmap A01(qn icon) {
        return A00.computeIfAbsent(icon, key -> BitmapFactory.decodeStream(qo.class.getResourceAsStream("/" + key + ".png")));
    }
}
