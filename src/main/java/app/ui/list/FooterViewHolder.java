package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.legacy.databinding.OnBoardingJobCategoryRightButtonBinding;

/**
 * Footer holder that keeps its right-button binding; the item view is the binding root.
 */
public final class FooterViewHolder extends RecyclerView.ViewHolder {
    public final OnBoardingJobCategoryRightButtonBinding binding;

    public FooterViewHolder(OnBoardingJobCategoryRightButtonBinding viewModelBindingBase) {
        super(viewModelBindingBase.getRoot());
        this.binding = viewModelBindingBase;
    }
}
