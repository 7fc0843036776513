/*
 * Declares the history list layout's views and its loading, empty and compact variables, which the
 * implementation turns into visibility and padding changes. The static inflate creates the binding
 * for fragment_history_common.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class FragmentHistoryCommonBinding extends ViewDataBinding {

    public final static int defaultValue = 0;
    /**
     * Latest values handed in. mEmpty has no abstract setter here; the implementation sets it
     * through setVariable with id 23.
     */
    public Boolean mLoading;
    public Boolean mEmpty;
    public Boolean mCompact;
    public final RelativeLayout loadingContainer;
    public final RecyclerView recyclerView;
    public final RelativeLayout footerContainer;
    public final ProgressAnimationView progressView;

    public FragmentHistoryCommonBinding(Object _bindingComponent, View _root,
        RelativeLayout loadingContainer, RecyclerView recyclerView,
        RelativeLayout footerContainer, ProgressAnimationView progressView) {
        // Passes 0 local fields, since no observables are bound.
        super(_bindingComponent, _root, 0);
        this.loadingContainer = loadingContainer;
        this.recyclerView = recyclerView;
        this.footerContainer = footerContainer;
        this.progressView = progressView;
    }

    public abstract void setCompact(Boolean compact);

    public abstract void setLoading(Boolean loading);

    /**
     * Inflates the layout through the data binding library with no binding component; attachToRoot
     * has the usual LayoutInflater meaning.
     */
    public static FragmentHistoryCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHistoryCommonBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_history_common, root, attachToRoot, null);
    }
}
