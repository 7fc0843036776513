/*
 * Declares the abstract binding for the first row of the entry-confirm list. It exposes a
 * CheckBox, title, detail and extra TextViews and a content ConstraintLayout. It carries a view
 * model and title and subtitle strings as bindable variables. The abstract setters are the only
 * entry points for those variables, and the implementing class decides how they reach the views.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

public abstract class AdapterItemEntryConfirmFirstViewBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView extraView;
    /**
     * View model for the row. Its setter accepts null.
     */
    @Bindable
    public EntryConfirmViewModel viewModel;
    @Bindable
    public String titleText;
    @Bindable
    public String subtitleText;

    /**
     * The parameter order follows how the implementing class extracts views from its mapped array,
     * so the two must change together.
     */
    public AdapterItemEntryConfirmFirstViewBinding(Object bindingComponent,
                                                   View root,
                                                   int localFieldCount,
                                                   RelativeLayout rootLayout,
                                                   CheckBox checkBox,
                                                   TextView titleView,
                                                   TextView detailView,
                                                   ConstraintLayout contentLayout,
                                                   TextView extraView) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.detailView = detailView;
        this.contentLayout = contentLayout;
        this.extraView = extraView;
    }
    /**
     * Each setter replaces one of the bindable fields above, and the views reflect it only after
     * the next binding pass.
     */
    public abstract void setViewModel(@Nullable EntryConfirmViewModel viewModel);
    public abstract void setTitleText(@Nullable String titleText);
    public abstract void setSubtitleText(@Nullable String subtitleText);
}
