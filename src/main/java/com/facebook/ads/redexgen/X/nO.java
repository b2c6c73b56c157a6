/*
 * Empty class; sx, tz and the views take it as an optional parameter.
 */
package com.facebook.ads.redexgen.X;

public final class nO {
}
