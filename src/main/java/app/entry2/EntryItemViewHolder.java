/*
 * Holds the TextCardBinding for one job card in a list of several jobs, with its root view.
 */
package app.entry2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextCardBinding;

public final class EntryItemViewHolder extends RecyclerView.ViewHolder {

    public final TextCardBinding binding;

    public EntryItemViewHolder(TextCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
