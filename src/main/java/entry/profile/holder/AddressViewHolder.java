/*
 * RecyclerView row holder that inflates an AddressViewBinding from the parent's context and keeps
 * the binding so an adapter can fill the row's views.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AddressViewBinding;

public final class AddressViewHolder extends RecyclerView.ViewHolder {

    public final AddressViewBinding binding;

    public AddressViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the row itself. The parent still
        // supplies the layout params.
        this(AddressViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private AddressViewHolder(AddressViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
