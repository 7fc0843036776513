package app.pelnevan;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds no members; it exists only as AdResponse's Companion.
 */
public final class AdResponseCompanion {

    public AdResponseCompanion(DefaultConstructorMarker marker) {
    }
}
