/*
 * Declares the view references and the two bound variables of an area-selection dialog layout. A
 * dialog property object supplies condition data that drives the texts and visibilities, and a
 * view listener receives button clicks. The constructor stores the eight views in parameter order
 * and tells the base class to track one observable local field, which the subclass uses for the
 * property.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment;
import com.garlevio.baitoru.presentation.viewmodel.properties.AreaSelectSearchConditionDialogProperty;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class FragmentDialogAreaSelectSearchConditionBinding extends ViewDataBinding {

    /**
     * Current property, set through setProperty; it may be null, and the subclass then hides the
     * condition rows and shows empty texts.
     */
    public AreaSelectSearchConditionDialogProperty mProperty;
    /**
     * Set through setViewListener; the subclass forwards close and confirm clicks to it.
     */
    public AreaSelectSearchConditionDialogFragment.ViewListener mViewListener;
    public final LinearLayout areaLayout;
    public final com.garlevio.baitoru.ui.other.common.views.WrapTextView areaTextView;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final com.garlevio.baitoru.ui.other.common.views.WrapTextView wrapTextView2;
    public final ImageButton closeButton;
    public final Button confirmButton;
    public final com.garlevio.baitoru.ui.other.common.views.WrapTextView wrapTextView3;

    public FragmentDialogAreaSelectSearchConditionBinding(Object _bindingComponent, View _root, LinearLayout areaLayout, WrapTextView areaTextView, LinearLayout linearLayout2, LinearLayout linearLayout3, WrapTextView wrapTextView2, ImageButton closeButton, Button confirmButton, WrapTextView wrapTextView3) {
        // The 1 reserves one observable slot, which the subclass uses for the property so that
        // changes inside it trigger a rebind.
        super(_bindingComponent, _root, 1);


        this.areaLayout = areaLayout;
        this.areaTextView = areaTextView;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.wrapTextView2 = wrapTextView2;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.wrapTextView3 = wrapTextView3;
    }
    public abstract void setViewListener(AreaSelectSearchConditionDialogFragment.ViewListener viewListener);

    public abstract void setProperty(AreaSelectSearchConditionDialogProperty property);
}
