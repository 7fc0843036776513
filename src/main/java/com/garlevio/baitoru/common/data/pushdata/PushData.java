/*
 * Read-only view of a push message; Companion exposes the PushDataFactory singleton that builds
 * instances from a Bundle.
 */
package com.garlevio.baitoru.common.data.pushdata;

public interface PushData {
    public static final PushDataFactory Companion = PushDataFactory.INSTANCE;

    String getImageUrl();

    int getPushType();

    String getScheme();

    String getText();

    String getTitle();

    boolean isValidData();
}
