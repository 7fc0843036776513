/*
 * RecyclerView row holder for the salary condition: it inflates a two-line row and holds the state
 * the salary pickers share. SalaryPickerClickListener builds its dialogs from salaryLabels or
 * salaryOptions. SalaryPickerItemListener writes the picked category and amount back into
 * selectedCategory, the flags, salaryOptions and the two text views before notifying the updater.
 * updateHint sets the amount field's hint from a category name.
 */
package app.conditionchange.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.binding.TwoLineBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SalaryConditionDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.master.SysCode;
import kotlin.jvm.internal.Intrinsics;

public final class SalaryViewHolder extends ViewHolder {
    public final TwoLineBinding binding;
    public final FragmentManager fragmentManager;
    /**
     * Set true when the not-specified category is picked and false when a real category is picked.
     */
    public boolean notSpecified;
    /**
     * True only after the not-specified amount row is picked; category picks and real amounts set
     * it back to false.
     */
    public boolean selectionChanged;
    public final ViewGroup parent;
    public final SalaryConditionDto searchSalary;
    /**
     * Null until first assigned. The item handlers read it before writing it, so it must be set
     * before either picker is used, or they throw an uninitialized-property exception.
     */
    public SysCode selectedCategory;
    /**
     * Codes removed from the amount options when the first category is selected.
     */
    public final List excludedSalaryCodes = kotlin.collections.CollectionsKt.listOf(new String[]{"699", "700", "750"});
    public final ArrayList selectedItems = new ArrayList();
    public final SalaryConditionUpdater listener;
    /**
     * Category labels whose values, in insertion order, form the rows of the category picker.
     */
    public final LinkedHashMap salaryLabels = new LinkedHashMap();
    /**
     * Amount labels keyed by code value; the category handler rebuilds it and the amount handler
     * reads labels back by code.
     */
    public final LinkedHashMap salaryOptions = new LinkedHashMap();
    /**
     * incrementListener opens the category picker (position 1) and decrementListener the amount
     * picker (position 2).
     */
    public final SalaryPickerClickListener incrementListener = new SalaryPickerClickListener(this, 1);
    public final SalaryPickerClickListener decrementListener = new SalaryPickerClickListener(this, 2);

    public SalaryViewHolder(ViewGroup viewGroup, FragmentManager fragmentManager, SalaryConditionDto salaryConditionDto, SalaryConditionUpdater salaryConditionUpdater) {
        this(TwoLineBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), viewGroup, fragmentManager, salaryConditionDto, salaryConditionUpdater);
    }

    private SalaryViewHolder(TwoLineBinding twoLineBinding, ViewGroup viewGroup, FragmentManager fragmentManager, SalaryConditionDto salaryConditionDto, SalaryConditionUpdater salaryConditionUpdater) {
        super(twoLineBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(twoLineBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(salaryConditionDto, "searchSalaryDTO");
        Intrinsics.checkNotNullParameter(salaryConditionUpdater, "listener");
        this.parent = viewGroup;
        this.fragmentManager = fragmentManager;
        this.searchSalary = salaryConditionDto;
        this.listener = salaryConditionUpdater;
        this.binding = twoLineBinding;
    }

    /**
     * Compares the name with four localized category labels and sets the matching hint on the
     * first text; any other name except the complete-volume-system label leaves the field
     * unchanged.
     */
    public final void updateHint(String str) {
        ViewGroup viewGroup = this.parent;
        boolean areEqual = Intrinsics.areEqual(str, viewGroup.getContext().getString(R.string.condition_change_salary_hourly_wage));
        TwoLineBinding twoLineBinding = this.binding;
        if (areEqual) {
            twoLineBinding.firstText.setHint((CharSequence) viewGroup.getContext().getString(R.string.condition_change_hint_salary_hour_wage));
        } else if (Intrinsics.areEqual(str, viewGroup.getContext().getString(R.string.condition_change_salary_daily_salary))) {
            twoLineBinding.firstText.setHint((CharSequence) viewGroup.getContext().getString(R.string.condition_change_hint_salary_daily_salary));
        } else if (Intrinsics.areEqual(str, viewGroup.getContext().getString(R.string.condition_change_salary_monthly_salary))) {
            twoLineBinding.firstText.setHint((CharSequence) viewGroup.getContext().getString(R.string.condition_change_hint_salary_monthly_salary));
        } else if (Intrinsics.areEqual(str, viewGroup.getContext().getString(R.string.condition_change_salary_annual_salary))) {
            twoLineBinding.firstText.setHint((CharSequence) viewGroup.getContext().getString(R.string.condition_change_hint_salary_annual_salary));
        } else if (Intrinsics.areEqual(str, viewGroup.getContext().getString(R.string.condition_change_salary_complete_volume_system))) {
            // For the complete-volume-system label, the first text itself is set to not specified
            // rather than a hint.
            twoLineBinding.firstText.setText((CharSequence) viewGroup.getContext().getString(R.string.condition_change_salary_not_specify));
        }
    }
}
