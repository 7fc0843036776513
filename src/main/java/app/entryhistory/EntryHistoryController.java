/*
 * Holds the RecommendAdapter that the carousel callbacks reach through the controller field.
 */
package app.entryhistory;

public final class EntryHistoryController {
    public final RecommendAdapter controller;

    public EntryHistoryController(RecommendAdapter jobDetailChildListener) {
        this.controller = jobDetailChildListener;
    }
}
