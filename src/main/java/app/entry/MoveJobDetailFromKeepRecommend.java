/*
 * Immutable MoveEntryAction holding a string number, a JobListKind and three flags. Equality
 * checks all five fields in order.
 */
package app.entry;

import app.entry5.JobListKind;


import kotlin.jvm.internal.Intrinsics;

public final class MoveJobDetailFromKeepRecommend extends MoveEntryAction {
    public final String quavaNixNo;
    public final boolean isAgeFree;
    public final boolean isAllListing;
    public final boolean isCheck;
    public final JobListKind jobType;

    /**
     * No argument is null-checked here. hashCode and toString dereference quavaNixNo and jobType,
     * so both must be non-null for those methods to work.
     */
    public MoveJobDetailFromKeepRecommend(String quavaNixNo, JobListKind jobType, boolean isAllListing, boolean isCheck, boolean isAgeFree) {
        this.quavaNixNo = quavaNixNo;
        this.jobType = jobType;
        this.isAllListing = isAllListing;
        this.isCheck = isCheck;
        this.isAgeFree = isAgeFree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveJobDetailFromKeepRecommend)) {
            return false;
        }
        MoveJobDetailFromKeepRecommend moveJobDetailFromKeepRecommend = (MoveJobDetailFromKeepRecommend) obj;
        // The first mismatching field returns false at once. The string is compared by content and
        // jobType by ==.
        if (!Intrinsics.areEqual(this.quavaNixNo, moveJobDetailFromKeepRecommend.quavaNixNo)) {
            return false;
        }
        if (this.jobType != moveJobDetailFromKeepRecommend.jobType) {
            return false;
        }
        if (this.isAllListing != moveJobDetailFromKeepRecommend.isAllListing) {
            return false;
        }
        if (this.isCheck != moveJobDetailFromKeepRecommend.isCheck) {
            return false;
        }
        return this.isAgeFree == moveJobDetailFromKeepRecommend.isAgeFree;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a multiply by 31, and each flag adds 1 when true and 0 when
        // false. With string hash 1, jobType hash 2 and all flags true, the steps give 33, then
        // 1024, 31745 and 984096. Overflow wraps silently.
        int hashCode = ((this.quavaNixNo.hashCode() * 31) + this.jobType.hashCode()) * 31;
        boolean allListing = this.isAllListing;
        int i = (hashCode + (allListing ? 1 : 0)) * 31;
        boolean check = this.isCheck;
        int i2 = (i + (check ? 1 : 0)) * 31;
        boolean ageFree = this.isAgeFree;
        return i2 + (ageFree ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order of the constructor, which gives a stable debug
        // form.
        return new StringBuilder("MoveJobDetailFromKeepRecommend(quavaNixNo=").append(this.quavaNixNo).append(", jobType=")
                .append(this.jobType).append(", isAllListing=").append(this.isAllListing).append(", isCheck=").append(this.isCheck).append(", isAgeFree=").append(this.isAgeFree)
                .append(')').toString();
    }
}
