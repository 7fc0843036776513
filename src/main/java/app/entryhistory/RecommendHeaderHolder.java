/*
 * A view holder for a recommendation header row that keeps its CheckableLabelBinding and uses the
 * binding's root as its item view.
 */
package app.entryhistory;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableLabelBinding;

public final class RecommendHeaderHolder extends RecyclerView.ViewHolder {
    public final CheckableLabelBinding binding;

    public RecommendHeaderHolder(CheckableLabelBinding checkableLabelBinding) {
        super(checkableLabelBinding.getRoot());
        this.binding = checkableLabelBinding;
    }
}
