/*
 * RecyclerView row holder for the condition-change feature item. The public constructor inflates
 * the feature layout without attaching it and hands it to the private constructor. The private
 * constructor keeps the binding, parent, type string, data list and salary-condition updater for
 * later binding code to read. It registers no listeners and binds no data itself.
 */
package app.conditionchange.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.garlevio.baitoru.legacy.databinding.AdapterItemConditionChangeFeatureViewBinding;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureViewHolder extends ViewHolder {
    /**
     * Always 0; assigned once in the static block.
     */
    public static final int DEFAULT_VALUE;
    public final AdapterItemConditionChangeFeatureViewBinding binding;
    public final List<app.condition.ConditionItem> dataSetList;
    public final SalaryConditionUpdater listener;
    public final ViewGroup parent;
    public final String type;

    static {
        DEFAULT_VALUE = 0;
    }

    public FeatureViewHolder(ViewGroup viewGroup, String str, List list, SalaryConditionUpdater salaryConditionUpdater) {
        // RecyclerView attaches rows itself, so attachToParent is false here.
        this(AdapterItemConditionChangeFeatureViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), viewGroup, str, list, salaryConditionUpdater);
    }

    private FeatureViewHolder(AdapterItemConditionChangeFeatureViewBinding inflate, ViewGroup viewGroup, String str, List list, SalaryConditionUpdater salaryConditionUpdater) {
        super(inflate.getRoot());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(list, "dataSetList");
        Intrinsics.checkNotNullParameter(salaryConditionUpdater, "listener");
        this.parent = viewGroup;
        // type is the only argument not checked for null, so it may hold null.
        this.type = str;
        this.dataSetList = list;
        this.listener = salaryConditionUpdater;
        this.binding = inflate;
    }

}
