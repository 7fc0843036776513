/*
 * Data-less list item that reports the number of a given, non-null JobItemType, for rows defined
 * only by their type.
 */
package app.bridadex;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTypeWrapper implements JobItemTyped {

    public final JobItemType itemType;

    public ItemTypeWrapper(JobItemType itemType) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.itemType = itemType;
    }

    @Override
    public int getJobItemType() {
        return itemType.getNum();
    }
}
