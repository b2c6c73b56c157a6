/*
 * Context wrapper that carries an Hb beside the context. A0E returns an Activity only when the
 * immediate base context is one; an Activity that sits under another wrapper gives null.
 */
package com.facebook.ads.redexgen.X;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class Hc extends ContextWrapper {
    public final Hb A00;

    public Hc(Context context, Hb eventLogger) {
        super(context);
        this.A00 = eventLogger;
    }

    public final Activity A0E() {
        Context base = getBaseContext();
        return base instanceof Activity ? (Activity) base : null;
    }

    public final Hb A0F() {
        return this.A00;
    }
}
