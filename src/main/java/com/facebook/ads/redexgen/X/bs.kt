/*
 * States returned by Bd.getState.
 */
package com.facebook.ads.redexgen.X

// A04 paused, A05 playing, A06 playback completed
enum class bs {
    A04,
    A05,
    A06
}
