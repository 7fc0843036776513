/*
 * An immutable header row item for entry history lists. It pairs a content type with a content
 * count and reports the ENTRY_HISTORY_HEADER item type.
 */
package app.entryhistory;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;
import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryHeaderData implements JobItemTyped {
    public final int contentsSize;
    public final EntryHistoryContentType type;

    public EntryHistoryHeaderData(EntryHistoryContentType entryHistoryContentType, int i) {
        Intrinsics.checkNotNullParameter(entryHistoryContentType, "type");
        this.type = entryHistoryContentType;
        this.contentsSize = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryHistoryHeaderData)) {
            return false;
        }
        EntryHistoryHeaderData entryHistoryHeaderData = (EntryHistoryHeaderData) obj;
        // Two headers are equal only when both type and contentsSize match.
        return this.type == entryHistoryHeaderData.type && this.contentsSize == entryHistoryHeaderData.contentsSize;
    }

    @Override
    public final int getJobItemType() {
        return JobItemType.ENTRY_HISTORY_HEADER.getNum();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 times the type hash plus
        // contentsSize; for contentsSize 4 and a type hash h, that is 31·h + 4.
        return Integer.hashCode(this.contentsSize) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EntryHistoryHeaderData(type=" + this.type + ", contentsSize=" + this.contentsSize + ')';
    }
}
