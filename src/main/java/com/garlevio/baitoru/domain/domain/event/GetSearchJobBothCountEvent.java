/*
 * Carries two job counts, new and total, plus the id of a search condition, with the sender object
 * given to EventBase.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetSearchJobBothCountEvent extends EventBase {
    /**
     * 新着の件数
     */
    private int	countNew;
    /**
     * 全ての求人数
     */
    private int countAll;

    /**
     * Defaults to 0 like both counts, so a receiver cannot tell an unset id from an id of 0.
     */
    private int searchConditionsId;

    public GetSearchJobBothCountEvent(Object obj) {
        super(obj);
    }

    public int getCountAll() {
        return countAll;
    }

    public int getCountNew() {
        return countNew;
    }

    public int getSearchConditionsId() {
        return searchConditionsId;
    }

    public void setCountAll(int countAll) {
        this.countAll = countAll;
    }

    public void setCountNew(int countNew) {
        this.countNew = countNew;
    }

    public void setSearchConditionsId(int searchConditionsId) {
        this.searchConditionsId = searchConditionsId;
    }
}
