/*
 * Singleton handle type that also requires the body's API status to be 200.
 */
package com.garlevio.baitoru.data;

public final class Status200HandleType extends SealedBase {
    public static final Status200HandleType INSTANCE = new Status200HandleType();

    private Status200HandleType() {
        super();
    }
}
