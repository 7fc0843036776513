/*
 * Carries a job-category button's UI state for subclasses, which store it through setState. The
 * caller chooses how many observable fields the base class tracks.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.onboarding.search.MajorJobCategoryButtonUiState;

public abstract class StateBinding2 extends ViewDataBinding {
    public MajorJobCategoryButtonUiState state;

    public StateBinding2(Object bindingComponent, View root, int localFieldCount) {
        // Unlike its sibling bindings, this class passes the caller's field count through rather
        // than 0.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setState(MajorJobCategoryButtonUiState majorJobCategoryButtonUiState);

    @SuppressWarnings("unused")
    public static final int defaultIndex = 0;
}
