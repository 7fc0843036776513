package app.entryhistory;

/**
 * Wraps a single history item.
 */
public final class AdapterHolder {
    public final HistoryItemData item;

    public AdapterHolder(final HistoryItemData item)
    {
        this.item = item;
    }
}
