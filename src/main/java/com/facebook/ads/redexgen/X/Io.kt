/*
 * Finds and binds a Custom Tabs service. A03 checks the candidate packages in order and returns
 * the first whose service resolves for action A01. A06 binds that package with a JF; JF then
 * builds an Io from the connected component, and A07 pairs it with an EJ binder in a JQ session.
 */
package com.facebook.ads.redexgen.X

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri

class Io(val A00: ComponentName) {
    fun A07(callback: EJ) = JQ(callback, A00)

    companion object {
        const val A01 = "android.support.customtabs.action.CustomTabsService"

        fun A03(context: Context, packages: List<String>?): String? {
            val packageManager = context.packageManager
            // Only a null list falls back to querying every app that handles an http VIEW intent.
            // An empty list stays empty, so the method returns null.
            val candidates = packages ?: packageManager
                .queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse("http://")), 0)
                .map { it.activityInfo.packageName }
            return candidates.firstOrNull { packageManager.resolveService(Intent(A01).setPackage(it), 0) != null }
        }

        fun A06(context: Context, packageName: String, connection: JF): Boolean =
            context.bindService(Intent(A01).setPackage(packageName), connection, Context.BIND_AUTO_CREATE)
    }
}
