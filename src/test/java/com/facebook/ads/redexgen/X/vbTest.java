/*
 * Robolectric tests of vb opening a link in a Custom Tab. installBrowser registers one package
 * with an http viewer activity and a Custom Tabs service that can be bound. The tests check the
 * started intent, the Hb call count, the finishActivity code and the unbinding. They also check
 * the fallback when binding is refused and the refusal when there is no browser or the link cannot
 * be used.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class vbTest {
    private static final String BROWSER = "org.example.browser";
    private static final String EXTRA = "android.support.customtabs.extra.";
    private static final String LINK = "http://example.org/ad";

    /**
     * Records the request code passed to finishActivity instead of finishing, so the code A0C uses
     * can be checked.
     */
    public static class Host extends Activity {
        int finished;

        @Override
        public void finishActivity(int requestCode) {
            finished = requestCode;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Host activity = Robolectric.buildActivity(Host.class).setup().get();
    private int logged;
    /**
     * The Hb lambda counts its calls, so the tests can check how often vb invoked it.
     */
    private final vb tab = new vb(new Hc(activity, () -> logged++), new va() { });

    private void installBrowser() {
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        ComponentName viewer = new ComponentName(BROWSER, BROWSER + ".Viewer");
        packageManager.addActivityIfNotPresent(viewer);
        // The http VIEW filter lets this package answer the query in Io.A03.
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("http");
        packageManager.addIntentFilterForActivity(viewer, links);
        ComponentName service = new ComponentName(BROWSER, BROWSER + ".Tabs");
        packageManager.addServiceIfNotPresent(service);
        // A filter on Io.A01 lets resolveService in Io.A03 choose this package.
        packageManager.addIntentFilterForService(service, new IntentFilter(Io.A01));
        // Makes bindService succeed and deliver a plain Binder, which JF does not use.
        shadowOf(app).setComponentNameAndServiceForBindService(service, new Binder());
    }

    private ShadowActivity.IntentForResult opened() {
        // Idling delivers the queued service connection; after that the test expects a tab to have
        // been started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void opensTheLinkInASessionOfTheBrowser() {
        installBrowser();
        // A0D is expected to return true and to have called the Hb exactly once.
        assertTrue(tab.A0D(LINK, 0xFF112233, 0xFF445566));
        assertEquals(1, logged);
        ShadowActivity.IntentForResult opened = opened();
        // The same request code is expected again later, when A0C calls finishActivity.
        assertEquals(94532, opened.requestCode);
        assertEquals(Uri.parse(LINK), opened.intent.getData());
        assertEquals(BROWSER, opened.intent.getPackage());
        // The SESSION binder must be the very getA06 object that EI wraps in JQ through Io.A07.
        assertSame(tab.getA06(), opened.intent.getExtras().getBinder(EXTRA + "SESSION"));
        assertEquals(0xFF112233, opened.intent.getIntExtra(EXTRA + "TOOLBAR_COLOR", 0));
        assertEquals(0xFF445566, opened.intent.getIntExtra(EXTRA + "SECONDARY_TOOLBAR_COLOR", 0));
        tab.A0C();
        assertEquals(94532, activity.finished);
        // Keeps the connection before A0B, which is expected to unbind it and clear getA02.
        JF connection = tab.getA01();
        tab.A0B();
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
        assertNull(tab.getA02());
    }

    @Test
    public void opensTheTabAtOnceWhenTheBindIsRefused() {
        installBrowser();
        // With binding refused, no connection ever arrives. A0D should still return true and open
        // a tab without a session.
        shadowOf(app).declareActionUnbindable(Io.A01);
        assertTrue(tab.A0D(LINK, 0, 0));
        ShadowActivity.IntentForResult opened = opened();
        // The key is present with a null binder and the intent has no package, matching a J0_2
        // built with a null session.
        assertTrue(opened.intent.getExtras().containsKey(EXTRA + "SESSION"));
        assertNull(opened.intent.getExtras().getBinder(EXTRA + "SESSION"));
        assertNull(opened.intent.getPackage());
    }

    @Test
    public void refusesWithoutBrowserOrValidLink() {
        // Before installBrowser no package resolves, so A0D is expected to return false.
        assertFalse(tab.A0D(LINK, 0, 0));
        installBrowser();
        assertFalse(tab.A0D("", 0, 0));
        // An ftp link is refused as well, and none of these refusals calls the Hb.
        assertFalse(tab.A0D("ftp://example.org/ad", 0, 0));
        assertEquals(0, logged);
    }
}
