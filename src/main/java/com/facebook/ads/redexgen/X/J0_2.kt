/*
 * Builds a VIEW intent that opens a link in a Custom Tab and launches it. The builder methods add
 * toolbar, colour-scheme and title extras, and each returns the same object so calls can be
 * chained. A03 sets the link last.
 */
package com.facebook.ads.redexgen.X

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle

class J0_2(session: JQ?) {
    val A00 = Intent(Intent.ACTION_VIEW)

    init {
        // The SESSION key is always added; with no session its binder is null. When there is a
        // session, the intent is also pinned to the service's package.
        A00.putExtras(Bundle().apply { putBinder("$A01.SESSION", session?.A00) })
        session?.let { A00.setPackage(it.A01.packageName) }
    }

    fun A07(color: Int) = apply { A00.putExtra("$A01.SECONDARY_TOOLBAR_COLOR", color) }

    fun A08(color: Int, colorScheme: Int) = apply {
        A00.putExtra("$A01.TOOLBAR_COLOR", color)
        // Unlike the other extras, this key uses its own androidx prefix rather than A01.
        A00.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", colorScheme)
    }

    fun A09(showTitle: Boolean) = apply { A00.putExtra("$A01.TITLE_VISIBILITY", if (showTitle) 1 else 0) }

    fun A0A() = this

    /**
     * Returns false instead of throwing when no activity can handle the intent.
     */
    fun A03(activity: Activity, uri: Uri): Boolean = try {
        activity.startActivityForResult(A00.setData(uri), vb.A08)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

    companion object {
        const val A01 = "android.support.customtabs.extra"
    }
}
