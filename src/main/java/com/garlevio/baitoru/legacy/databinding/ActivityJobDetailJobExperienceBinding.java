/*
 * Gives typed access to the views of the activity_job_detail_job_experience layout, so screen code
 * can reach them without id lookups. The constructor takes every view plus the nested binding of
 * the included half-modal layout and stores each one in a public final field. The static inflate
 * builds the layout and returns the binding that the data binding library creates for it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Job experience (work trial / office tour) screen of the job detail; the half-modal web view is an included layout (local field 0).
 */
public abstract class ActivityJobDetailJobExperienceBinding extends ViewDataBinding {
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    /**
     * This is a nested binding, not a plain view; the views inside the half-modal sheet are
     * reached through its own fields.
     */
    public final HalfModalWebViewBottomSheetBinding halfModalBinding;
    public final Button button1;
    public final ImageView imageView1;
    public final FrameLayout frameLayout1;
    public final LinearLayout backLayout;
    public final Button button2;
    public final FrameLayout frameLayout2;
    public final TextView textView4;
    public final LinearLayout footerLayout;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final CoordinatorLayout webLayout;
    public final TextView textView8;
    public final Button button3;
    public final ImageView imageView2;
    public final FrameLayout frameLayout3;
    public final Button button4;
    public final FrameLayout frameLayout4;
    public final TextView textView9;

    public ActivityJobDetailJobExperienceBinding(Object _bindingComponent, View _root, TextView textView1, TextView textView2, TextView textView3, HalfModalWebViewBottomSheetBinding halfModalBinding, Button button1, ImageView imageView1, FrameLayout frameLayout1, LinearLayout backLayout, Button button2, FrameLayout frameLayout2, TextView textView4, LinearLayout footerLayout, TextView textView5, TextView textView6, TextView textView7, CoordinatorLayout webLayout, TextView textView8, Button button3, ImageView imageView2, FrameLayout frameLayout3, Button button4, FrameLayout frameLayout4, TextView textView9) {
        // The third argument tells ViewDataBinding how many local fields it may observe, and it
        // allocates that many listener slots. A concrete binding that registers field index 0
        // therefore needs a count of at least 1 here.
        super(_bindingComponent, _root, 1);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.halfModalBinding = halfModalBinding;
        this.button1 = button1;
        this.imageView1 = imageView1;
        this.frameLayout1 = frameLayout1;
        this.backLayout = backLayout;
        this.button2 = button2;
        this.frameLayout2 = frameLayout2;
        this.textView4 = textView4;
        this.footerLayout = footerLayout;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.webLayout = webLayout;
        this.textView8 = textView8;
        this.button3 = button3;
        this.imageView2 = imageView2;
        this.frameLayout3 = frameLayout3;
        this.button4 = button4;
        this.frameLayout4 = frameLayout4;
        this.textView9 = textView9;
    }

    /**
     * Passes this layout's resource id and a null binding component to inflateInternal. When
     * attachToRoot is true the inflated view is added to root; otherwise root only supplies layout
     * parameters. The cast to this type holds only if the library maps that id to a subclass of
     * this class.
     */
    public static ActivityJobDetailJobExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJobDetailJobExperienceBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.activity_job_detail_job_experience, root, attachToRoot, null);
    }
}
