/*
 * An immutable header row for the keep-recommend list that carries the loading status, entry type
 * and user name, all required non-null. Its equality and hash cover all three fields, so a change
 * in any of them makes DiffUtil's content check report a change.
 */
package app.entry2;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

import app.jobs.EntryType;

import kotlin.jvm.internal.Intrinsics;

import app.callbacks.StringUtils2;

public final class EntryKeepRecommendHeaderItem implements JobItemTyped {
    public final LoadState keepRecommendLoadingStatus;
    public final EntryType entryType;
    public final java.lang.String userName;

    public EntryKeepRecommendHeaderItem(LoadState keepRecommendLoadingStatus, EntryType entryType, java.lang.String userName) {
        Intrinsics.checkNotNullParameter(keepRecommendLoadingStatus, "keepRecommendLoadingStatus");
        Intrinsics.checkNotNullParameter(entryType, "KeepRecommendEntryType");
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.keepRecommendLoadingStatus = keepRecommendLoadingStatus;
        this.entryType = entryType;
        this.userName = userName;
    }

    @Override
    public final int getJobItemType() {
        return JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER.getNum();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryKeepRecommendHeaderItem)) {
            return false;
        }
        EntryKeepRecommendHeaderItem other = (EntryKeepRecommendHeaderItem)o;
        LoadState keepRecommendLoadingStatus = other.keepRecommendLoadingStatus;
        // The status and entry type are compared by reference, while the user name is compared by
        // value.
        if (this.keepRecommendLoadingStatus != keepRecommendLoadingStatus) {
            return false;
        }
        if (this.entryType != other.entryType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the three fields, (status·31 + entryType)·31 +
        // userName, with int overflow wrapping silently.
        int i = this.keepRecommendLoadingStatus.hashCode() * 31;
        int i1 = (this.entryType.hashCode() + i) * 31;
        return (this.userName.hashCode() + i1);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder("EntryConfirmKeepRecommendHeaderData(keepRecommendLoadingStatus=").append(this.keepRecommendLoadingStatus).append(", KeepRecommendEntryType=").append(this.entryType).append(", userName=");
        return stringBuilder.append(this.userName).append(')').toString();
    }
}
