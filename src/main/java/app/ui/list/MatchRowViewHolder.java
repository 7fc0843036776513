package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatusBinding;

/**
 * Row holder that keeps its StatusBinding; the item view is the binding root.
 */
public final class MatchRowViewHolder extends RecyclerView.ViewHolder {
    public final StatusBinding binding;

    public MatchRowViewHolder(StatusBinding statusBinding) {
        super(statusBinding.getRoot());
        this.binding = statusBinding;
    }
}
