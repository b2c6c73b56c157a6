/*
 * Player contract: an event bus, a volume, a bs state, a dw start reason and two calls that each
 * take an event type.
 */
package com.facebook.ads.redexgen.X;

public interface Bd {
    B1 getEventBus();

    float getVolume();

    void setVolume(float volume);

    boolean A0o();

    dw getVideoStartReason();

    void A0j(boolean userInitiated, int eventType);

    bs getState();

    void A0f(dw startReason, int eventType);
}
