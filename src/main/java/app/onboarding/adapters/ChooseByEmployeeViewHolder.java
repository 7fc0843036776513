/*
 * Holds one onboarding row for choosing by employee: it inflates its layout binding and keeps the
 * lists and listener it was built with. The public constructor inflates through a static helper
 * first, then delegates to the private constructor, which hands the root view to
 * RecyclerView.ViewHolder. createChooseAction then gives out click listeners bound to this holder,
 * one per condition type.
 */
package app.onboarding.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.conditionchange.adapters.OnboardingCheckListener;
import app.jobs.JobConditionType;

import java.util.List;

import com.garlevio.baitoru.legacy.databinding.AdapterItemOnBoardingChooseByEmployeeBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseByEmployeeViewHolder extends RecyclerView.ViewHolder {
    public final List choices;

    public final SelectFeatureListener listener;

    public final List items;

    public final List proportionDataList;

    public final List selections;

    public final AdapterItemOnBoardingChooseByEmployeeBinding binding;

    static public final int viewType = 0;

    public ChooseByEmployeeViewHolder(ViewGroup parent, List data, List proportion, List choices, List selections, SelectFeatureListener listener) {
        // The binding must exist before super() runs, so a static helper produces it inside the
        // delegating call; instance methods cannot be used at that point.
        this(data, proportion, choices, selections, listener, inflateBinding(parent, proportion, listener));
    }

    private ChooseByEmployeeViewHolder(List data, List proportion, List choices, List selections, SelectFeatureListener listener, AdapterItemOnBoardingChooseByEmployeeBinding binding) {
        super(binding.getRoot());
        this.items = data;
        this.proportionDataList = proportion;
        this.choices = choices;
        this.selections = selections;
        this.listener = listener;
        this.binding = binding;
    }

    /**
     * Only proportion and listener are null-checked here; data, choices and selections pass
     * through unchecked, and parent is dereferenced for its context before its own check.
     */
    static private AdapterItemOnBoardingChooseByEmployeeBinding inflateBinding(ViewGroup parent, List proportion, SelectFeatureListener listener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItemOnBoardingChooseByEmployeeBinding binding = AdapterItemOnBoardingChooseByEmployeeBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f….context), parent, false)");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(proportion, "proportionDataSetList");
        Intrinsics.checkNotNullParameter(listener, "listener");
        return binding;
    }

    /**
     * Each call returns a new listener that holds this holder and the given type.
     */
    public final OnboardingCheckListener createChooseAction(JobConditionType type) {
        return new OnboardingCheckListener(this, type, 3);
    }
}
