/*
 * A row with no state; it only reports the keep-appeal banner item type.
 */
package joblist;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

/**
 * キープ訴求バナーのアイテム
 */
public final class KeepAppealBannerItem implements JobItemTyped {

    @Override
    public int getJobItemType() {
        return JobItemType.KEEP_APPEAL_BANNER.getNum();
    }
}
