/*
 * Base holding a CoordinatorLayout and a HalfModalWebViewBottomSheet. The sheet is stored under
 * two field names, both assigned from the single constructor argument, so they point to one
 * instance.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

public abstract class HalfModalWebViewBottomSheetBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinator;
    public final HalfModalWebViewBottomSheet bottomSheet;
    /** The job experience screens' name for bottomSheet. */
    public final HalfModalWebViewBottomSheet halfModalWebView;

    public HalfModalWebViewBottomSheetBinding(Object _bindingComponent, View _root
        , CoordinatorLayout coordinator
        , HalfModalWebViewBottomSheet bottomSheet
        ) {
        // Zero local observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.coordinator = coordinator;
        this.bottomSheet = bottomSheet;
        this.halfModalWebView = bottomSheet;
    }
}
