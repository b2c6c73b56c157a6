// Stand-in for the video player, a host this code does not hold (a video renderer): a View that keeps
// a volume, a state and a start reason, plays no media, and adds or drops dv plug-ins.
package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.view.View;

public final class Be extends View implements Bd {
    public final B1 A00 = new B1();
    public float A01 = 1.0f;
    public bs A02 = bs.A04;
    public dw A03;

    public Be(Context context) {
        super(context);
    }

    public final void A04(dv plugin) {
        plugin.ABd(this);
    }

    public final void A05(dv plugin) {
        plugin.ALq(this);
    }

    @Override
    public final B1 getEventBus() {
        return this.A00;
    }

    @Override
    public final float getVolume() {
        return this.A01;
    }

    @Override
    public final void setVolume(float volume) {
        this.A01 = volume;
        this.A00.A07(volume);
    }

    @Override
    public final boolean A0o() {
        return this.A02 != bs.A05;
    }

    @Override
    public final dw getVideoStartReason() {
        return this.A03;
    }

    @Override
    public final void A0j(boolean userInitiated, int eventType) {
        this.A02 = bs.A04;
    }

    @Override
    public final bs getState() {
        return this.A02;
    }

    @Override
    public final void A0f(dw startReason, int eventType) {
        this.A03 = startReason;
        this.A02 = bs.A05;
    }
}
