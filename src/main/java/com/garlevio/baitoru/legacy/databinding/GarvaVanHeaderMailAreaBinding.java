/*
 * Holds typed references to the thirteen views of a mail-area header layout, so callers can reach
 * them without looking them up by id. The views are one WrapHeightGridView, several RelativeLayout
 * containers, and text views for the sender, subject, date, body, status, title, subtitle and
 * footer. The abstract class declares no bindable variables or setters. A subclass supplies the
 * views through the constructor, which stores each one in its matching final field.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.WrapHeightGridView;

public abstract class GarvaVanHeaderMailAreaBinding extends ViewDataBinding {
    public final RelativeLayout footerLayout;

    public final WrapHeightGridView jobDetailGrid;

    public final TextView bodyText;

    public final TextView dateText;

    public final TextView footerText;

    public final RelativeLayout infoLayout;

    public final RelativeLayout mailAreaLayout;

    public final RelativeLayout mailButtonLayout;

    public final TextView senderText;

    public final TextView statusText;

    public final TextView subjectText;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Parameters are assigned by name, not by position, so a caller must follow this parameter
     * order. It differs from the field order: jobDetailGrid is the first view argument, and
     * footerLayout, the first field, comes second.
     */
    public GarvaVanHeaderMailAreaBinding(Object _bindingComponent, View _root,
            WrapHeightGridView jobDetailGrid, RelativeLayout footerLayout, TextView bodyText,
            TextView dateText, RelativeLayout infoLayout, RelativeLayout mailAreaLayout,
            TextView footerText, TextView senderText, TextView statusText, TextView subjectText,
            TextView subtitleText, RelativeLayout mailButtonLayout, TextView titleText) {
        // The trailing 0 is the local field count given to ViewDataBinding, so no observable
        // fields are tracked for this binding.
        super(_bindingComponent, _root, 0);
        this.footerLayout = footerLayout;
        this.jobDetailGrid = jobDetailGrid;
        this.bodyText = bodyText;
        this.dateText = dateText;
        this.footerText = footerText;
        this.infoLayout = infoLayout;
        this.mailAreaLayout = mailAreaLayout;
        this.mailButtonLayout = mailButtonLayout;
        this.senderText = senderText;
        this.statusText = statusText;
        this.subjectText = subjectText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
