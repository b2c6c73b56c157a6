/*
 * Tries to open a URL through an Intent bound to one package, falling back to a builder-based
 * launch, and tears the connection down on failure. A0D is the entry point: it resolves the
 * package and URI, stores an EI connection in A01, and calls A0A only when Io.A06 returns false.
 * A0B clears A01, A00 and A02 and unbinds the stored connection; A0C finishes the activity started
 * with request code A08.
 */
package com.facebook.ads.redexgen.X

import android.content.Intent

class vb(
    val A04: Hc,
    val A05: va
) {
    var A00: Io? = null
    var A01: JF? = null
    var A02: JQ? = null
    val A06 = EJ(this)
    var A03 = false

    companion object {
        fun A03(start: Int, length: Int, key: Int): String {
            val b = A07.copyOfRange(start, start + length)
            for (i in b.indices) {
                // Each copied byte is XORed with key and 115; A07 is not modified.
                b[i] = (b[i].toInt() xor key xor 115).toByte()
            }
            return String(b)
        }

        /**
         * Passed to finishActivity, so it takes effect only for an activity started with this same
         * request code.
         */
        const val A08 = 94532
        var A07 = byteArrayOf()

        init {
            A04()
        }

        fun A04()
        {
            A07 = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 63, 48, 58, 44, 49, 55, 58, 112, 55, 48, 42, 59, 48, 42, 112, 63, 61, 42, 55, 49, 48, 112, 8, 23, 27, 9)
        }
    }

        /**
         * Returns false when pP.A00 rejects the URL or A04.A0E() gives no activity; otherwise the
         * result of the launch call.
         */
        fun A0A(
            url: String,
            toolbarColor: Int,
            secondaryToolbarColor: Int
        ): Boolean {
            val builder = J0_2(A02)
                .apply {
                    this.A09(true)
                    // A color of 0 is treated as not set and leaves the builder's default.
                    if (toolbarColor != 0) {
                        this.A08(toolbarColor, 1)
                    }

                    if (secondaryToolbarColor != 0) {
                        this.A07(secondaryToolbarColor)
                    }
                }
            val uri = pP.A00(url) ?: return false
            val activity = A04.A0E() ?: return false
            return builder.A0A().A03(activity, uri)
        }

    /**
     * Exceptions from unbinding are swallowed so the three fields are always cleared afterwards.
     */
    fun A0B() {
        A01?.let {
            try {
                A04.unbindService(it)
            } catch (e: Exception) {
                // ignored
            }
        }
        A01 = null
        A00 = null
        A02 = null
    }

    fun A0C() {
        A04.A0E()?.finishActivity(A08)
    }

    /**
     * Fails early, before any connection is created, when no package name is found, the URL does
     * not parse, or nothing handles the Intent.
     */
    fun A0D(url: String, toolbarColor: Int, secondaryToolbarColor: Int): Boolean {
        val packageName = Io.A03(A04.applicationContext, null)
            ?: return false
        val uri = pP.A00(url)
            ?: return false
        val customTabIntent = Intent(A03(16, 26, 45),
            uri).setPackage(packageName)
        if (customTabIntent.resolveActivity(A04.applicationContext.packageManager) == null)
            return false
        // A01 must be set first because Io.A06 receives it and A0B later unbinds it if both launch
        // attempts fail.
        A01 = EI(this, url, toolbarColor, secondaryToolbarColor)
        val connection = A01!!
        val didLaunchOrOpenUrl = Io.A06(A04, packageName, connection) ||
            A0A(url, toolbarColor, secondaryToolbarColor)
        if (!didLaunchOrOpenUrl) {
            A0B()
            return false
        }
        A04.A0F().A5R()
        return true
    }
}
