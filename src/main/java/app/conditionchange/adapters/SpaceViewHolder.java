/*
 * RecyclerView row holder that inflates a divider layout without attaching it and keeps only the
 * binding and the salary-condition updater; it has no behaviour of its own.
 */
package app.conditionchange.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.binding.DividerBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SpaceViewHolder extends ViewHolder {
    /**
     * Always 0; set once in the static block.
     */
    public static final int DEFAULT_VALUE;
    public final DividerBinding binding;
    public final SalaryConditionUpdater listener;

    static {
        DEFAULT_VALUE = 0;
    }

    public SpaceViewHolder(ViewGroup viewGroup, SalaryConditionUpdater salaryConditionUpdater) {
        this(DividerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), viewGroup, salaryConditionUpdater);
    }

    private SpaceViewHolder(DividerBinding inflate, ViewGroup viewGroup, SalaryConditionUpdater salaryConditionUpdater) {
        super(inflate.getRoot());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        // parent is checked for null but, unlike in the other holders, not stored.
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(salaryConditionUpdater, "listener");
        this.listener = salaryConditionUpdater;
        this.binding = inflate;
    }

}
