/*
 * Event holding only its source object; it adds no fields to TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

/**
 * 　送信元のインスタンスのみを保持するイベント
 */
public final class PlainSourceEvent extends TaggedEvent {

    public PlainSourceEvent(Object source) {
        super(source);
    }
}
