/*
 * Wraps a JobListAdapter in the holder field.
 */
package app.entryhistory;

public final class EntryHistoryState {
    public final JobListAdapter holder;

    public EntryHistoryState(JobListAdapter jobListAdapter) {
        this.holder = jobListAdapter;
    }
}
