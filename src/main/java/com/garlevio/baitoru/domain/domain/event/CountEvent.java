/*
 * Event carrying one int count with its source; the count is set once in the constructor and never
 * changes.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class CountEvent extends TaggedEvent{
    private final int count;

    public CountEvent(Object source, int _count) {
        super(source);
        count = _count;
    }
    public final int getCount(){
        return count;
    }
}
