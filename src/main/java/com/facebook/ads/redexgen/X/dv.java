/*
 * Hooks that Be calls with itself: ABd when it adds a plug-in, ALq when it drops one.
 */
package com.facebook.ads.redexgen.X;

public interface dv {
    void ABd(Bd exposedVideoAdViewPlayer);

    void ALq(Bd exposedVideoAdViewPlayer);
}
