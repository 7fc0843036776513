/*
 * RecyclerView row holder that inflates a LayoutBinding with the parent's context and keeps the
 * binding so an adapter can fill the row.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LayoutBinding;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {

    public final LayoutBinding binding;

    public HeaderViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself. The parent gives the
        // layout params.
        this(LayoutBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private HeaderViewHolder(LayoutBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
