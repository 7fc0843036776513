/*
 * Holds the three views of a treatment display cell layout: a title text, a treatment icon view
 * and a description text, each assigned once by the constructor. inflate builds an instance from
 * the job_detail_tpok_better_treatment_display_cell layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateBetterTreatmentIconView;

public abstract class JobDetailTpokBetterTreatmentDisplayCellBinding extends ViewDataBinding {
    
    public static final int DEFAULT_VALUE;
    public final TextView descriptionText;
    public final CreateBetterTreatmentIconView treatmentIcon;
    public final TextView titleText;
    
    static {
        DEFAULT_VALUE = 0;
    }
    
    /**
     * The 0 passed as the third super argument means no observable local fields.
     */
    public JobDetailTpokBetterTreatmentDisplayCellBinding(final Object o, final View view, final TextView titleText, final CreateBetterTreatmentIconView treatmentIcon, final TextView descriptionText) {
        super(o, view, 0);
        this.titleText = titleText;
        this.treatmentIcon = treatmentIcon;
        this.descriptionText = descriptionText;
    }

    /**
     * attachToRoot true adds the inflated view to root. null is passed as the binding component.
     */
    public static JobDetailTpokBetterTreatmentDisplayCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JobDetailTpokBetterTreatmentDisplayCellBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_tpok_better_treatment_display_cell, root, attachToRoot, null);
    }
}
