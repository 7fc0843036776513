/*
 * Holds a DetailTextBinding for the history footer row and uses the binding's root as the item
 * view.
 */
package app.entryhistory;

import app.binding.DetailTextBinding;
import app.listing.LifecycleViewHolder;

public final class HistoryFooterViewHolder extends LifecycleViewHolder
{
    public final DetailTextBinding binding;

    public HistoryFooterViewHolder(final DetailTextBinding binding)
    {
        super(binding.getRoot());
        this.binding = binding;
    }
}
