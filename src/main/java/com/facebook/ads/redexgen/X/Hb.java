/*
 * Callback with one no-argument method; Hc carries it.
 */
package com.facebook.ads.redexgen.X;

public interface Hb {
    void A5R();
}
