/*
 * Singleton handle type under which a successful response is accepted as it is.
 */
package com.garlevio.baitoru.data;

public final class DefaultHandleType extends SealedBase {
    public static final DefaultHandleType INSTANCE = new DefaultHandleType();

    private DefaultHandleType() {
        super();
    }
}
