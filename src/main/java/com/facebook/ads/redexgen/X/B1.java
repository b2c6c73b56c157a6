/*
 * Fans each event passed to A07 out to every subscriber, in the order they were added. The
 * copy-on-write list makes each post walk a snapshot, so a subscriber may add or remove itself
 * during a post without breaking the loop.
 */
package com.facebook.ads.redexgen.X;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class B1 {
    public final List<B2_2> A00 = new CopyOnWriteArrayList<>();

    public final void A05(B2_2 subscriber) {
        this.A00.add(subscriber);
    }

    public final void A06(B2_2 subscriber) {
        this.A00.remove(subscriber);
    }

    public final void A07(Object event) {
        for (B2_2 subscriber : this.A00) {
            subscriber.A03(event);
        }
    }
}
