/*
 * RecyclerView holder that keeps the ItemStatusBinding whose root view it was created with.
 */
package app.bridadex;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemStatusBinding;

public final class JobItemViewHolder extends RecyclerView.ViewHolder {

    public final ItemStatusBinding binding;

    public JobItemViewHolder(ItemStatusBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
