/*
 * General-purpose JobItemTyped that reports the number of whichever JobItemType it was built with;
 * a null type throws when that number is read.
 */
package app.jobs.items;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

public final class JobItemTypeData implements JobItemTyped {
    private final JobItemType mItemType;

    public JobItemTypeData(final JobItemType pItemType) {
        this.mItemType = pItemType;
    }

    @Override
    public int getJobItemType() {
        return mItemType.getNum();
    }
}
