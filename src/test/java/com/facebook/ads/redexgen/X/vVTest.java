/*
 * Robolectric tests of how vV places its views under a RelativeLayout for each combination of Ks
 * flags, and how A07 and A08 hide and show them.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class vVTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RelativeLayout root = new RelativeLayout(app);

    /**
     * Builds a vV whose Ks returns the three given flags, with a null nO and an empty anonymous
     * r9.
     */
    private vV bar(boolean a3S, boolean a3O, boolean a3U) {
        Ks settings = new Ks() {
            public boolean A3S() { return a3S; }
            public boolean A3O() { return a3O; }
            public boolean A3U() { return a3U; }
        };
        return new vV(new Hc(app, null), settings, null, new r9() { });
    }

    /**
     * Reads one rule from a child's RelativeLayout params. RelativeLayout.TRUE means the rule is
     * set without an anchor view.
     */
    private static int rule(View view, int verb) {
        return ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRule(verb);
    }

    @Test
    public void laysOutHidesAndShowsAdOptionsAndSideView() {
        vV bar = bar(true, true, true);
        // A06 is expected to add a child to root and return its id. When A3O or A3U is set, that
        // child is a nested RelativeLayout.
        RelativeLayout nested = root.findViewById(bar.A06(root, 8));
        assertSame(bar.getA00(), nested.getChildAt(0));
        // The getA00 view is expected first and pinned right, and the getA06 view second and
        // pinned left.
        assertEquals(RelativeLayout.TRUE, rule(bar.getA00(), RelativeLayout.ALIGN_PARENT_RIGHT));
        assertSame(bar.getA06(), nested.getChildAt(1));
        assertEquals(RelativeLayout.TRUE, rule(bar.getA06(), RelativeLayout.ALIGN_PARENT_LEFT));
        // A07 is expected to hide both views. A08(true) should show only getA06, and A08(false)
        // should show getA00 again.
        bar.A07();
        assertEquals(View.GONE, bar.getA00().getVisibility());
        assertEquals(View.GONE, bar.getA06().getVisibility());
        bar.A08(true);
        assertEquals(View.GONE, bar.getA00().getVisibility());
        assertEquals(View.VISIBLE, bar.getA06().getVisibility());
        bar.A08(false);
        assertEquals(View.VISIBLE, bar.getA00().getVisibility());
    }

    @Test
    public void withoutSettingsOnlyTheFooterIsAdded() {
        // With every flag false, A06 is expected to add only the getA01().A0A() view, directly to
        // root, as root's single child.
        vV bar = bar(false, false, false);
        View footer = root.findViewById(bar.A06(root, 8));
        assertEquals(1, root.getChildCount());
        assertSame(bar.getA01().A0A(), footer);
        bar.A07();
        assertEquals(View.GONE, footer.getVisibility());
        bar.A08(false);
        assertEquals(View.VISIBLE, footer.getVisibility());
    }

    @Test
    public void eachSettingAloneAddsOnlyItsView() {
        vV adOptions = bar(false, true, false);
        // Two bars are added to the same root, so the test relies on the ids that A06 returns to
        // tell their nested layouts apart.
        RelativeLayout nested = root.findViewById(adOptions.A06(root, 8));
        assertEquals(1, nested.getChildCount());
        assertSame(adOptions.getA00(), nested.getChildAt(0));
        // A flag left false is expected to leave its view null, not just hidden.
        assertNull(adOptions.getA06());
        vV side = bar(false, false, true);
        nested = root.findViewById(side.A06(root, 8));
        assertEquals(1, nested.getChildCount());
        assertSame(side.getA06(), nested.getChildAt(0));
        assertNull(side.getA00());
    }
}
