/*
 * Immutable MoveEntryAction that pairs a string number with an EntryType. equals, hashCode and
 * toString all use both fields.
 */
package app.entry;

import app.jobs.EntryType;

import kotlin.jvm.internal.Intrinsics;

public final class MoveJobDetailFromAppliedJob extends MoveEntryAction {
    public final EntryType entryVisitType;
    public final String quavaNixNo;

    public MoveJobDetailFromAppliedJob(String quavaNixNo, EntryType entryVisitType) {
        super();
        // Both arguments are checked for null before they are stored, so the later
        // quavaNixNo.hashCode() and entryVisitType.hashCode() calls are safe to make.
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        Intrinsics.checkNotNullParameter(entryVisitType, "entryVisitType");
        this.quavaNixNo = quavaNixNo;
        this.entryVisitType = entryVisitType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveJobDetailFromAppliedJob)) {
            return false;
        }
        MoveJobDetailFromAppliedJob moveJobDetailFromAppliedJob = (MoveJobDetailFromAppliedJob) obj;
        // The strings are compared by content through areEqual.
        if (!Intrinsics.areEqual(this.quavaNixNo, moveJobDetailFromAppliedJob.quavaNixNo)) {
            return false;
        }
        // EntryType is compared with ==, so the values must be the same instance.
        return this.entryVisitType == moveJobDetailFromAppliedJob.entryVisitType;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as string hash times 31 plus type hash. For example, hashes 3 and 4
        // give 97.
        return (this.quavaNixNo.hashCode() * 31) + this.entryVisitType.hashCode();
    }

    @Override
    public final String toString() {
        return "MoveJobDetailFromAppliedJob(quavaNixNo=" + this.quavaNixNo + ", entryVisitType=" + this.entryVisitType + ')';
    }
}
