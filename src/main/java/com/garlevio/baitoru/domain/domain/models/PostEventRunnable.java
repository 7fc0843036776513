/*
 * Runnable that, when run, notifies a MemberSyncManager's observers with a SyncSuccessEvent
 * carrying the given tag; JobInfoCallback posts it to the main looper.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;

public final class PostEventRunnable
        implements Runnable {
    final String eventTag;
    final MemberSyncManager memberSyncManager;

    public PostEventRunnable(String eventTag, MemberSyncManager memberSyncManager) {
        this.eventTag = eventTag;
        this.memberSyncManager = memberSyncManager;
    }

    @Override
    public void run() {
        // The event's source is this runnable, not the manager.
        TaggedEvent event = new SyncSuccessEvent(this);
        event.setEventTag(eventTag);
        memberSyncManager.setChanged();
        memberSyncManager.notifyObservers(event);
    }
}
