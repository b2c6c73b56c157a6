/*
 * Robolectric tests of an Ap attached to Be. Each click is expected to switch the player's volume
 * between 0 and 1 and to swap the icon to the matching cached qo bitmap. Once the player drops the
 * button, the button should neither follow volume changes nor change the volume.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The Hc gets a null Hb, so nothing in these tests may call that callback.
     */
    private final Ap button = new Ap(new Hc(app, null), new nO());
    private final Be player = new Be(app);

    private Bitmap icon() {
        return ((BitmapDrawable) button.getDrawable()).getBitmap();
    }

    @Test
    public void clicksMuteAndUnmuteThePlayer() {
        player.A04(button);
        button.performClick();
        assertEquals(0.0f, player.getVolume(), 0.0f);
        // assertSame works because qo returns the same cached bitmap for repeated lookups of a
        // key.
        assertSame(qo.A01(qn.ICON_MUTE), icon());
        button.performClick();
        assertEquals(1.0f, player.getVolume(), 0.0f);
        assertSame(qo.A01(qn.ICON_UN_MUTE), icon());
        // The icon bitmap is expected to be 24 px wide.
        assertEquals(24, icon().getWidth());
    }

    @Test
    public void droppedButtonNoLongerFollowsOrChangesThePlayer() {
        player.A04(button);
        player.A05(button);
        // setVolume still posts on Be's bus, but the dropped button's icon is expected to stay
        // ICON_UN_MUTE.
        player.setVolume(0.0f);
        assertSame(qo.A01(qn.ICON_UN_MUTE), icon());
        button.performClick();
        // The volume is expected to stay 0. That fits dI returning early when Ap.A02 gives no
        // player.
        assertEquals(0.0f, player.getVolume(), 0.0f);
    }
}
