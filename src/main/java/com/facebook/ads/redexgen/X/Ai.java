/*
 * Cross-fades a view between an expanded drawable A05 and a collapsed drawable A04 and tracks the
 * same d1_2 states as a height animator. The constructor builds two cross-fading
 * TransitionDrawables and hands the forward one to qc.A0W. An animated change starts one
 * transition, then posts Aj or Ak on A06 after A03 ms to set the final drawable and state. cancel
 * drops that pending post and restores the state from before the interrupted change.
 */
package com.facebook.ads.redexgen.X;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.view.View;

public final class Ai implements cx {
    public final View A07;
    public d1_2 A02 = d1_2.A05;
    /**
     * Posted callbacks run on the looper of the thread that built this object.
     */
    public final Handler A06 = new Handler();
    public final int A03;
    public final Drawable A05;
    public TransitionDrawable A01;
    public TransitionDrawable A00;
    public final Drawable A04;

    public Ai(View view, int duration, Drawable expandedDrawable, Drawable collapsedDrawable) {
        this.A03 = duration;
        this.A07 = view;
        this.A05 = expandedDrawable;
        this.A04 = collapsedDrawable;
        Drawable[] forwardTransitionLayers = {expandedDrawable, collapsedDrawable};
        this.A01 = new TransitionDrawable(forwardTransitionLayers);
        this.A01.setCrossFadeEnabled(true);
        Drawable[] reverseTransitionLayers = {collapsedDrawable, expandedDrawable};
        this.A00 = new TransitionDrawable(reverseTransitionLayers);
        this.A00.setCrossFadeEnabled(true);
        qc.A0W(view, this.A01);
    }

    public static Drawable A00(Ai target) {
        return target.A04;
    }

    public static Drawable A01(Ai target) {
        return target.A05;
    }

    public static View A02(Ai target) {
        return target.A07;
    }

    public static d1_2 A03(Ai target, d1_2 state) {
        target.A02 = state;
        return state;
    }

    private void A04(boolean shouldAnimate) {
        // Clears any pending Aj or Ak first, so a finish from an earlier request cannot overwrite
        // this one.
        this.A06.removeCallbacksAndMessages(null);
        if (shouldAnimate) {
            this.A02 = d1_2.A06;

            qc.A0W(this.A07, this.A00);
            this.A00.startTransition(this.A03);
            // The delay equals the transition length, so Aj swaps in the static drawable just as
            // the fade ends.
            this.A06.postDelayed(new Aj(this), this.A03);
            return;
        }
        qc.A0W(this.A07, this.A05);
        this.A02 = d1_2.A05;
    }

    private void A05(boolean shouldAnimate) {
        this.A06.removeCallbacksAndMessages(null);
        if (shouldAnimate) {
            this.A02 = d1_2.A04;
            qc.A0W(this.A07, this.A01);
            this.A01.startTransition(this.A03);
            this.A06.postDelayed(new Ak(this), this.A03);
            return;
        }
        qc.A0W(this.A07, this.A04);
        this.A02 = d1_2.A03;
    }

    @Override
    public final void A4b(boolean shouldAnimate, boolean expanded) {
        if (expanded) {
            A04(shouldAnimate);
        } else {
            A05(shouldAnimate);
        }
    }

    @Override
    public final d1_2 A9o() {
        return this.A02;
    }

    @Override
    public final void cancel() {
        this.A06.removeCallbacksAndMessages(null);
        // Resetting brings each transition back to its first layer.
        this.A01.resetTransition();
        this.A00.resetTransition();
        // An interrupted collapse (A04) reverts to A05 and an interrupted expand (A06) reverts to
        // A03, the states each animation started from.
        if (this.A02 == d1_2.A04) {
            this.A02 = d1_2.A05;
        } else if (this.A02 == d1_2.A06) {
            this.A02 = d1_2.A03;
        }
    }
}
