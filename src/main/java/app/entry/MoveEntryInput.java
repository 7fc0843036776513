/*
 * Immutable MoveEntryAction that wraps one ItemViewType and compares by it.
 */
package app.entry;

import app.entry2.ItemViewType;

import kotlin.jvm.internal.Intrinsics;

public final class MoveEntryInput extends MoveEntryAction {
    public final ItemViewType type;

    public MoveEntryInput(ItemViewType type) {
        super();
        // Null is rejected, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveEntryInput)) {
            return false;
        }
        // The comparison uses ==, so equal actions must hold the same ItemViewType instance.
        return this.type == ((MoveEntryInput) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "MoveEntryInput(type=" + this.type + ')';
    }
}
