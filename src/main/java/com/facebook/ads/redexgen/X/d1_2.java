/*
 * In AnimatorsTest, A04 and A06 are running states; A03 and A05 are resting states.
 */
package com.facebook.ads.redexgen.X;

public enum d1_2 {
    A03,
    A04,
    A05,
    A06
}
