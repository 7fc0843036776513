/*
 * Immutable value for the history contents header row that pairs a BrowseType with a content count
 * and reports the HISTORY_CONTENTS_HEADER job item type. Two instances are equal only when both
 * the type and the count match. The hash is built from the same two fields, so equal instances
 * always hash alike.
 */
package app.entryhistory;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

public final class HistoryContentsHeaderData implements JobItemTyped {
    public final BrowseType type;
    public final int contentsSize;

    public HistoryContentsHeaderData(final BrowseType type, final int contentsSize)
    {
        super();
        this.type = type;
        this.contentsSize = contentsSize;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if(this == other) {
            return true;
        } else if (!(other instanceof HistoryContentsHeaderData)) {
            return false;
        } else {
            HistoryContentsHeaderData otherData = (HistoryContentsHeaderData)other;
            if (this.type != otherData.type) {
                return false;
            } else return this.contentsSize == otherData.contentsSize;
        }
    }

    @Override
    public final int getJobItemType()
    {
        return JobItemType.HISTORY_CONTENTS_HEADER.getNum();
    }

    @Override
    public final int hashCode()
    {
        int typeHash = this.type.hashCode();
        // Combines the fields as typeHash * 31 + count; for a count of 3 the result is 31 times
        // the enum's hash plus 3.
        return typeHash * 31 + Integer.hashCode(this.contentsSize);
    }

    @Override
    public final String toString() {
        return "HistoryContentsHeaderData(type=" + this.type + ", contentsSize=" + this.contentsSize + ')';
    }
}
