/*
 * Posted by Ai after an animated expand; A07 sets state d1_2.A05 and applies the expanded
 * drawable.
 */
package com.facebook.ads.redexgen.X;

public final class Aj extends oq {

    public final Ai A00;

    public Aj(Ai componentAnimator) {
        this.A00 = componentAnimator;
    }

    @Override
    public final void A07() {
        Ai.A03(this.A00, d1_2.A05);
        qc.A0W(Ai.A02(this.A00), Ai.A01(this.A00));
    }
}
