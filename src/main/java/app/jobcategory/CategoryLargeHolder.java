/*
 * View holder for every row except the last in CategoryPairAdapter: it inflates the two-tile row
 * layout and exposes its binding, which the adapter fills directly because this class has no bind
 * method. One ClickRouter, built with this holder and 16 at construction, is what the adapter
 * attaches to both tiles.
 */
package app.jobcategory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.binding.JobDetailFooterBinding;

import jobdetail2.ClickRouter;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryLargeHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_POSITION;
    public final ClickRouter clickListener;
    public final CategoryListenerHolder listener;
    public final JobDetailFooterBinding binding;

    static {
        DEFAULT_POSITION = 0;
    }

    public CategoryLargeHolder(ViewGroup parent, CategoryListenerHolder listener) {
        this(inflate(parent), parent, listener);
    }

    /**
     * Inflates with attachToParent false, leaving attachment to the RecyclerView.
     */
    private static JobDetailFooterBinding inflate(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int stable = JobDetailFooterBinding.FOOTER_NONE;
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
        JobDetailFooterBinding binding = (JobDetailFooterBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.select_job_category_large_category_dialog_list_viewholder_layout, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return binding;
    }

    /**
     * binding and clickListener must both be set here because CategoryPairAdapter reads them when
     * it binds a row.
     */
    private CategoryLargeHolder(JobDetailFooterBinding binding, ViewGroup parent, CategoryListenerHolder listener) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.binding = binding;
        this.clickListener = new ClickRouter(this, 16);
    }
}
