/*
 * Base connection that wraps the connected component in an Io and hands it to A00; the service
 * binder is not used.
 */
package com.facebook.ads.redexgen.X

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

abstract class JF : ServiceConnection {
    abstract fun A00(client: Io)

    override fun onServiceConnected(name: ComponentName, service: IBinder) = A00(Io(name))
}
