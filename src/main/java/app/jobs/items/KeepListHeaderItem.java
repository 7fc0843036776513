/*
 * Keep-list header row that reports the KEEP_LIST_HEADER job item type. It carries one boolean,
 * fixed at construction and read back through isDisplayRecommend.
 */
package app.jobs.items;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

/**
 * キープリストヘッダー用のアイテム情報
 */
public final class KeepListHeaderItem implements JobItemTyped {

    private final boolean mDisplayRecommend;

    public KeepListHeaderItem(final boolean pDisplayRecommend) {
        this.mDisplayRecommend = pDisplayRecommend;
    }

    @Override
    public int getJobItemType() {
        return JobItemType.KEEP_LIST_HEADER.getNum();
    }

    public boolean isDisplayRecommend() {
        return mDisplayRecommend;
    }
}
