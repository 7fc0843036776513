package com.garlevio.baitoru.common.data.event;

import androidx.lifecycle.LiveData;

public abstract class SingleEventUtils {
    /**
     * Wraps a source so its values flow through a SingleEventLiveData built with default settings.
     */
    public static final <T> LiveData toSingleEvent(LiveData liveData) {
        SingleEventLiveData singleEventLiveData = new SingleEventLiveData();
        // Forwards every value of the source into the single-event live data
        singleEventLiveData.addSource(liveData, value -> singleEventLiveData.setValue(value));
        return singleEventLiveData;
    }
}
