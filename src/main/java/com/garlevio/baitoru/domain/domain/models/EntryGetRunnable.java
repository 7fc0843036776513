package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.domain.domain.event.EntryJobListEvent;

import app.repository.EntryHistoryRepositoryImpl;

/**
 * Loads all entry jobs and posts them to MemberModel observers as a finished load.
 */
public final class EntryGetRunnable implements Runnable {
    final MemberModel this$0;

    public EntryGetRunnable(MemberModel memberModel) {
        this.this$0 = memberModel;
    }

    @Override
    public void run() {
        EntryJobListEvent event = new EntryJobListEvent(this);
        event.setEventTag("memberEntryGet");
        // The repository call blocks until the entries are read, so run should stay off the main
        // thread.
        event.setEntryJobList(((EntryHistoryRepositoryImpl) this.this$0.tmpEntryHistoryRepository).getAllEntryJobsUsingRunBlocking());
        event.setFinishLoading(true);
        // setChanged must come before notifyObservers, or observers are not notified.
        this.this$0.setChanged();
        this.this$0.notifyObservers(event);
    }
}
