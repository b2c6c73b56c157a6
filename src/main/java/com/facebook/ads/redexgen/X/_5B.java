/*
 * Event-bus subscriber that ignores the event and calls A09 on its Ap for every post.
 */
package com.facebook.ads.redexgen.X;

public final class _5B implements B2_2 {
    public final Ap A00;

    public _5B(Ap muteButton) {
        this.A00 = muteButton;
    }

    @Override
    public final void A03(Object event) {
        this.A00.A09();
    }
}
