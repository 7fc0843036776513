/*
 * Exposes the list, content layout, progress animation, overlay and pull-to-refresh views of the
 * scout list layout as final fields. It also offers a static inflate that builds the concrete
 * binding for that layout. The layout has no variables, so callers only read the views.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class FragmentScoutCommonBinding extends ViewDataBinding {
    public final RecyclerView recyclerList;
    public final RelativeLayout contentLayout;
    public final ProgressAnimationView progressView;
    public final View overlayView;
    public final SwipeRefreshLayout refreshLayout;

    public FragmentScoutCommonBinding(Object _bindingComponent
            , View _root
            , RecyclerView recyclerList
            , RelativeLayout contentLayout
            , ProgressAnimationView progressView
            , View overlayView
            , SwipeRefreshLayout refreshLayout
    ) {
        // No observed local fields, since nothing in the layout is bound to data.
        super(_bindingComponent, _root, 0);
        this.recyclerList = recyclerList;
        this.contentLayout = contentLayout;
        this.progressView = progressView;
        this.overlayView = overlayView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Inflates fragment_scout_common with no binding component and returns its binding. With
     * attachToRoot false, the new view is not added to root.
     */
    public static FragmentScoutCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentScoutCommonBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_scout_common, root, attachToRoot, null);
    }
}
