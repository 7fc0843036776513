/*
 * Three suggest usage states, carrying no data.
 */
package app.jobs;

public enum SuggestUsage {
    USE_SUGGEST,
    NOT_USE_SUGGEST,
    SUGGEST_CANCEL;
}
