/*
 * Gives typed access to the views of the fragment_select_job_category layout: three kinds of job
 * category carousel button, scroll containers, constraint and linear layouts, two images, a text,
 * and a sort radio group. The constructor copies each argument into the public final field of the
 * same name and declares no observable local fields. The static inflate builds the layout and
 * returns its binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonNightWorkView;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonView;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonWithMarginView;

/**
 * Job category selection screen (carousel of category buttons); no variables.
 */
public abstract class FragmentSelectJobCategoryBinding extends ViewDataBinding {
    /**
     * Four buttons use the with-margin variant (withMarginButton1 to 4). They are spread through
     * the field list rather than grouped, so a field's position says nothing about its button
     * kind.
     */
    public final JobCategoryCarouselButtonWithMarginView withMarginButton1;
    /**
     * There are eleven plain carousel buttons, numbered 1 to 11 in field order.
     */
    public final JobCategoryCarouselButtonView carouselButton1;
    public final JobCategoryCarouselButtonView carouselButton2;
    public final JobCategoryCarouselButtonView carouselButton3;
    public final JobCategoryCarouselButtonView carouselButton4;
    public final JobCategoryCarouselButtonView carouselButton5;
    /**
     * The two ConstraintLayouts and the two ImageViews are told apart only by their suffix number,
     * which follows their position among the constructor parameters.
     */
    public final ConstraintLayout constraintLayout1;
    public final JobCategoryCarouselButtonWithMarginView withMarginButton2;
    public final HorizontalScrollView horizontalScrollView;
    public final JobCategoryCarouselButtonView carouselButton6;
    public final ImageView imageView1;
    public final JobCategoryCarouselButtonView carouselButton7;
    /**
     * The single button of the night work type, kept apart from the numbered carousel buttons by
     * its own class.
     */
    public final JobCategoryCarouselButtonNightWorkView nightWorkButton;
    public final JobCategoryCarouselButtonView carouselButton8;
    public final JobCategoryCarouselButtonView carouselButton9;
    public final ScrollView scrollView;
    public final ImageView imageView2;
    public final JobCategoryCarouselButtonView carouselButton10;
    public final ConstraintLayout constraintLayout2;
    public final TextView textView;
    public final LinearLayout linearLayout;
    public final JobCategoryCarouselButtonView carouselButton11;
    public final RadioGroup sortRadioGroup;
    public final JobCategoryCarouselButtonWithMarginView withMarginButton3;
    public final JobCategoryCarouselButtonWithMarginView withMarginButton4;

    /**
     * Takes twenty-five view arguments in a fixed sequence that mixes the three button classes.
     * Eleven of them share JobCategoryCarouselButtonView, so moving two of those would still
     * compile yet swap which fields point at which buttons.
     */
    public FragmentSelectJobCategoryBinding(Object _bindingComponent, View _root, JobCategoryCarouselButtonWithMarginView withMarginButton1, JobCategoryCarouselButtonView carouselButton1, JobCategoryCarouselButtonView carouselButton2, JobCategoryCarouselButtonView carouselButton3, JobCategoryCarouselButtonView carouselButton4, JobCategoryCarouselButtonView carouselButton5, ConstraintLayout constraintLayout1, JobCategoryCarouselButtonWithMarginView withMarginButton2, HorizontalScrollView horizontalScrollView, JobCategoryCarouselButtonView carouselButton6, ImageView imageView1, JobCategoryCarouselButtonView carouselButton7, JobCategoryCarouselButtonNightWorkView nightWorkButton, JobCategoryCarouselButtonView carouselButton8, JobCategoryCarouselButtonView carouselButton9, ScrollView scrollView, ImageView imageView2, JobCategoryCarouselButtonView carouselButton10, ConstraintLayout constraintLayout2, TextView textView, LinearLayout linearLayout, JobCategoryCarouselButtonView carouselButton11, RadioGroup sortRadioGroup, JobCategoryCarouselButtonWithMarginView withMarginButton3, JobCategoryCarouselButtonWithMarginView withMarginButton4) {
        // Zero slots: the base class has nothing to register, and every view reference is fixed
        // once construction finishes.
        super(_bindingComponent, _root, 0);
        this.withMarginButton1 = withMarginButton1;
        this.carouselButton1 = carouselButton1;
        this.carouselButton2 = carouselButton2;
        this.carouselButton3 = carouselButton3;
        this.carouselButton4 = carouselButton4;
        this.carouselButton5 = carouselButton5;
        this.constraintLayout1 = constraintLayout1;
        this.withMarginButton2 = withMarginButton2;
        this.horizontalScrollView = horizontalScrollView;
        this.carouselButton6 = carouselButton6;
        this.imageView1 = imageView1;
        this.carouselButton7 = carouselButton7;
        this.nightWorkButton = nightWorkButton;
        this.carouselButton8 = carouselButton8;
        this.carouselButton9 = carouselButton9;
        this.scrollView = scrollView;
        this.imageView2 = imageView2;
        this.carouselButton10 = carouselButton10;
        this.constraintLayout2 = constraintLayout2;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.carouselButton11 = carouselButton11;
        this.sortRadioGroup = sortRadioGroup;
        this.withMarginButton3 = withMarginButton3;
        this.withMarginButton4 = withMarginButton4;
    }

    /**
     * Inflates fragment_select_job_category under root with a null binding component. attachToRoot
     * decides whether the inflated view is added to root immediately.
     */
    public static FragmentSelectJobCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentSelectJobCategoryBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_select_job_category, root, attachToRoot, null);
    }
}
