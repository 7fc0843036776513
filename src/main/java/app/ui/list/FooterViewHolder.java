package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewModelBindingBase;

/**
 * Footer holder that keeps its ViewModelBindingBase; the item view is the binding root.
 */
public final class FooterViewHolder extends RecyclerView.ViewHolder {
    public final ViewModelBindingBase binding;

    public FooterViewHolder(ViewModelBindingBase viewModelBindingBase) {
        super(viewModelBindingBase.getRoot());
        this.binding = viewModelBindingBase;
    }
}
