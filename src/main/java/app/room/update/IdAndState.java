/*
 * A value type that pairs a work id with its JobKind state and is compared on both fields.
 */
package app.room.update;

import kotlin.jvm.internal.Intrinsics;
import workinfo.JobKind;

public final class IdAndState {
    public String workId;
    public JobKind state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        return Intrinsics.areEqual(this.workId, idAndState.workId) && this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // Computed as the state hash plus 31 times the id hash, and it dereferences both fields,
        // so both must be set before hashing even though equals accepts a null workId.
        return this.state.hashCode() + (this.workId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.workId + ", state=" + this.state + ')';
    }
}
