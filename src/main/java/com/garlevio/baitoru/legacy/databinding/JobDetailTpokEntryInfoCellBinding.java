/*
 * Holds the views of an entry-info cell layout: a RelativeLayout, a text view and an expandable
 * text view, each set once by the constructor. inflate creates an instance from the
 * job_detail_tpok_entry_info_cell layout and adds it to root when attachToRoot is true.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailEntryInfoExpandableTextCustomView;

public abstract class JobDetailTpokEntryInfoCellBinding extends ViewDataBinding {
    
    /**
     * A constant 0, set in the static initializer.
     */
    public static final int DEFAULT_VALUE;
    public final JobDetailEntryInfoExpandableTextCustomView expandableInfo;
    public final RelativeLayout entryRoot;
    public final TextView entryText;
    
    static {
        DEFAULT_VALUE = 0;
    }
    
    /**
     * Views arrive in the order entryRoot, entryText, expandableInfo, which the subclass takes
     * from its bindings array.
     */
    public JobDetailTpokEntryInfoCellBinding(final Object o, final View view, final RelativeLayout entryRoot, final TextView entryText, final JobDetailEntryInfoExpandableTextCustomView expandableInfo) {
        super(o, view, 0);
        this.entryRoot = entryRoot;
        this.entryText = entryText;
        this.expandableInfo = expandableInfo;
    }

    public static JobDetailTpokEntryInfoCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JobDetailTpokEntryInfoCellBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_tpok_entry_info_cell, root, attachToRoot, null);
    }
}
