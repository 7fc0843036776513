/*
 * Abstract base for a major-job-category button layout. It binds one MajorJobCategoryButtonUiState
 * through the abstract setItem, and the subclass supplies the observed local field count.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.onboarding.search.MajorJobCategoryButtonUiState;

public abstract class StateBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    @Bindable
    public MajorJobCategoryButtonUiState item;

    public StateBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MajorJobCategoryButtonUiState Item);

}
