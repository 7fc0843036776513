/*
 * ViewHolder that keeps a TwoTextBinding and uses that binding's root view as the row's item view.
 */
package app.entry.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TwoTextBinding;

public final class BindingHolder extends RecyclerView.ViewHolder {
    public final TwoTextBinding binding;

    public BindingHolder(TwoTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
