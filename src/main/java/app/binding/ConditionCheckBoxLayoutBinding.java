/*
 * Abstract holder for a layout with a ConditionCheckBox, a WrapTextView, a ConstraintLayout
 * content area and two plain views, all exposed as final fields.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class ConditionCheckBoxLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX;
    public final ConditionCheckBox conditionCheckBox;
    public final ConstraintLayout contentLayout;
    public final WrapTextView wrapTextView;
    public final View topView;
    public final View bottomView;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * The binding component obj comes last in this signature but is passed first to the superclass
     * with 0 observed fields; the first View is the root, and the next two become topView and
     * bottomView.
     */
    public ConditionCheckBoxLayoutBinding(View view, View view2, View view3, ConstraintLayout constraintLayout, ConditionCheckBox conditionCheckBox, WrapTextView wrapTextView, Object obj) {
        super(obj, view, 0);
        this.conditionCheckBox = conditionCheckBox;
        this.wrapTextView = wrapTextView;
        this.topView = view2;
        this.contentLayout = constraintLayout;
        this.bottomView = view3;
    }
}
