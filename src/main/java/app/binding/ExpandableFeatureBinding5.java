/*
 * Holds the four views of an expandable feature row (a content layout, a feature icon, a title and
 * a detail layout) for subclasses to bind.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public abstract class ExpandableFeatureBinding5 extends ViewDataBinding {
    public final ConstraintLayout contentLayout;

    public final ExpandableFeatureIconView featureIconView;

    public final TextView titleText;

    public final ConstraintLayout detailLayout;

    /**
     * Passes zero observable fields to ViewDataBinding, so no change notices reach this level. The
     * views are stored exactly as given.
     */
    public ExpandableFeatureBinding5(Object bindingComponent, View root, ConstraintLayout contentLayout, ExpandableFeatureIconView featureIconView, TextView titleText, ConstraintLayout detailLayout) {
        super(bindingComponent, root, 0);
        this.contentLayout = contentLayout;
        this.featureIconView = featureIconView;
        this.titleText = titleText;
        this.detailLayout = detailLayout;
    }
}
