/*
 * Holds every view of one scout mail row so the code filling the list can reach them as fields.
 * The views cover the header and job images, job facts, the deadline and entry-date texts, a row
 * of special-offer icons with an overflow holder, and the scout message title and body. The
 * binding has no variables and tracks no fields, so the row shows only what callers write into
 * these views. The constructor stores each view it is given, and inflate builds the row layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

/**
 * One scout mail row of the scout list; no variables.
 */
public abstract class ScoutContentTemplateBinding extends ViewDataBinding {
    public final WrapTextView actionIcon;
    public final RelativeLayout contentContainer;
    public final TextView employmentType;
    public final ImageView headerImage;
    public final WrapTextView interviewSpecialOffer;
    public final WrapTextView ivLocation;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    public final View jobDetailsContainer;
    public final WrapTextView jobName;
    public final WrapTextView jobNameLabel;
    public final ImageView jobImage;
    public final RelativeLayout limitContainer;
    public final WrapTextView limitText;
    public final TextView location;
    public final TextView publishEndBadge;
    public final LinearLayout receiveEntryLayout;
    public final TextView receiveEntryDate;
    public final TextView salary;
    public final LinearLayout specialOfferContainer;
    public final LinearLayout specialOfferOverflow;
    /**
     * Five separate fields rather than a list: code that shows several icons must touch each one
     * by name.
     */
    public final TextView scoutSpecialIcon1;
    public final TextView scoutSpecialIcon2;
    public final TextView scoutSpecialIcon3;
    public final TextView scoutSpecialIcon4;
    public final TextView scoutSpecialIcon5;
    public final WrapTextView scoutText;
    public final WrapTextView scoutTitle;

    /**
     * Parameter order differs from field order. salary is the last parameter although its field
     * follows receiveEntryDate, so a caller must pass the salary view as the final argument or
     * views land in the wrong fields.
     */
    public ScoutContentTemplateBinding(Object _bindingComponent, View _root, WrapTextView actionIcon, RelativeLayout contentContainer, TextView employmentType, ImageView headerImage, WrapTextView interviewSpecialOffer, WrapTextView ivLocation, View jobDetailsContainer, WrapTextView jobName, WrapTextView jobNameLabel, ImageView jobImage, RelativeLayout limitContainer, WrapTextView limitText, TextView location, TextView publishEndBadge, LinearLayout receiveEntryLayout, TextView receiveEntryDate, LinearLayout specialOfferContainer, LinearLayout specialOfferOverflow, TextView scoutSpecialIcon1, TextView scoutSpecialIcon2, TextView scoutSpecialIcon3, TextView scoutSpecialIcon4, TextView scoutSpecialIcon5, WrapTextView scoutText, WrapTextView scoutTitle, TextView salary) {
        // Zero local fields: nothing in the row is tracked, and every change comes from callers
        // writing to the views.
        super(_bindingComponent, _root, 0);
        this.actionIcon = actionIcon;
        this.contentContainer = contentContainer;
        this.employmentType = employmentType;
        this.headerImage = headerImage;
        this.interviewSpecialOffer = interviewSpecialOffer;
        this.ivLocation = ivLocation;
        this.jobDetailsContainer = jobDetailsContainer;
        this.jobName = jobName;
        this.jobNameLabel = jobNameLabel;
        this.jobImage = jobImage;
        this.limitContainer = limitContainer;
        this.limitText = limitText;
        this.location = location;
        this.publishEndBadge = publishEndBadge;
        this.receiveEntryLayout = receiveEntryLayout;
        this.receiveEntryDate = receiveEntryDate;
        this.specialOfferContainer = specialOfferContainer;
        this.specialOfferOverflow = specialOfferOverflow;
        this.scoutSpecialIcon1 = scoutSpecialIcon1;
        this.scoutSpecialIcon2 = scoutSpecialIcon2;
        this.scoutSpecialIcon3 = scoutSpecialIcon3;
        this.scoutSpecialIcon4 = scoutSpecialIcon4;
        this.scoutSpecialIcon5 = scoutSpecialIcon5;
        this.scoutText = scoutText;
        this.scoutTitle = scoutTitle;
        // Assigned last to match its place as the final constructor parameter.
        this.salary = salary;
    }

    public static ScoutContentTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the scout row layout. A list adapter would usually pass its parent as root with
        // attachToRoot false and let the list attach the row.
        return ViewDataBinding.<ScoutContentTemplateBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.scout_content_template, root, attachToRoot, null);
    }
}
