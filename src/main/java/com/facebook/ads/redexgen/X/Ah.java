/*
 * Changes a view's height between a collapsed value A00 and an expanded value A04 over A03
 * milliseconds, and tracks progress in a d1_2 state. A4b calls A07 to expand or A08 to collapse.
 * Each either starts a ValueAnimator built by A00 or applies the target height at once. A01 holds
 * the running animator so that cancel can stop it, and the static accessors let other classes in
 * the package reach the view and animator and replace the state.
 */
package com.facebook.ads.redexgen.X;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class Ah implements cx {
    public ValueAnimator A01;
    public final int A03;
    public final View A05;
    /**
     * Starts as d1_2.A05, the same state an immediate expand ends in.
     */
    public d1_2 A02 = d1_2.A05;
    public int A00;
    public final int A04;

    public Ah(
            View view, int duration, int collapsedHeight, int expandedHeight) {
        this.A05 = view;
        this.A03 = duration;
        this.A00 = collapsedHeight;
        this.A04 = expandedHeight;
    }

    private ValueAnimator A00(
            int startValue, int endValue, View theView) {
        // With A00 at 0 and A04 at 200, an expand animates from 0 to 200 over A03 ms, and each
        // update goes to a cf listener tied to theView.
        ValueAnimator heightAnimator = ValueAnimator.ofInt(startValue, endValue);
        heightAnimator.setDuration(this.A03);
        heightAnimator.addUpdateListener(new cf(this, theView));
        return heightAnimator;
    }

    public static ValueAnimator A01(Ah target) {
        return target.A01;
    }

    public static ValueAnimator A02(Ah target, ValueAnimator heightAnimator) {
        target.A01 = heightAnimator;
        return heightAnimator;
    }

    public static View A03(Ah target) {
        return target.A05;
    }

    public static d1_2 A04(Ah target, d1_2 state) {
        target.A02 = state;
        return state;
    }

    public static void A05(Ah target, boolean shouldAnimate) {
        target.A07(shouldAnimate);
    }

    public static void A06(Ah target, boolean shouldAnimate) {
        target.A08(shouldAnimate);
    }

    private void A07(boolean shouldAnimate) {
        if (shouldAnimate) {
            // A06 marks an expand in progress; this branch returns without setting a final state.
            this.A02 = d1_2.A06;
            this.A01 = A00(this.A00, this.A04, this.A05);
            this.A01.addListener(new cg(this));
            this.A01.start();
            return;
        }
        // Immediate path: the new height is written into the layout params, and setting them again
        // makes the view request a new layout.
        ViewGroup.LayoutParams layoutParams = this.A05.getLayoutParams();
        layoutParams.height = this.A04;
        this.A05.setLayoutParams(layoutParams);
        qc.A0I(this.A05);
        this.A02 = d1_2.A05;
    }

    private void A08(boolean shouldAnimate) {
        // Runs before the branch, so collapse always calls qc.A0M, while expand calls qc.A0I only
        // on its immediate path.
        qc.A0M(this.A05);
        if (shouldAnimate) {
            this.A02 = d1_2.A04;

            this.A01 = A00(this.A04, this.A00, this.A05);
            this.A01.addListener(new cj(this));
            this.A01.start();
            return;
        }
        ViewGroup.LayoutParams layoutParams = this.A05.getLayoutParams();
        layoutParams.height = this.A00;
        this.A05.setLayoutParams(layoutParams);
        this.A02 = d1_2.A03;
    }

    @Override
    public final void A4b(boolean shouldAnimate, boolean expanded) {
        if (expanded) {
            A07(shouldAnimate);
        } else {
            A08(shouldAnimate);
        }
    }

    @Override
    public final d1_2 A9o() {
        return this.A02;
    }

    @Override
    public final void cancel() {
        // A01 stays null until the first animated change; cancel stops the animator but leaves A02
        // unchanged.
        if (this.A01 != null) {
            this.A01.cancel();
        }
    }
}
