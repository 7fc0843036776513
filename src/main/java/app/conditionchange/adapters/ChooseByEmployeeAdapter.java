/*
 * Row view holder for a condition-change list item: it inflates its own layout from the parent's
 * context, keeps the binding, and stores the choice, proportion, hint and value lists along with
 * the salary updater. createItemHolder builds per-condition helpers that reach those lists through
 * this holder. Nothing is bound to views at construction; the data is only stored.
 */
package app.conditionchange.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import java.util.List;

import com.garlevio.baitoru.legacy.databinding.AdapterItemConditionChangeChooseByEmployeeBinding;

import app.jobs.JobConditionType;
import app.condition.ConditionItem;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseByEmployeeAdapter extends RecyclerView.ViewHolder {
    /**
     * Set to 0 in the static block and not read within this class.
     */
    public static final int DEFAULT_POSITION;
    public final List<ConditionItem> choiceList;
    public final AdapterItemConditionChangeChooseByEmployeeBinding binding;
    public final ViewGroup parent;
    public final List<ConditionItem> valueList;
    public final SalaryConditionUpdater listener;
    public final List<ConditionItem> hintList;
    public final List<ConditionItem> proportionDataSetList;

    static {
        DEFAULT_POSITION = 0;
    }

    /**
     * Inflates the layout with attachToParent false because RecyclerView attaches holder views
     * itself; the parent supplies the context and layout params.
     */
    public ChooseByEmployeeAdapter(ViewGroup parent, List choiceList, List proportionDataSetList, List hintList, List valueList, SalaryConditionUpdater listener) {
        this((AdapterItemConditionChangeChooseByEmployeeBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_item_condition_change_choose_by_employee, parent, false, null), parent, choiceList, proportionDataSetList, hintList, valueList, listener);
    }

    private ChooseByEmployeeAdapter(AdapterItemConditionChangeChooseByEmployeeBinding binding, ViewGroup parent, List choiceList, List proportionDataSetList, List hintList, List valueList, SalaryConditionUpdater listener) {
        super(binding.getRoot());
        // Of the lists, only proportionDataSetList is checked for null; choiceList, hintList and
        // valueList are stored as given and may be null.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(proportionDataSetList, "proportionDataSetList");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.parent = parent;
        this.choiceList = choiceList;
        this.proportionDataSetList = proportionDataSetList;
        this.hintList = hintList;
        this.valueList = valueList;
        this.listener = listener;
        this.binding = binding;
    }

    /**
     * Builds a new OnboardingCheckListener on each call, passing this holder, the given condition
     * type and 0. Nothing is cached, so repeated calls return distinct objects.
     */
    public final OnboardingCheckListener createItemHolder(JobConditionType jobConditionType) {
        return new OnboardingCheckListener(this, jobConditionType, 0);
    }
}
