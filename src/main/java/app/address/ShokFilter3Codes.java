/*
 * A ShokSubCategoryCondition that carries a non-null list of shok3 codes.
 */
package app.address;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShokFilter3Codes
extends ShokSubCategoryCondition {
    private final List<String> shok3Codes;

    public ShokFilter3Codes(List<String> shok3Codes) {
        Intrinsics.checkNotNullParameter(shok3Codes, "shok3Codes");
        // The list is stored as given, so changes to the caller's list show through the getter.
        this.shok3Codes = shok3Codes;
    }

    public final List<String> getShok3Codes() {
        return this.shok3Codes;
    }
}
