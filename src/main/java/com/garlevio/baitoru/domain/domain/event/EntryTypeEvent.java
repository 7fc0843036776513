/*
 * SearchObroLiaEvent subtype that passes its source and ListLoadType straight to the parent.
 */
package com.garlevio.baitoru.domain.domain.event;

import app.jobs.ListLoadType;

public final class EntryTypeEvent extends SearchObroLiaEvent {
    public EntryTypeEvent(Object source, ListLoadType type) {
        super(source, type);
    }
}
