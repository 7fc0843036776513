/*
 * A ShokSelectionCondition that carries a non-null list of shok1 codes, the counterpart of the
 * ShokFilter1Unset singleton.
 */
package app.address;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShokFilter1Codes
extends ShokSelectionCondition {
    private final List<String> shok1Codes;

    public ShokFilter1Codes(List<String> shok1Codes) {
        Intrinsics.checkNotNullParameter(shok1Codes, "shok1Codes");
        // The list is stored as given, not copied, so later changes to it show through the getter.
        this.shok1Codes = shok1Codes;
    }

    public final List<String> getShok1Codes() {
        return this.shok1Codes;
    }
}
