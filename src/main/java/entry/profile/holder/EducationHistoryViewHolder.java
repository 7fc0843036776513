/*
 * RecyclerView row holder that inflates a CardSectionBinding with the parent's context and exposes
 * the binding so an adapter can fill the row's views.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardSectionBinding;

public final class EducationHistoryViewHolder extends RecyclerView.ViewHolder {

    public final CardSectionBinding binding;

    public EducationHistoryViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView attaches the row itself. The parent
        // supplies the layout params.
        this(CardSectionBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private EducationHistoryViewHolder(CardSectionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
