/*
 * Empty marker interface that sx and tz take as a parameter.
 */
package com.facebook.ads.redexgen.X

interface r9
