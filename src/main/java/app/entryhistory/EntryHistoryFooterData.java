/*
 * Immutable list item for the entry-history footer that carries one EntryHistoryContentType and
 * reports the ENTRY_HISTORY_FOOTER job item type, so a list of JobItemTyped values can tell it
 * apart from other rows. Equality and hash depend only on that type, so two footers built with the
 * same type are interchangeable.
 */
package app.entryhistory;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

public final class EntryHistoryFooterData implements JobItemTyped
{
    public final EntryHistoryContentType type;

    public EntryHistoryFooterData(final EntryHistoryContentType type)
    {
        this.type = type;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if(this == other) {
            return true;
        } else if(!(other instanceof EntryHistoryFooterData)) {
            return false;
        } else {
            EntryHistoryFooterData otherData = (EntryHistoryFooterData)other;
            if (this.type!= otherData.type) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int getJobItemType() {
        return JobItemType.ENTRY_HISTORY_FOOTER.getNum();
    }

    @Override
    public final int hashCode() {
        // Hashes the enum constant directly, so a footer built with a null type throws
        // NullPointerException here.
        return this.type.hashCode();
    }

    @Override
    public final String toString()
    {
        return "EntryHistoryFooterData(type=" + this.type + ')';
    }
}
