/*
 * Click handler that sets the player volume to 1 when Ap.A08 is true and to 0 otherwise. It does
 * nothing while Ap.A02 gives no player.
 */
package com.facebook.ads.redexgen.X;

import android.view.View;

public final class dI implements View.OnClickListener {
    public final Ap A00;

    public dI(Ap muteButton) {
        this.A00 = muteButton;
    }

    @Override
    public final void onClick(View view) {
        Bd player = Ap.A02(this.A00);
        if (player == null) {
            return;
        }
        player.setVolume(Ap.A08(this.A00) ? 1.0f : 0.0f);
    }
}
