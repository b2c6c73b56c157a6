/*
 * Posted by Ai after an animated collapse; A07 sets state d1_2.A03 and applies the collapsed
 * drawable.
 */
package com.facebook.ads.redexgen.X;

public final class Ak extends oq {

    public final Ai A00;

    public Ak(Ai componentAnimator) {
        this.A00 = componentAnimator;
    }

    @Override
    public final void A07() {
        Ai.A03(this.A00, d1_2.A03);
        qc.A0W(Ai.A02(this.A00), Ai.A00(this.A00));
    }
}
