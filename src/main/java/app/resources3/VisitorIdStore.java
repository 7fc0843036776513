/*
 * Keeps one process-wide visitor ID in a static field. setVisitorId, called on INSTANCE,
 * overwrites it, and the static getVisitorId returns the latest value.
 */
package app.resources3;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * 訪問者 ID の保持。
 */
public final class VisitorIdStore {

    private VisitorIdStore() {
    }

    public static final VisitorIdStore INSTANCE = new VisitorIdStore();

    private static String mid = "";

    public final void setVisitorId(@NonNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        mid = id;
    }

    @NonNull
    public final static String getVisitorId() {
        return mid;
    }
}
