/*
 * RecyclerView row holder that inflates a CardGroupBinding with the parent's context and keeps the
 * binding so an adapter can fill the row.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardGroupBinding;

public final class OtherInfoViewHolder extends RecyclerView.ViewHolder {

    public final CardGroupBinding binding;

    public OtherInfoViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself. The parent gives the
        // layout params.
        this(CardGroupBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private OtherInfoViewHolder(CardGroupBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
