/*
 * RecyclerView holder that keeps its StateBinding2 and uses the binding's root view as the item
 * view.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StateBinding2;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public final StateBinding2 binding;

    public EmptyViewHolder(StateBinding2 stateBinding2) {
        super(stateBinding2.getRoot());
        this.binding = stateBinding2;
    }
}
