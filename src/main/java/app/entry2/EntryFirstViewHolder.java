package app.entry2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EntryConfirmBinding2;

/**
 * Holds the binding for the first section row.
 */
public final class EntryFirstViewHolder extends RecyclerView.ViewHolder {

    public final EntryConfirmBinding2 binding;

    public EntryFirstViewHolder(EntryConfirmBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
