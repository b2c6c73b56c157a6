/*
 * Three boolean flags; vVTest varies them to pick which views get added.
 */
package com.facebook.ads.redexgen.X

interface Ks {
    fun A3S(): Boolean
    fun A3O(): Boolean
    fun A3U(): Boolean
}
