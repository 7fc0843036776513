/*
 * Carries a count of new jobs for one search conditions id, with the id held as a long. Both
 * fields are primitives, so they read 0 until their setters run.
 */
package com.garlevio.baitoru.domain.event;

public class GetSearchJobNewCountEvent extends EventBase {

    public long searchConditionsId;
    public int countNew;

    public GetSearchJobNewCountEvent(Object obj) {
        super(obj);
    }

    public int getCountNew() {
        return countNew;
    }

    public long getSearchConditionsId() {
        return searchConditionsId;
    }

    public void setCountNew(int countNew) {
        this.countNew = countNew;
    }

    public void setSearchConditionsId(long searchConditionsId) {
        this.searchConditionsId = searchConditionsId;
    }
}
