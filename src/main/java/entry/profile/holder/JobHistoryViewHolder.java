/*
 * RecyclerView row holder that inflates a ListItemBinding2 with the parent's context and keeps the
 * binding so an adapter can fill the row.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListItemBinding2;

public final class JobHistoryViewHolder extends RecyclerView.ViewHolder {

    public final ListItemBinding2 binding;

    public JobHistoryViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself. The parent gives the
        // layout params.
        this(ListItemBinding2.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private JobHistoryViewHolder(ListItemBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
