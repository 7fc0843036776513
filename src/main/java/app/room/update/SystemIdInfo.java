/*
 * Links one work spec generation to its system id, as an immutable value compared on all three
 * fields.
 */
package app.room.update;

import app.areatop.ViewUtils2;
import app.callbacks.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String str, int generation, int systemId) {
        Intrinsics.checkNotNullParameter(str, "workSpecId");
        this.workSpecId = str;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        return Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Folds generation into 31 times the work spec id hash through ViewUtils2.hashCombineInts,
        // then adds the system id hash; these are the same three fields that equals compares, so
        // equal objects hash alike.
        return Integer.hashCode(this.systemId) + ViewUtils2.hashCombineInts(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Renders as SystemIdInfo(workSpecId=w, generation=1, systemId=7) for id w, generation 1
        // and system id 7.
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return sb.append(this.systemId).append(')').toString();
    }
}
