/*
 * Event pairing a job list URL with the search conditions it belongs to. Both fields are null
 * until their setters are called, and either can be set without the other.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import app.model.SearchConditions2;

final public class JlistUrlEvent extends TaggedEvent {
    private String mJlistUrl;
    private SearchConditions2 condition;

    public JlistUrlEvent(Object source) {
        super(source);
    }

    public SearchConditions2 getCondition() {
        return condition;
    }

    public String getJlistUrl() {
        return mJlistUrl;
    }

    public void setCondition(SearchConditions2 conditions) {
        this.condition = conditions;
    }

    public void setJlistUrl(String url) {
        this.mJlistUrl = url;
    }
}
