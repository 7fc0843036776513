/*
 * Wraps exactly one HistoryItem in a holder whose item reference never changes after construction.
 */
package app.entryhistory;

public final class AdapterHolder {
    public final HistoryItem item;

    public AdapterHolder(final HistoryItem item)
    {
        this.item = item;
    }
}
