/*
 * Declares the Q&A input screen's views and the loading, showContent and message values that the
 * implementation turns into visibility and text updates. The fields hold whatever the setters last
 * received.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class FragmentEntryQaInputBinding extends ViewDataBinding {

    /**
     * Latest values handed to the setters; executeBindings in the implementation reads them.
     */
    public Boolean mLoading;
    public Boolean mShowContent;
    public String mMessage;
    public final TextView messageView;
    public final ProgressAnimationView progressView;
    public final ViewPager2 viewPager;
    public final ConstraintLayout rootMainLayout;
    public final RecyclerView recyclerView;

    public FragmentEntryQaInputBinding(Object _bindingComponent, View _root,
        TextView messageView, ProgressAnimationView progressView, ViewPager2 viewPager,
        ConstraintLayout rootMainLayout, RecyclerView recyclerView) {
        // Passes 0 local fields, so this binding observes no LiveData or observable objects.
        super(_bindingComponent, _root, 0);
        this.messageView = messageView;
        this.progressView = progressView;
        this.viewPager = viewPager;
        this.rootMainLayout = rootMainLayout;
        this.recyclerView = recyclerView;
    }

    // The screen's view model (EntryQAInputViewModel), set by the presentation fragment; the layout binds none of it.
    public Object mViewModel;
    /**
     * Only stores the value. Nothing is marked dirty and no rebind is requested.
     */
    public void setViewModel(Object viewModel) { mViewModel = viewModel; }
    public Object getViewModel() { return mViewModel; }

    public abstract void setMessage(String message);

    public abstract void setShowContent(Boolean showContent);

    public abstract void setLoading(Boolean loading);

    public abstract void clearState();
}
