/*
 * RecyclerView row holder that inflates a CardItemBinding with the parent's context and keeps the
 * binding so an adapter can fill the row.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardItemBinding;

public final class EntryRouteViewHolder extends RecyclerView.ViewHolder {

    public final CardItemBinding binding;

    public EntryRouteViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself. The parent gives the
        // layout params.
        this(CardItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private EntryRouteViewHolder(CardItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
