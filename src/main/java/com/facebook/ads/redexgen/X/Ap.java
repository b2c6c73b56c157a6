/*
 * Shows a round mute/un-mute icon button for a video player. ABd attaches a player and subscribes
 * A04 to its event bus, and ALq unsubscribes it and clears the player. A09 chooses the icon from
 * the player's volume. Clicks go to a dI listener. The button draws a half-transparent black
 * circle behind its white-tinted icon and always measures as an A06 by A06 square.
 */
package com.facebook.ads.redexgen.X;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

import java.util.Arrays;

public final class Ap extends ImageView implements dv {

    public static byte[] A05;

    public static final int A06;

    public final Hc A02;

    public final nO A03;

    public Bd A00;

    public final B2_2 A04 = new _5B(this);

    public final Paint A01;

    @Override
    public final void ABd(Bd exposedVideoAdViewPlayer) {
        this.A00 = exposedVideoAdViewPlayer;
        // A null player is stored without subscribing, and A09 then leaves the icon unchanged.
        if (this.A00 != null) {
            this.A00.getEventBus().A05(this.A04);
        }
    }

    @Override
    public final void ALq(Bd exposedVideoAdViewPlayer) {
        if (this.A00 != null) {
            // The unsubscribe needs the old reference, so the field is cleared only afterwards.
            this.A00.getEventBus().A06(this.A04);
        }
        this.A00 = null;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Integer halves set both centre and radius: a 40x30 view gives centre (20,15) and radius
        // 15, so the circle fits the shorter side.
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        canvas.drawCircle(centerX, centerY, Math.min(centerX, centerY), this.A01);
        // Drawn after the circle, so the icon sits on top of it.
        super.onDraw(canvas);
    }

    public Ap(Hc adsContext, nO adViewConstructorParams) {
        super(adsContext);
        this.A03 = adViewConstructorParams;
        this.A02 = adsContext;
        this.A01 = new Paint();
        this.A01.setColor(0x80000000);

        setColorFilter(Color.WHITE);
        setPadding(pv.A0y, pv.A0y, pv.A0y, pv.A0y);
        setContentDescription(A03(0, 7, 17));
        // Starts with the un-mute icon before any player is attached.
        A05();
        setOnClickListener(new dI(this));
        qc.A0H(1112, this);
    }

    public static Hc A00(Ap target) {
        return target.A02;
    }

    public static nO A01(Ap target) {
        return target.A03;
    }

    public static Bd A02(Ap target) {
        return target.A00;
    }

    private boolean A07() {
        // True only when a player is attached and its volume is exactly 0.0f.
        return this.A00 != null && this.A00.getVolume() == 0.0f;
    }

    public static boolean A08(Ap target) {
        return target.A07();
    }

    public final void A09() {
        if (this.A00 == null) {
            return;
        }
        if (A07()) {
            A04();
        } else {
            A05();
        }
    }

    private void A05() {
        setImageBitmap(qo.A01(qn.ICON_UN_MUTE));
    }

    private void A04() {
        setImageBitmap(qo.A01(qn.ICON_MUTE));
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super measured, ignoring both measure specs.
        setMeasuredDimension(A06, A06);
    }

    // Decodes a string stored in the A05 table.
    public static String A03(int offset, int length, int key) {
        // Each byte has key and 28 subtracted, so key 17 lowers every byte by 45, and the result
        // is read in the platform default charset.
        byte[] bytes = Arrays.copyOfRange(A05, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] - key - 28);
        }
        return new String(bytes);
    }

    public static void A06() {
        A05 = new byte[]{122, -94, -95, -110, 77, 110, -111};
    }

    static {
        // Fills A05 before any use, since A03 reads the table.
        A06();
        A06 = pv.A0H;
    }

}
