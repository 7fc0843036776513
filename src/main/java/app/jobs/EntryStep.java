/*
 * Four entry steps, input, confirm, complete and other, with no codes attached.
 */
package app.jobs;

public enum EntryStep {
    ENTRY_INPUT,
    ENTRY_CONFIRM,
    ENTRY_COMPLETE,
    OTHER;
}
