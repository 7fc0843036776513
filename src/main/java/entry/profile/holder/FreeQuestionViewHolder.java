/*
 * RecyclerView row holder that inflates a DetailBinding with the parent's context and exposes the
 * binding so an adapter can fill the row.
 */
package entry.profile.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailBinding;

public final class FreeQuestionViewHolder extends RecyclerView.ViewHolder {

    public final DetailBinding binding;

    public FreeQuestionViewHolder(ViewGroup parent) {
        // Passes false for attach because RecyclerView adds the view itself. The parent gives the
        // layout params.
        this(DetailBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    private FreeQuestionViewHolder(DetailBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
