/*
 * Base holder for a condition filter row. It keeps typed references to the row's checkbox, content
 * area, title, root layout and divider, and it tracks no observable fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

abstract public class ConditionFilterBinding extends ViewDataBinding {


    public static final int flags = 0;


    // View fields
    public final ConditionCheckBox checkbox;

    public final LinearLayout content;

    public final View divider;

    public final ConstraintLayout rootLayout;

    public final WrapTextView title;


    /**
     * Parameters arrive as checkbox, content, title, rootLayout, divider, which differs from the
     * field order, so callers must pass the title before the root layout.
     */
    public ConditionFilterBinding(Object _bindingComponent, View _root, ConditionCheckBox checkbox, LinearLayout content, WrapTextView title, ConstraintLayout rootLayout, View divider) {
        super(_bindingComponent, _root, 0);
        this.checkbox = checkbox;
        this.content = content;
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.title = title;
    }

}
