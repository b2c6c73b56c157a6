/*
 * Listener for one Ah animation run. On cancel it records the cancel and calls Ah.A06 with false.
 * On end it always calls Ah.A02 with null, and only when the run was not cancelled does it make
 * Ah.A03's view focusable and set d1_2.A05.
 */
package com.facebook.ads.redexgen.X;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class cg extends AnimatorListenerAdapter {
    public final Ah A00;
    public boolean A01;

    public cg(Ah componentAnimator) {
        this.A00 = componentAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.A01 = true;
        Ah.A06(this.A00, false);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Ah.A02(this.A00, null);
        // Android calls onAnimationEnd after onAnimationCancel as well, so this flag keeps a
        // cancelled run from being treated as finished.
        if (!this.A01) {
            qc.A0I(Ah.A03(this.A00));
            Ah.A04(this.A00, d1_2.A05);
        }
    }
}
