/*
 * Runnable whose run just calls the subclass's A07.
 */
package com.facebook.ads.redexgen.X;

public abstract class oq implements Runnable {
    public abstract void A07();

    @Override
    public final void run() {
        A07();
    }
}
