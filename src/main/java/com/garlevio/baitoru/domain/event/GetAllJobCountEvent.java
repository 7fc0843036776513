/*
 * Event carrying a single job total as an int. Until setAllJobCount is called, the count reads as
 * Java's default 0.
 */
package com.garlevio.baitoru.domain.event;

/**
 * 求人総数取得イベント
 */
public class GetAllJobCountEvent extends EventBase {

    public int allJobCount;

    public GetAllJobCountEvent(Object source) {
        super(source);
    }

    public int getAllJobCount() {
        return allJobCount;
    }

    public void setAllJobCount(int allJobCount) {
        this.allJobCount = allJobCount;
    }
}
