/*
 * RecyclerView row holder that inflates a BasicViewBinding using the parent's context and exposes
 * the binding so an adapter can bind the row's views.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BasicViewBinding;

public final class BasicInfoViewHolder extends RecyclerView.ViewHolder {

    public final BasicViewBinding binding;

    public BasicInfoViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself. The parent gives the
        // layout params.
        this(BasicViewBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private BasicInfoViewHolder(BasicViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
