/*
 * Pairs a work spec id with the id of its prerequisite; only prerequisiteId is null-checked at
 * construction.
 */
package app.room.update;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "prerequisiteId");
        this.workSpecId = str;
        this.prerequisiteId = str2;
    }
}
