/*
 * A data-free footer row for the keep-recommend list, identified only by its footer type number.
 */
package app.entry2;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

public final class EntryKeepRecommendFooterItem implements JobItemTyped {
    @Override
    public final int getJobItemType() {
        return JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER.getNum();
    }
}
