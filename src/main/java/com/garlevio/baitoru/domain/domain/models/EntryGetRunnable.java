package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.domain.domain.event.EntryJobListEvent;

import java.util.List;

import app.model.EntryJobs;

/**
 * Posts all entry jobs, read by its poster, to MemberModel observers as a finished load.
 */
public final class EntryGetRunnable implements Runnable {
    final MemberModel this$0;
    final List<EntryJobs> entryJobList;

    public EntryGetRunnable(MemberModel memberModel, List<EntryJobs> entryJobList) {
        this.this$0 = memberModel;
        this.entryJobList = entryJobList;
    }

    @Override
    public void run() {
        EntryJobListEvent event = new EntryJobListEvent(this);
        event.setEventTag("memberEntryGet");
        // The entries were read off the main thread before this was posted to it, as the repository
        // call blocks until they are read.
        event.setEntryJobList(this.entryJobList);
        event.setFinishLoading(true);
        // setChanged must come before notifyObservers, or observers are not notified.
        this.this$0.setChanged();
        this.this$0.notifyObservers(event);
    }
}
