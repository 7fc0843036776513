/*
 * Base binding for the station selection layout named in inflate. It holds a ConditionCheckBox, a
 * WrapTextView, a separator, a child view and the root layout, plus three bindable variables that
 * concrete subclasses set and bind. inflate builds the concrete binding from that layout resource
 * through the DataBinding library.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.condition.StationItem;
import app.onboarding.search.LocationAction;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

/**
 * This class will be used by DataBinding library to infer the binding from
 * view to variables defined here.
 */
public abstract class ConditionCheckBinding extends ViewDataBinding {

    @NonNull
    public final ConditionCheckBox checkBox;

    @NonNull
    public final WrapTextView wrapText;

    @NonNull
    public final View separatorView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View childView;



    /**
     * These variables are written only by the abstract setters below, so they stay null or false
     * until a subclass setter runs.
     */
    @Bindable
    public StationItem mViewModel;
    @Bindable
    public LocationAction mItem;
    @Bindable
    public boolean mChecked;

    public static final int sLayoutVariable = 0;

    public abstract void setViewModel(@Nullable StationItem viewModel);
    public abstract void setItem(@Nullable LocationAction item);
    public abstract void setChecked(boolean checked);
    /**
     * The parameter order differs from ViewDataBinding's: the root view comes first and the
     * binding component object last. Callers must follow this signature. Zero observable local
     * fields are tracked.
     */
    public ConditionCheckBinding(View rootView, View separatorView, View childView, ConstraintLayout rootLayout, ConditionCheckBox checkBox, WrapTextView wrapText, Object root) {
        super(root, rootView, 0);
        this.checkBox = checkBox;
        this.wrapText = wrapText;
        this.separatorView = separatorView;
        this.rootLayout = rootLayout;
        this.childView = childView;
    }

    /**
     * The null last argument means no DataBindingComponent is used. The view parent and attach
     * flag are passed through unchanged.
     */
    public static ConditionCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ConditionCheckBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.onboaring_select_station_list_last, root, attachToRoot, null);
    }
}
