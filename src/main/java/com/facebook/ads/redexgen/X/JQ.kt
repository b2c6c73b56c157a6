/*
 * Session that pairs the EJ binder with the component of the bound service.
 */
package com.facebook.ads.redexgen.X

import android.content.ComponentName

class JQ(val A00: EJ, val A01: ComponentName)
