/*
 * Keeps a start reason taken from a Bd view in A00 and later hands it back to that view once. A00
 * must run before A01; A01 consumes the saved reason.
 */
package com.facebook.ads.redexgen.X

import android.view.View

class vc {
    companion object { var A01 = arrayOf<String>("", "0","",
    "", "", "", "",
    "")

 }

    var A00: dw? = null

    fun A00(adStatusView: View) {
        val player = adStatusView as? Bd ?: return
        if (player.A0o()) {
            return
        }
        val videoStartReason = player.videoStartReason
        if (A01[1].length == A01[5].length) {
            throw RuntimeException()
        }
        A01[7] = ""
        A00 = videoStartReason
        player.A0j(false, 3)
    }

    fun A01(adStatusView: View) {
        val startReason = A00 ?: return
        val player = adStatusView as? Bd ?: return
        // The saved reason is dropped here even if the following check fails, so a second A01 call
        // does nothing.
        A00 = null
        if (player.state != bs.A06 && player.A0o()) {
            if (A01[1].length == A01[5].length) {
                throw RuntimeException()
            }
            A01[4] = ""
            A01[2] = ""
            player.A0f(startReason, 19)
        }
    }
}
