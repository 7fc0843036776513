/*
 * The base for recommendation list headers that carry a title. Every subclass reports the
 * RECOMMEND_LIST_HEADER item type, because getJobItemType is final.
 */
package app.entryhistory;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

public abstract class RecommendHeaderData implements JobItemTyped {
    public final String title;

    public RecommendHeaderData(String str) {
        this.title = str;
    }

    @Override
    public final int getJobItemType() {
        return JobItemType.RECOMMEND_LIST_HEADER.getNum();
    }
}
