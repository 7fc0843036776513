package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.legacy.databinding.OnBoardingJobCategoryLeftButtonBinding;

/**
 * Row holder that keeps its left-button binding; the item view is the binding root.
 */
public final class MatchRowViewHolder extends RecyclerView.ViewHolder {
    public final OnBoardingJobCategoryLeftButtonBinding binding;

    public MatchRowViewHolder(OnBoardingJobCategoryLeftButtonBinding statusBinding) {
        super(statusBinding.getRoot());
        this.binding = statusBinding;
    }
}
