/*
 * A ShokCategoryCondition that carries one non-null shok1 code, checked at construction.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

public final class ShokFilter2Code
extends ShokCategoryCondition {
    private final String shok1Code;

    public ShokFilter2Code(String shok1Code) {
        Intrinsics.checkNotNullParameter(shok1Code, "shok1Code");
        this.shok1Code = shok1Code;
    }

    public final String getShok1Code() {
        return this.shok1Code;
    }
}
