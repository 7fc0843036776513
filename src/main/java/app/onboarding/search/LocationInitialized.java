/*
 * Immutable location state holding the location text. Its equality, hashing and string form use
 * only that string.
 */
package app.onboarding.search;

import app.callbacks.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationInitialized implements LocationState {
    public final String locationText;

    /**
     * A null text throws here, which spares hashCode from needing its own null check.
     */
    public LocationInitialized(String str) {
        Intrinsics.checkNotNullParameter(str, "locationText");
        this.locationText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationInitialized)) {
            return false;
        }
        LocationInitialized locationinitialized = (LocationInitialized) obj;

        if (!Intrinsics.areEqual(this.locationText, locationinitialized.locationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses String.hashCode, which stays consistent with equals comparing the text by value.
        return this.locationText.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Initialized(locationText=").append(this.locationText).append(')').toString();
    }
}
