/*
 * RecyclerView row holder that inflates a MainSubItemBinding with the parent's context and keeps
 * the binding so an adapter can fill the row.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MainSubItemBinding;

public final class HasJobHistoryViewHolder extends RecyclerView.ViewHolder {

    public final MainSubItemBinding binding;

    public HasJobHistoryViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself. The parent gives the
        // layout params.
        this(MainSubItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private HasJobHistoryViewHolder(MainSubItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
