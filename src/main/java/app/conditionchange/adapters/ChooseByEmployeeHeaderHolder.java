/*
 * Header row for the choose-by-employee section: it inflates its layout, keeps only the salary
 * updater, and attaches a single click listener to the content area once, at construction.
 */
package app.conditionchange.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;

import app.binding.BaseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseByEmployeeHeaderHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_POSITION;
    public final SalaryConditionUpdater listener;

    static {
        DEFAULT_POSITION = 0;
    }

    public ChooseByEmployeeHeaderHolder(ViewGroup parent, SalaryConditionUpdater listener) {
        this((BaseBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_item_condition_change_choose_by_employee_header_view, parent, false, null), parent, listener);
    }

    /**
     * No binding field is kept; the only view touched after inflation is contentLayout, so reusing
     * this holder needs no rebinding work.
     */
    private ChooseByEmployeeHeaderHolder(BaseBinding binding, ViewGroup parent, SalaryConditionUpdater listener) {
        super(binding.getRoot());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        // Built once with this holder and the constant 15; the holder has no bind step, so the
        // same listener serves every reuse of the view.
        SwitchingClickListener clickListener = new SwitchingClickListener(this, 15);
        binding.contentLayout.setOnClickListener(clickListener);
    }
}
