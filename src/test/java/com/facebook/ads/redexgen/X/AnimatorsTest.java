/*
 * Robolectric tests for the Ah built by heightAnimator and for Ai built with two drawables, driven
 * by idling the paused main looper. Each test checks the d1_2 state reported during and after a
 * run, the final height or background, and the view's focusability. Runs that finish are expected
 * to reach the target. Runs cancelled partway are expected to return to where they started.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatorsTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final ColorDrawable expanded = new ColorDrawable(0xFF00FF00);
    private final ColorDrawable collapsed = new ColorDrawable(0xFFFF0000);

    /**
     * Moves the main looper clock forward and runs every frame and callback due in that time. The
     * tests use 1000 ms to let a run finish and 150 ms to stop partway through the 300 given to
     * the animators.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Sets the view back to 100 px high before building each Ah, so every height test starts with
     * 100 and has 10 as the other end.
     */
    private Ah heightAnimator() {
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        return new Ah(view, 300, 10, 100);
    }

    @Test
    public void heightCollapsesAndExpands() {
        Ah animator = heightAnimator();
        // The state is expected to be A04 straight away, before any frame runs.
        animator.A4b(true, false);
        assertEquals(d1_2.A04, animator.A9o());
        advance(1000);
        assertEquals(10, view.getLayoutParams().height);
        assertEquals(d1_2.A03, animator.A9o());
        // After a collapse finishes, the view is expected to be unfocusable. After the expand
        // below finishes, it should be focusable again, as cg makes it on an uncancelled end.
        assertFalse(view.isFocusable());
        animator.A4b(true, true);
        assertEquals(d1_2.A06, animator.A9o());
        advance(1000);
        assertEquals(100, view.getLayoutParams().height);
        assertEquals(d1_2.A05, animator.A9o());
        assertTrue(view.isFocusable());
    }

    /**
     * Adds a listener that cancels at the first frame at or past the halfway point. It then idles
     * long enough for that cancel to happen within this call.
     */
    private static void cancelHalfway(Ah animator) {
        animator.A01.addUpdateListener(animation -> {
            if (animation.getAnimatedFraction() >= 0.5f) {
                animator.cancel();
            }
        });
        advance(1000);
    }

    @Test
    public void heightCancelledMidwayGoesBackToStart() {
        Ah animator = heightAnimator();
        animator.A4b(true, false);
        cancelHalfway(animator);
        // A cancelled collapse is expected to end back at the full 100 px in state A05, not at
        // some height in between.
        assertEquals(100, view.getLayoutParams().height);
        assertEquals(d1_2.A05, animator.A9o());
        // Collapses without animation, so the animated expand that follows starts from 10.
        animator.A4b(false, false);
        animator.A4b(true, true);
        cancelHalfway(animator);
        assertEquals(10, view.getLayoutParams().height);
        assertEquals(d1_2.A03, animator.A9o());
        // Reverting a cancelled expand is expected to leave the view unfocusable, as if the expand
        // had never started.
        assertFalse(view.isFocusable());
    }

    @Test
    public void backgroundCollapsesAndExpands() {
        // Only drawable identity is compared, and only at rest; frames in between are not checked.
        Ai animator = new Ai(view, 300, expanded, collapsed);
        animator.A4b(true, false);
        assertEquals(d1_2.A04, animator.A9o());
        advance(1000);
        assertSame(collapsed, view.getBackground());
        assertEquals(d1_2.A03, animator.A9o());
        animator.A4b(true, true);
        assertEquals(d1_2.A06, animator.A9o());
        advance(1000);
        assertSame(expanded, view.getBackground());
        assertEquals(d1_2.A05, animator.A9o());
        // With no animation the background and state are expected to change at once, without any
        // looper idle.
        animator.A4b(false, false);
        assertSame(collapsed, view.getBackground());
        assertEquals(d1_2.A03, animator.A9o());
        animator.A4b(false, true);
        assertSame(expanded, view.getBackground());
        assertEquals(d1_2.A05, animator.A9o());
    }

    @Test
    public void backgroundCancelledMidwayGoesBackAndAtRestKeepsItsState() {
        Ai animator = new Ai(view, 300, expanded, collapsed);
        // Cancelling when nothing is running is expected to leave the starting state A05
        // unchanged.
        animator.cancel();
        assertEquals(d1_2.A05, animator.A9o());
        animator.A4b(true, false);
        // 150 ms is half of the 300 passed in, so the cancel lands in the middle of the run.
        advance(150);
        animator.cancel();
        advance(1000);
        assertEquals(d1_2.A05, animator.A9o());
        // The test requires only that the collapsed drawable did not stay after the revert, not
        // that the view shows the expanded one.
        assertNotSame(collapsed, view.getBackground());
        animator.A4b(false, false);
        animator.A4b(true, true);
        advance(150);
        animator.cancel();
        advance(1000);
        assertEquals(d1_2.A03, animator.A9o());
        assertNotSame(expanded, view.getBackground());
    }
}
