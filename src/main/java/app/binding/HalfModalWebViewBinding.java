/*
 * Builds the binding for a half-modal web view layout that has no bound values. The constructor
 * resolves seventeen slots, passes the root CoordinatorLayout and the sheet view to the
 * superclass, and clears the tags of the sheet and of the footer container. The other methods only
 * keep a pending flag: invalidateAll sets it and executeBindings clears it, so a rebind updates no
 * view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebView;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

public final class HalfModalWebViewBinding extends WebViewSheetBinding {

    /**
     * Maps ids to slots 2 to 16. Slot 0 is the root, and slot 1, the footer RelativeLayout, has no
     * id entry and is found without this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.half_modal_webview_footer_contents, 2);
        sViewsWithIds.put(R.id.half_modal_web_view, 3);
        sViewsWithIds.put(R.id.half_modal_web_view_top_space, 4);
        sViewsWithIds.put(R.id.bottom_sheet_header, 5);
        sViewsWithIds.put(R.id.half_modal_toolbar_back_layout, 6);
        sViewsWithIds.put(R.id.half_modal_toolbar_back, 7);
        sViewsWithIds.put(R.id.half_modal_title, 8);
        sViewsWithIds.put(R.id.bottom_sheet_close_button, 9);
        sViewsWithIds.put(R.id.bottom_sheet_collapse_close, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.half_modal_web_view_contents, 12);
        sViewsWithIds.put(R.id.webview_error_container_bottom_sheet, 13);
        sViewsWithIds.put(R.id.webview_error_msg, 14);
        sViewsWithIds.put(R.id.webview_error_description_bottom_sheet, 15);
        sViewsWithIds.put(R.id.custom_webview_progress_bar_bottom_sheet, 16);
    }

    /**
     * Starts at -1, so a binding counts as pending from construction; the constructor's
     * invalidateAll replaces it with 1.
     */
    public long dirtyFlags = -1;
    public HalfModalWebViewBinding(View _root) {
        // Seventeen slots, one more than the highest mapped index.
        this(_root, ViewDataBinding.mapBindings(null, _root, 17, null, sViewsWithIds));
    }

    private HalfModalWebViewBinding(View _root, Object[] bindings) {
        // Slot 3 is cast to HalfModalWebViewBottomSheet and stored by the superclass as sheet,
        // which is why this.sheet can be used right after the super call. A type mismatch in the
        // layout throws ClassCastException here.
        super(null, _root, (CoordinatorLayout) bindings[0], (HalfModalWebViewBottomSheet) bindings[3]);
        RelativeLayout closeButton = (RelativeLayout) bindings[9];
        ImageView collapseClose = (ImageView) bindings[10];
        ConstraintLayout header = (ConstraintLayout) bindings[5];
        ProgressAnimationView progressBar = (ProgressAnimationView) bindings[16];
        View divider = (View) bindings[11];
        TextView title = (TextView) bindings[8];
        TextView toolbarBack = (TextView) bindings[7];
        RelativeLayout toolbarBackLayout = (RelativeLayout) bindings[6];
        HalfModalWebView webViewContents = (HalfModalWebView) bindings[12];
        View webViewTopSpace = (View) bindings[4];
        View webviewFooterContents = (View) bindings[2];
        LinearLayout webviewErrorContainerBottomSheet = (LinearLayout) bindings[13];
        TextView webviewErrorDescriptionBottomSheet = (TextView) bindings[15];
        TextView webviewErrorMsg = (TextView) bindings[14];
        // Clears the tags on the sheet and on the footer container.
        this.sheet.setTag(null);
        RelativeLayout webviewHalfModalWebviewFooterContents = (RelativeLayout) bindings[1];
        webviewHalfModalWebviewFooterContents.setTag(null);
        // Stores the binding on the root view so that it can be looked up from that view.
        setRootTag(_root);
        // Marks the binding as pending and requests a rebind; executeBindings answers it by
        // clearing the flag only.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // True for every id, but nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
