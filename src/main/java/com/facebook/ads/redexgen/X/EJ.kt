/*
 * A plain Binder; through JQ, J0_2 puts it into the intent as the SESSION binder.
 */
package com.facebook.ads.redexgen.X

import android.os.Binder

class EJ(customTab: vb) : Binder()
