/*
 * Names a unit of work with an optional tag; only the name must be non-null.
 */
package app.room.update;

import kotlin.jvm.internal.Intrinsics;

public final class WorkName {
    public final String name;
    public final String tag;

    public WorkName(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.tag = str2;
    }
}
