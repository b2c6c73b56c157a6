/*
 * Two start reasons; Bd.A0f takes one, and getVideoStartReason reads it back.
 */
package com.facebook.ads.redexgen.X

enum class dw {
    A00,
    A01
}
