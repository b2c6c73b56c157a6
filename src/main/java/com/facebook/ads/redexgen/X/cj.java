/*
 * Listener for the other direction. On cancel it calls Ah.A05 with false. On end it calls Ah.A02
 * with null, and it sets d1_2.A03 only if the run was not cancelled; focus is left unchanged.
 */
package com.facebook.ads.redexgen.X;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class cj extends AnimatorListenerAdapter {
    public final Ah A00;
    public boolean A01;

    public cj(Ah componentAnimator) {
        this.A00 = componentAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.A01 = true;
        Ah.A05(this.A00, false);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Ah.A02(this.A00, null);
        // The check matters because onAnimationEnd still runs after a cancel.
        if (!this.A01) {
            Ah.A04(this.A00, d1_2.A03);
        }
    }
}
