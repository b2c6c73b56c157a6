/*
 * Callback that B1 calls once with each event posted to it.
 */
package com.facebook.ads.redexgen.X;

public interface B2_2 {
    void A03(Object event);
}
