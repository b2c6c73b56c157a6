/*
 * Empty marker interface; vbTest passes an anonymous instance of it to vb.
 */
package com.facebook.ads.redexgen.X

interface va
