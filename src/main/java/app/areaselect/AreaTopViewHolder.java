/*
 * Holds the binding of one top-level area row and the AreaAdapterHolder that leads back to the
 * adapter. The binding is inflated against the RecyclerView's parent before the ViewHolder is
 * built around its root view.
 */
package app.areaselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.legacy.databinding.SelectAreaListTopBinding;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewHolder for the area list recycler view
 */
public final class AreaTopViewHolder extends RecyclerView.ViewHolder {

    public final SelectAreaListTopBinding binding;
    public final AreaAdapterHolder listener;

    /**
     * Java requires the super call first, so the public constructor inflates the binding through
     * the static helper and passes it in. The parent and context are only checked for null; they
     * are not kept.
     */
    private AreaTopViewHolder(
            ViewGroup viewGroup, Context context, AreaAdapterHolder areaAdapterHolder, SelectAreaListTopBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(areaAdapterHolder, "listener");
        this.listener = areaAdapterHolder;
        this.binding = binding;
    }

    public AreaTopViewHolder(ViewGroup viewGroup, Context context, AreaAdapterHolder areaAdapterHolder) {
        this(viewGroup, context, areaAdapterHolder, inflateBinding(viewGroup));
    }

    private static SelectAreaListTopBinding inflateBinding(ViewGroup viewGroup) {
        LayoutInflater layoutFrom = LayoutInflater.from(viewGroup.getContext());
        int i2 = SelectAreaListTopBinding.LOCAL_FIELD_COUNT;
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        // Inflated against the parent so it gets the parent's layout parameters, but not attached,
        // because RecyclerView adds item views itself.
        SelectAreaListTopBinding conditionFilterBinding = (SelectAreaListTopBinding) ViewDataBinding.inflateInternal(
                layoutFrom, R.layout.select_area_list_top, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(conditionFilterBinding,
                "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return conditionFilterBinding;
    }
}
