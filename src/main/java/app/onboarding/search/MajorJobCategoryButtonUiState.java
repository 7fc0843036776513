/*
 * Immutable value describing one major job-category button: its key, label, hint, category type,
 * selection callback and a flag for whether any condition is selected. Its equals, hashCode and
 * toString cover all six fields, so two states match only when every field matches, the callback
 * included.
 */
package app.onboarding.search;

import app.jobs.JobCategory2;
import sheet.BooleanCallback;
import kotlin.jvm.internal.Intrinsics;
import app.common.StringBuilderFactory;

public final class MajorJobCategoryButtonUiState implements JobCategoryUiState {
    public final String categoryName;
    public final JobCategory2 jobCategoryType;
    public final boolean isSelectedAnyCondition;
    public final String key;
    public final BooleanCallback onSelected;
    public final String smallCategoryHint;

    /**
     * Key, name, hint and type are checked and throw when null; the callback and the flag are
     * stored as given.
     */
    public MajorJobCategoryButtonUiState(String str, String str2, String str3, JobCategory2 t, BooleanCallback spotlivedataobserver, boolean z) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "categoryName");
        Intrinsics.checkNotNullParameter(str3, "smallCategoryHint");
        Intrinsics.checkNotNullParameter(t, "jobCategoryType");
        this.key = str;
        this.categoryName = str2;
        this.smallCategoryHint = str3;
        this.jobCategoryType = t;
        this.onSelected = spotlivedataobserver;
        this.isSelectedAnyCondition = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MajorJobCategoryButtonUiState)) {
            return false;
        }
        MajorJobCategoryButtonUiState majorjobcategorybuttonuistate = (MajorJobCategoryButtonUiState) obj;
        String str = majorjobcategorybuttonuistate.key;
        if (!Intrinsics.areEqual(this.key, str) || !Intrinsics.areEqual(this.categoryName, majorjobcategorybuttonuistate.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallCategoryHint, majorjobcategorybuttonuistate.smallCategoryHint)) {
            return false;
        }
        // The type is compared by reference rather than equals, so only the same JobCategory2
        // instance matches.
        if (this.jobCategoryType != majorjobcategorybuttonuistate.jobCategoryType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSelected, majorjobcategorybuttonuistate.onSelected)) {
            return false;
        }
        if (this.isSelectedAnyCondition == majorjobcategorybuttonuistate.isSelectedAnyCondition) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: the key hash times 31 is folded with
        // categoryName and then smallCategoryHint through hashStep. The type's hash is then added
        // and the sum multiplied by 31, the callback's hash is added and the sum multiplied by 31
        // again, and finally 1 or 0 is added for the flag. With an inner value of 2, type hash 3,
        // callback hash 4 and flag true: ((2+3)*31+4)*31+1 = 4930. Int arithmetic wraps silently
        // on overflow.
        return (this.isSelectedAnyCondition ? 1 : 0) + ((this.onSelected.hashCode() + ((this.jobCategoryType.hashCode() + StringBuilderFactory.hashStep(this.smallCategoryHint, StringBuilderFactory.hashStep(this.categoryName, this.key.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MajorJobCategoryButtonUiState(key=");
        sb.append(this.key);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", smallCategoryHint=");
        sb.append(this.smallCategoryHint);
        sb.append(", jobCategoryType=");
        sb.append(this.jobCategoryType);
        sb.append(", onSelected=");
        sb.append(this.onSelected);
        sb.append(", isSelectedAnyCondition=");
        return sb.append(this.isSelectedAnyCondition).append(')').toString();
    }
}
