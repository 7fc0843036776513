/*
 * Empty marker interface for items that an AdapterHolder can carry.
 */
package app.entryhistory;

public interface HistoryItem { }
