/*
 * RecyclerView row holder that inflates an EntryConfirmBinding6 with the parent's context and
 * keeps the binding so an adapter can reach its views.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EntryConfirmBinding6;

public final class ButtonsViewHolder extends RecyclerView.ViewHolder {

    public final EntryConfirmBinding6 binding;

    public ButtonsViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself. The parent gives the
        // layout params.
        this(EntryConfirmBinding6.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private ButtonsViewHolder(EntryConfirmBinding6 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
