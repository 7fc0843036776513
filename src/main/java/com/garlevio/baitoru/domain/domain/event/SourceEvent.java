/*
 * Event holding only its source object, with nothing added to TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

/**
 * 　送信元のインスタンスのみを保持するイベント
 */
public final class SourceEvent extends TaggedEvent {
    public SourceEvent(Object source) {
        super(source);
    }
}
