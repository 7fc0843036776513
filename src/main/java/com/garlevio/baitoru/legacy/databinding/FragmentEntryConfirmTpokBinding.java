/*
 * Declares the view references and two bound variables, an entry-confirmation view model and a
 * loading flag, for an entry-confirmation layout. The constructor stores the five views and tells
 * the base class to track two observable local fields. inflate creates the binding from the layout
 * resource without a binding component. Setting either variable is left to a subclass through the
 * abstract setters, while the getters return the fields as last stored.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class FragmentEntryConfirmTpokBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public EntryConfirmViewModel mViewModel;
    /**
     * Boxed Boolean, so it may be null until setLoading runs.
     */
    public Boolean mLoading;

    public final ProgressAnimationView progressView;
    public final ConstraintLayout contentLayout;
    public final TextView staticFlag;
    public final LinearLayout titleText;
    public final RecyclerView linearLayout;
    /** The error panel's title (entry_confirm_error_title). */
    public TextView errorTitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentEntryConfirmTpokBinding(Object _bindingComponent, View _root, ProgressAnimationView progressView, ConstraintLayout contentLayout, TextView staticFlag, LinearLayout titleText, RecyclerView linearLayout) {
        // The 2 reserves two observable slots for the subclass to register.
        super(_bindingComponent, _root, 2);


        this.progressView = progressView;
        this.contentLayout = contentLayout;
        this.staticFlag = staticFlag;
        this.titleText = titleText;
        this.linearLayout = linearLayout;
    }
    public abstract void setViewModel(EntryConfirmViewModel viewModel);

    public abstract void setLoading(Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public EntryConfirmViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentEntryConfirmTpokBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and the binding is
        // created without a DataBindingComponent.
        return ViewDataBinding.<FragmentEntryConfirmTpokBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_entry_confirm_tpok, root, attachToRoot, null);
    }
}
