/*
 * Abstract base for a search-condition row binding that stores eleven view references as final
 * fields. These are three images, a ConditionCheckBox, a WrapTextView, two layouts and four plain
 * View fields. It observes no fields, matching FIELD_COUNT, and adds no binding logic; subclasses
 * supply the views through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class SearchConditionBaseBinding extends ViewDataBinding {
    public static final int FIELD_COUNT = 0;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final ConditionCheckBox checkBox;
    @NonNull
    public final View separatorView;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final View spacerView;
    @NonNull
    public final WrapTextView textView;
    @NonNull
    public final View tapAreaView;
    @NonNull
    public final ConstraintLayout childLayout;
    @NonNull
    public final View decideView;
    @NonNull
    public final ImageView secondIconView;

    /**
     * Parameters are assigned one to one to the fields of the same name. A caller that swaps two
     * View arguments still compiles but binds the wrong views.
     */
    public SearchConditionBaseBinding(Object bindingComponent, View root, ImageView logoView, ConditionCheckBox checkBox, View separatorView, LinearLayout itemLayout, ImageView iconView, View spacerView, WrapTextView textView, View tapAreaView, ConstraintLayout childLayout, View decideView, ImageView secondIconView) {
        super(bindingComponent, root, 0);
        this.logoView = logoView;
        this.checkBox = checkBox;
        this.separatorView = separatorView;
        this.itemLayout = itemLayout;
        this.iconView = iconView;
        this.spacerView = spacerView;
        this.textView = textView;
        this.tapAreaView = tapAreaView;
        this.childLayout = childLayout;
        this.decideView = decideView;
        this.secondIconView = secondIconView;
    }
}
