/*
 * Base holder for an expandable feature row. It keeps typed references to the outer container,
 * icon, title and detailed container for subclasses, and it tracks no observable fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

abstract public class ExpandableFeatureBinding3 extends ViewDataBinding {


    // View fields
    public final ConstraintLayout container;

    public final ConstraintLayout detailedContainer;

    public final ExpandableFeatureIconView icon;

    public final TextView title;

    /**
     * Arguments come as container, icon, title, detailedContainer, and callers must keep this
     * order.
     */
    public ExpandableFeatureBinding3(Object _bindingComponent, View _root, ConstraintLayout container, ExpandableFeatureIconView icon, TextView title, ConstraintLayout detailedContainer) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.detailedContainer = detailedContainer;
    }

}
