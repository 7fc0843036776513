/*
 * Holds the MessageCardBinding for the single-job card and uses its root view as the row.
 */
package app.entry2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MessageCardBinding;

public final class EntryOneItemViewHolder extends RecyclerView.ViewHolder {

    public final MessageCardBinding binding;

    public EntryOneItemViewHolder(MessageCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
