/*
 * Factory that ignores every argument except the context and returns a new ss in a fixed colour,
 * different for A01 and A02. A01 never actually returns null.
 */
package com.facebook.ads.redexgen.X

object sx {
    fun A01(adsContext: Hc, isFullScreen: Boolean, adSettings: Ks, adViewConstructorParams: nO?, adDataBundle: r9, style: sv, options: su): ss? =
        ss(adsContext, 0xFF1E88E5.toInt())

    fun A02(adsContext: Hc, style: sv, adSettings: Ks) = ss(adsContext, 0xFF43A047.toInt())
}
