/*
 * Update listener that copies each animated value into its view's layout height, one frame at a
 * time. The Ah argument is not stored.
 */
package com.facebook.ads.redexgen.X;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class cf implements ValueAnimator.AnimatorUpdateListener {
    public final View A00;

    public cf(Ah componentAnimator, View view) {
        this.A00 = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams layoutParams = this.A00.getLayoutParams();
        // The cast needs an animator that produces Integer values; float values would throw
        // ClassCastException.
        layoutParams.height = (Integer) animation.getAnimatedValue();
        // Reassigning the params is what triggers a new layout; changing the height field alone
        // would not.
        this.A00.setLayoutParams(layoutParams);
    }
}
