/*
 * Holder with no state; A00 ignores the settings and returns a new instance.
 */
package com.facebook.ads.redexgen.X

class su {
    companion object {
        fun A00(adSettings: Ks) = su()
    }
}
