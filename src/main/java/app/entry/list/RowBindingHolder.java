/*
 * ViewHolder that keeps a CardTextBinding2 and uses that binding's root view as the row's item
 * view.
 */
package app.entry.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardTextBinding2;

public final class RowBindingHolder extends RecyclerView.ViewHolder {
    public final CardTextBinding2 binding;

    public RowBindingHolder(CardTextBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
