/*
 * Service connection that, once bound, stores the Io client in vb, builds a session from vb's A06,
 * and then calls vb.A0A with the saved string and ints. A disconnect clears both fields.
 */
package com.facebook.ads.redexgen.X

import android.content.ComponentName

class EI(
    val A01: vb,
    val A02: String,
    val A03: Int,
    val A04: Int
) : JF() {
    override fun A00(client: Io) {
        A01.A00 = client
        A01.A02 = client.A07(A01.A06)
        A01.A0A(A02, A03, A04)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        A01.A00 = null
        A01.A02 = null
    }
}
