/*
 * A ShokSubCategoryCondition that carries one non-null shok2 code, checked at construction.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

public final class ShokFilter3Code
extends ShokSubCategoryCondition {
    private final String shok2Code;

    public ShokFilter3Code(String shok2Code) {
        Intrinsics.checkNotNullParameter(shok2Code, "shok2Code");
        this.shok2Code = shok2Code;
    }

    public final String getShok2Code() {
        return this.shok2Code;
    }
}
