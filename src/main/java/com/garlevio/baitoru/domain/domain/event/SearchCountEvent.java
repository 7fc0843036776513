/*
 * Event carrying all and new counts for one set of search conditions, keyed by an int
 * searchConditionsId. All three ints read 0 until set, so an unset id cannot be told from a real
 * id of 0.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class SearchCountEvent extends TaggedEvent {
    private int countAll;
    private int countNew;
    private int searchConditionsId;

    public SearchCountEvent(Object source) {
        super(source);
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
