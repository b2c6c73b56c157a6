/*
 * Icon keys; qo loads each one from a classpath PNG named after the constant.
 */
package com.facebook.ads.redexgen.X;

public enum qn {
    ICON_MUTE,
    ICON_UN_MUTE
}
