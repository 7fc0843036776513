/*
 * Holds the salary row of the onboarding list: a two-label binding whose second label shows a
 * salary category and whose first label shows an amount. The constructor creates two
 * PickerClickListener instances bound to this holder. Those listeners and their
 * PickerItemClickListener callbacks read and change this holder's public fields directly.
 * updateSalaryHint adjusts the amount label's hint to the chosen category.
 */
package app.onboarding.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.binding.TwoLabelBinding;

import app.master.SysCode;
import app.condition.store.SearchSalaryData;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

public final class SalaryViewHolder extends RecyclerView.ViewHolder {

    public final TwoLabelBinding binding;

    /**
     * Not set by the constructor, so it must be assigned before any picker callback runs, since
     * both callbacks call getCode_value on it. Replaced by a blank SysCode when the category is
     * cleared.
     */
    public SysCode selectedCategory;

    public final SelectFeatureListener listener;

    /**
     * Removed from salaryLabels while the first SalaryKbn category is active.
     */
    public final List excludedSalaryCodes;

    public final PickerClickListener kindPicker;

    /**
     * Source of the list that kindPicker shows; insertion order fixes the picker positions.
     */
    public final LinkedHashMap valueLabels;

    public final PickerClickListener salaryPicker;

    public final ViewGroup parent;

    public final ArrayList pendingItems;

    public final FragmentManager fragmentManager;

    /**
     * Amount labels by code for the current category, rebuilt on each category change with "-1"
     * first.
     */
    public final LinkedHashMap salaryLabels;

    public final SearchSalaryData salaryRepository;

    /**
     * True after the category is cleared, false after a real one is picked.
     */
    public boolean categoryCleared;

    /**
     * True after the amount picker's not-specify row; false after any other amount or any category
     * change.
     */
    public boolean salaryReset;

    public SalaryViewHolder(ViewGroup parent, FragmentManager fragmentManager, SearchSalaryData salaryRepository, SelectFeatureListener listener) {
        this(parent, fragmentManager, salaryRepository, listener, inflateBinding(parent, fragmentManager, salaryRepository, listener));
    }

    private SalaryViewHolder(ViewGroup parent, FragmentManager fragmentManager, SearchSalaryData salaryRepository, SelectFeatureListener listener, TwoLabelBinding binding) {
        super(binding.getRoot());
        this.parent = parent;
        this.fragmentManager = fragmentManager;
        this.salaryRepository = salaryRepository;
        this.listener = listener;
        this.binding = binding;
        this.valueLabels = new LinkedHashMap();
        this.salaryLabels = new LinkedHashMap();
        this.excludedSalaryCodes = kotlin.collections.CollectionsKt.listOf(new String[]{"699", "700", "750"});
        this.pendingItems = new ArrayList();
        // Mode 0 lists valueLabels and mode 1 lists salaryLabels.
        this.kindPicker = new PickerClickListener(this, 0);
        this.salaryPicker = new PickerClickListener(this, 1);
    }

    static private TwoLabelBinding inflateBinding(ViewGroup parent, FragmentManager fragmentManager, SearchSalaryData salaryRepository, SelectFeatureListener listener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TwoLabelBinding binding = TwoLabelBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f….context), parent, false)");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(salaryRepository, "searchSalaryData");
        Intrinsics.checkNotNullParameter(listener, "listener");
        return binding;
    }

    /**
     * Compares category with localized salary-type names by exact equality. Hourly, daily, monthly
     * and annual set the matching hint on the first label. The complete-volume-system name
     * replaces its text with not-specify. Any other text leaves the label unchanged.
     */
    public final void updateSalaryHint(String category) {
        View parent = this.parent;
        boolean equals = Intrinsics.areEqual(category, parent.getContext().getString(R.string.onboarding_select_feature_salary_hourly_wage));
        TwoLabelBinding binding = this.binding;
        if (equals) {
            binding.firstLabel.setHint(parent.getContext().getString(R.string.onboarding_select_feature_hint_salary_hour_wage));
        } else if (Intrinsics.areEqual(category, parent.getContext().getString(R.string.onboarding_select_feature_salary_daily_salary))) {
            binding.firstLabel.setHint(parent.getContext().getString(R.string.onboarding_select_feature_hint_salary_daily_salary));
        } else if (Intrinsics.areEqual(category, parent.getContext().getString(R.string.onboarding_select_feature_salary_monthly_salary))) {
            binding.firstLabel.setHint(parent.getContext().getString(R.string.onboarding_select_feature_hint_salary_monthly_salary));
        } else if (Intrinsics.areEqual(category, parent.getContext().getString(R.string.onboarding_select_feature_salary_annual_salary))) {
            binding.firstLabel.setHint(parent.getContext().getString(R.string.onboarding_select_feature_hint_salary_annual_salary));
        } else if (Intrinsics.areEqual(category, parent.getContext().getString(R.string.onboarding_select_feature_salary_complete_volume_system))) {
            binding.firstLabel.setText(parent.getContext().getString(R.string.onboarding_select_feature_salary_not_specify));
        }
    }
}
