/*
 * Places a bottom bar inside a caller's RelativeLayout and forwards later calls to the views it
 * created. A06 is the entry point: when A05 finds none of the three A02 checks true, it adds a
 * single footer from tz straight to the root; otherwise it adds a full-width nested layout holding
 * a right-aligned view from sx.A01 and a left-aligned view from sx.A02, each added only if its own
 * check passes. The created views are kept in A00, A06 and A01, so A07 and A08 reach only views
 * made by an earlier A06 call.
 */
package com.facebook.ads.redexgen.X

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

class vV(
    val A03: Hc,
    val A02: Ks,
    val A04: nO?,
    val A05: r9
) {
    /**
     * Right-aligned view from A02; set only on the nested-layout path, and left null when sx.A01
     * returns null.
     */
    var A00: ss? = null
    /**
     * Left-aligned view from A03; set only when A02.A3U() is true on the nested-layout path.
     */
    var A06: ss? = null
    /**
     * Footer wrapper from A04; set only on the footer path, so after one A06 call either this is
     * set or A00/A06 may be, never both.
     */
    var A01: tz? = null

    companion object {
        // Decodes a slice of A07; fails when the string table does not match
        fun A00(start: Int, length: Int, key: Int): String {
            val b = A07.copyOfRange(start, start + length)
            var i = 0
            while (true) {
                val len = b.size
                if (A08[3].length != 31) {
                    throw RuntimeException()
                }
                A08[2] = ""
                A08[0] = ""
                if (i >= len) {
                    return String(b)
                }
                // Each byte of the copy is lowered by key plus 44, so A07 itself is left unchanged
                // between calls.
                b[i] = (b[i] - key - 44).toByte()
                i++
            }
        }

        var A07 = byteArrayOf()
        var A08 = arrayOf<String>("0000a", "0000b","0000c",
        "", "0000d", "", "",
        "")

        init {
            A01()
        }

        fun A01()
        {
            A07 = byteArrayOf()
        }
    }

    /**
     * Continues when A3S() is true, or else when A3O() is true; its right margin equals padding,
     * mirroring the left margin A03 uses.
     */
    private fun A02(target: RelativeLayout, padding: Int) {
        if (!A02.A3S()) {
            val showAd = A02.A3O()
            if (A08[1][4] == A08[4][4]) {
                throw RuntimeException()
            }
            A08[5] = ""
            if (!showAd) {
                return
            }
        }
        A00 = sx.A01(
            A03,
            false,
            A02,
            A04,
            A05,
            sv.A02,
            su.A00(A02)
        )
        // sx.A01 may yield null, in which case nothing is added and A00 stays null.
        val adView = A00 ?: return
        adView.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            setMargins(
                pv.A00,
                pv.A00,
                padding,
                pv.A00
            )
        }
        target.addView(adView)
    }

    /**
     * Adds the left-aligned view only when A3U() is true; otherwise A06 stays null.
     */
    private fun A03(target: RelativeLayout, padding: Int) {
        if (!A02.A3U()) {
            return
        }
        val sideView = sx.A02(A03, sv.A02, A02)
        A06 = sideView
        sideView.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            setMargins(
                padding,
                pv.A00,
                pv.A00,
                pv.A00
            )
        }
        target.addView(sideView)
    }

    /**
     * The tz instance is stored in A01 before A0A() is read, so A07 and A08 can reach it later.
     */
    private fun A04(target: RelativeLayout, id: Int, padding: Int) {
        val footerView = tz(A03, A02, A05, A04).apply {
            this@vV.A01 = this
        }
        val footer = footerView.A0A()
        // Giving the footer the generated id makes the value A06 returns name this footer on this
        // path.
        footer.id = id
        footer.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            setMargins(0, 0, padding, pv.A0e)
        }
        target.addView(footer)
        // The footer sits directly in root, so raising it to the front keeps it drawn above
        // siblings added earlier.
        footer.bringToFront()
    }

    /**
     * True when any of A3S(), A3O() or A3U() is true, the same checks A02 and A03 use; for
     * example, with only A3U() true this returns true and A03 alone adds a view.
     */
    private fun A05(): Boolean {
        if (!A02.A3S() && !A02.A3O()) {
            val showSideView = A02.A3U()
            if (A08[2][4] == A08[0][4]) {
                throw RuntimeException()
            }
            A08[1] = "0000e"
            A08[4] = "0000f"
            if (!showSideView) {
                return false
            }
        }
        return true
    }

    /**
     * Returns the same generated id on both paths, so the caller can position other views against
     * the bottom element either way.
     */
    fun A06(root: RelativeLayout, padding: Int): Int {
        val nestedLayoutId = View.generateViewId()
        if (!A05()) {
            A04(root, nestedLayoutId, padding)
            return nestedLayoutId
        }

        val layout = RelativeLayout(A03).apply {
            id = nestedLayoutId
            // Full width lets the left- and right-aligned children reach opposite edges; the
            // bottom margin pv.A0e matches the footer's.
            layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                setMargins(0, 0, 0, pv.A0e)
            }
        }
        A02(layout, padding)
        A03(layout, padding)
        // The nested layout is attached only after both children have had the chance to be added.
        root.addView(layout, layout.layoutParams)
        return nestedLayoutId
    }

    /**
     * Each forward is null-safe, so calling this before A06, or on the path that skipped a view,
     * does nothing for that view.
     */
    fun A07() {
        A00?.A0O()
        A06?.A0O()
        A01?.A0B()
    }

    /**
     * A00 is skipped when fullScreen is true, while A06 and A01 receive A0P()/A0C() in every case.
     */
    fun A08(fullScreen: Boolean) {
        if (!fullScreen) {
            A00?.A0P()
        }
        A06?.A0P()
        if (A08[2][4] == A08[0][4]) {
            throw RuntimeException()
        }
        A08[5] = ""
        A01?.A0C()
    }
}
