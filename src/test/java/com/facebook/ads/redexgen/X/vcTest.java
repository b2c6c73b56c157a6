/*
 * Robolectric tests of vc against Be. A00 is expected to pause a playing player, and A01 to resume
 * it with the start reason saved at the pause. It should resume only a player it paused itself,
 * and not one whose playback has completed.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class vcTest {
    private final Be player = new Be(RuntimeEnvironment.getApplication());
    private final vc statusView = new vc();

    @Test
    public void pausesAndResumesWithTheSavedReason() {
        player.A0f(dw.A01, 0);
        statusView.A00(player);
        assertEquals(bs.A04, player.getState());
        // Overwriting A03 checks that the resume uses the saved reason, not the player's current
        // one.
        player.A03 = dw.A00;
        // A plain View is expected to leave the player untouched.
        statusView.A01(new View(RuntimeEnvironment.getApplication()));
        statusView.A01(player);
        assertEquals(bs.A05, player.getState());
        assertEquals(dw.A01, player.getVideoStartReason());
    }

    @Test
    public void doesNotResumeWhatItDidNotPauseOrWhatCompleted() {
        // Be starts in A04, so A00 has nothing to pause and A01 must not start it.
        statusView.A00(player);
        statusView.A01(player);
        assertEquals(bs.A04, player.getState());
        player.A0f(dw.A01, 0);
        statusView.A00(player);
        // Forcing A06 stands for playback that completed after the pause; A01 must leave it
        // completed.
        player.A02 = bs.A06;
        statusView.A01(player);
        assertEquals(bs.A06, player.getState());
    }
}
