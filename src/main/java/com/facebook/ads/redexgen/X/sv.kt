/*
 * Style enum with one value, passed to sx.
 */
package com.facebook.ads.redexgen.X

enum class sv {
    A02
}
