/*
 * Holds four views of a feature-icon cell, each assigned once in the constructor: two
 * ConstraintLayouts, an expandable icon view and a label. No inflate helper or variables are
 * declared here.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public abstract class JobDetailTpokFeatureIconCellBinding extends ViewDataBinding {
    
    public final ConstraintLayout featureContainer;
    public final ExpandableFeatureIconView featureIcon;
    public final TextView featureLabel;
    public final ConstraintLayout featureRoot;
    
    /**
     * The 0 passed to super means no observed local fields. Parameters arrive in the order
     * featureRoot, featureIcon, featureLabel, featureContainer.
     */
    public JobDetailTpokFeatureIconCellBinding(final Object o, final View view, final ConstraintLayout featureRoot, final ExpandableFeatureIconView featureIcon, final TextView featureLabel, final ConstraintLayout featureContainer) {
        super(o, view, 0);
        this.featureRoot = featureRoot;
        this.featureIcon = featureIcon;
        this.featureLabel = featureLabel;
        this.featureContainer = featureContainer;
    }
}
