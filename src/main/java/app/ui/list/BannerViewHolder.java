/*
 * RecyclerView holder that keeps its StateBinding and uses the binding's root view as the item
 * view.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StateBinding;

public final class BannerViewHolder extends RecyclerView.ViewHolder {
    public final StateBinding binding;

    public BannerViewHolder(StateBinding stateBinding) {
        super(stateBinding.getRoot());
        this.binding = stateBinding;
    }
}
