/*
 * View holder for the last row of the category grids, showing two category tiles side by side.
 * Both CategoryPairAdapter and CategoryHintPairAdapter create it and fill it through bindItem. One
 * ClickRouter made at construction serves both tiles, each of which carries its category key as a
 * view tag.
 */
package app.jobcategory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.binding.JobDetailInfoBinding;

import jobdetail2.ClickRouter;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryBottomHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_POSITION;
    public final ClickRouter clickListener;
    public final CategoryListener listener;
    public final JobDetailInfoBinding binding;

    static {
        DEFAULT_POSITION = 0;
    }

    public CategoryBottomHolder(ViewGroup parent, CategoryClickListener listener) {
        this(inflate(parent), parent, listener);
    }

    /**
     * Inflates the bottom-row layout with attachToParent false because the RecyclerView attaches
     * holder views itself.
     */
    private static JobDetailInfoBinding inflate(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int stable = JobDetailInfoBinding.DEFAULT_VALUE;
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
        JobDetailInfoBinding binding = (JobDetailInfoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.select_job_category_large_category_dialog_list_viewholder_bottom_layout, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return binding;
    }

    /**
     * listener is stored under the CategoryListener type, which the CategoryClickListener passed
     * in implements.
     */
    private CategoryBottomHolder(JobDetailInfoBinding binding, ViewGroup parent, CategoryClickListener listener) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.binding = binding;
        this.clickListener = new ClickRouter(this, 15);
    }

    /**
     * Parameters pair up by position, not by name. volumeIcon, volumeLabel and categoryKeyLeft
     * fill the first tile; bottomIcon, bottomLabel and categoryKeyRight fill the second. Only the
     * two keys are checked for null.
     */
    public final void bindItem(int volumeIcon, int bottomIcon, String volumeLabel, String categoryKeyLeft, String bottomLabel, String categoryKeyRight) {
        Intrinsics.checkNotNullParameter(categoryKeyLeft, "categoryKeyLeft");
        Intrinsics.checkNotNullParameter(categoryKeyRight, "categoryKeyRight");
        JobDetailInfoBinding binding = this.binding;
        binding.titleView.setText(volumeLabel);
        binding.secondTitleView.setText(bottomLabel);
        binding.detailLayout.setTag(categoryKeyLeft);
        binding.secondDetailLayout.setTag(categoryKeyRight);
        binding.imageView.setImageResource(volumeIcon);
        binding.secondImageView.setImageResource(bottomIcon);
        ClickRouter clickRouter = this.clickListener;
        // Both tiles share one router; what differs between them is the clicked view's tag, set to
        // its key above.
        binding.detailLayout.setOnClickListener(clickRouter);
        binding.secondDetailLayout.setOnClickListener(clickRouter);
    }
}
