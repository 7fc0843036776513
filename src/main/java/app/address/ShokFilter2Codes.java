/*
 * A ShokCategoryCondition that carries a non-null list of shok2 codes.
 */
package app.address;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShokFilter2Codes
extends ShokCategoryCondition {
    private final List<String> shok2Codes;

    public ShokFilter2Codes(List<String> shok2Codes) {
        Intrinsics.checkNotNullParameter(shok2Codes, "shok2Codes");
        // The list is kept by reference, so changes the caller makes later are visible through the
        // getter.
        this.shok2Codes = shok2Codes;
    }

    public final List<String> getShok2Codes() {
        return this.shok2Codes;
    }
}
