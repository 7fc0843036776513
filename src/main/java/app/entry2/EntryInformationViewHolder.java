/*
 * Holds the ListBinding for the single job-list row and uses the binding's root as the row view.
 */
package app.entry2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListBinding;

public final class EntryInformationViewHolder extends RecyclerView.ViewHolder {

    public final ListBinding binding;

    public EntryInformationViewHolder(ListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
