/*
 * Parses a URL and returns null when it has no scheme, for example "example.org/ad".
 */
package com.facebook.ads.redexgen.X

import android.net.Uri

object pP {
    fun A00(url: String): Uri? = Uri.parse(url).takeIf { it.scheme != null }
}
