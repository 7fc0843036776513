/*
 * Carries two job counts, all and new, for one search conditions id. Every field is a public int,
 * so each reads zero until it is set.
 */
package com.garlevio.baitoru.domain.event;

public class GetSearchJobBothCountEvent extends EventBase {

    /**
     * Held as an int here, while GetSearchJobNewCountEvent stores its searchConditionsId as a
     * long, so ids beyond the int range cannot travel in this event.
     */
    public int searchConditionsId;
    public int countAll;
    public int countNew;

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
