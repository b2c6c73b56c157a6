/*
 * Holds one ss that is created on first use. A0A returns it, A0B hides it and A0C shows it.
 */
package com.facebook.ads.redexgen.X

class tz(
    adsContext: Hc,
    adSettings: Ks,
    adDataBundle: r9,
    adViewConstructorParams: nO?
) {
    val A00 by lazy { ss(adsContext, 0xFFFB8C00.toInt()) }

    fun A0A(): ss = A00

    fun A0B() = A00.A0O()

    fun A0C() = A00.A0P()
}
