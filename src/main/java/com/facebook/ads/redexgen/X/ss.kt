/*
 * View that always measures to pv.A0H in both directions, whatever the parent asks for. A0O hides
 * it as GONE and A0P shows it again.
 */
package com.facebook.ads.redexgen.X

import android.content.Context
import android.view.View

// Placeholder art: a solid pv.A0H square in the colour it is given.
class ss(context: Context, color: Int) : View(context) {
    init {
        setBackgroundColor(color)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(pv.A0H, pv.A0H)
    }

    fun A0O() {
        visibility = GONE
    }

    fun A0P() {
        visibility = VISIBLE
    }
}
