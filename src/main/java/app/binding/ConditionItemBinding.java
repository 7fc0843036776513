/*
 * Holds the views of one row in the station selection list, plus the item, condition and selection
 * values that subclasses record through the abstract setters. The static inflate method builds the
 * row from its layout and returns it typed as this class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.condition.StationItem;
import app.onboarding.search.LocationAction;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class ConditionItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final ConditionCheckBox checkBox;
    public final View dividerTop;
    public final ImageView arrowIcon;
    public final View dividerBottom;
    public final WrapTextView wrapText;
    public final View dividerMiddle;
    public final ConstraintLayout containerLayout;
    public final View dividerEnd;
    public final ImageView closeIcon;
    /**
     * Receives its value only through setItem. The same applies to mCondition through setCondition
     * and to selected through setSelected.
     */
    public StationItem item;
    public LocationAction mCondition;
    public boolean selected;

    public ConditionItemBinding(Object bindingComponent, View root, ImageView icon, ConditionCheckBox check, View topDivider,
                                ImageView arrow, View bottomDivider, WrapTextView text, View middleDivider,
                                ConstraintLayout container, View endDivider, ImageView close) {
        // Passes 0 as the local field count, so no observable fields are tracked.
        super(bindingComponent, root, defaultIndex);
        this.iconView = icon;
        this.checkBox = check;
        this.dividerTop = topDivider;
        this.arrowIcon = arrow;
        this.dividerBottom = bottomDivider;
        this.wrapText = text;
        this.dividerMiddle = middleDivider;
        this.containerLayout = container;
        this.dividerEnd = endDivider;
        this.closeIcon = close;
    }

    /**
     * Subclasses decide how the item reaches the views and when a rebind is requested.
     */
    public abstract void setItem(StationItem item);

    public abstract void setCondition(LocationAction condition);

    public abstract void setSelected(boolean selected);

    @SuppressWarnings("unused")
    public static final int defaultIndex = 0;

    /**
     * Inflates the onboarding station row with a null binding component. When attachToRoot is
     * true, the new view is added to root. Otherwise root only supplies layout parameters.
     */
    public static ConditionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ConditionItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.onboarding_select_station_list_middle, root, attachToRoot, null);
    }
}
