/*
 * Immutable MoveEntryAction that carries an EntryState and a ButtonPosition, with value equality
 * over both fields.
 */
package app.entry;

import app.entry5.EntryState;

import app.jobs.ButtonPosition;

import kotlin.jvm.internal.Intrinsics;

public final class MoveBelnoNor extends MoveEntryAction {
    public final ButtonPosition agreeButtonState;
    public final EntryState entryWebDto;

    /**
     * Rejects null for either argument, so hashCode and toString can dereference both fields.
     */
    public MoveBelnoNor(EntryState entryWebDto, ButtonPosition agreeButtonState) {
        super();
        Intrinsics.checkNotNullParameter(entryWebDto, "entryWebDto");
        Intrinsics.checkNotNullParameter(agreeButtonState, "agreeButtonState");
        this.entryWebDto = entryWebDto;
        this.agreeButtonState = agreeButtonState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveBelnoNor)) {
            return false;
        }
        MoveBelnoNor moveBelnoNor = (MoveBelnoNor) obj;
        // Intrinsics.areEqual compares with equals and tolerates null.
        if (!Intrinsics.areEqual(this.entryWebDto, moveBelnoNor.entryWebDto)) {
            return false;
        }
        // The comparison uses ==, so the two button states must be the same instance.
        return this.agreeButtonState == moveBelnoNor.agreeButtonState;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as first times 31 plus second, matching equals: hashes 2 and 5
        // give 67.
        return (this.entryWebDto.hashCode() * 31) + this.agreeButtonState.hashCode();
    }

    @Override
    public final String toString() {
        return "MoveBelnoNor(entryWebDto=" + this.entryWebDto + ", agreeButtonState=" + this.agreeButtonState + ')';
    }
}
