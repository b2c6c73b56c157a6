/*
 * Animator contract: a two-flag A4b, a d1_2 state query and cancel.
 */
package com.facebook.ads.redexgen.X;

public interface cx {
    void A4b(boolean shouldAnimate, boolean expanded);

    d1_2 A9o();

    void cancel();
}
