package app.entryhistory;

/**
 * Thin wrapper that gives the carousel access to the child listener.
 */
public final class EntryHistoryController {
    public final JobDetailChildListener controller;

    public EntryHistoryController(JobDetailChildListener jobDetailChildListener) {
        this.controller = jobDetailChildListener;
    }
}
