package sheet;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import kotlin.jvm.internal.Intrinsics;

// One object per role of the sheet: its bottom-sheet slide callback, its web view's touch callback and the SpotWebPanel's view host.
public final class SheetSlideCallback extends BottomSheetBehavior.BottomSheetCallback implements TouchEventCallback {
    public final /* synthetic */ HalfModalWebViewBottomSheet modal;

    @Override // BottomSheetBehavior.BottomSheetCallback
    public void onSlide(View view, float f) {
        // Reacts only when the offset is exactly -1.0; every other slide position is ignored.
        if (!Float.valueOf(f).equals(Float.valueOf(-1.0f))) {
            return;
        }
        HalfModalWebViewBottomSheet halfModalWebViewBottomSheet = this.modal;
        View view2 = halfModalWebViewBottomSheet.mBottomSheetOutOfRange;
        if (view2 != null) {
            // 8 is View.GONE. The sheet is then marked as not user-shown and the listener, if any,
            // receives false.
            view2.setVisibility(8);
            halfModalWebViewBottomSheet.isShownByUser = false;
            BooleanCallback booleanCallback = halfModalWebViewBottomSheet.callback;
            if (booleanCallback != null) {
                booleanCallback.onResult(Boolean.FALSE);
                return;
            }
            return;
        }
        // Reached only if the out-of-range view was never set; this throws, so the trailing throw
        // is never executed.
        Intrinsics.throwUninitializedPropertyAccessException("mBottomSheetOutOfRange");
        throw null;
    }

    public SheetSlideCallback(HalfModalWebViewBottomSheet halfModalWebViewBottomSheet) {
        this.modal = halfModalWebViewBottomSheet;
    }

    @Override // BottomSheetBehavior.BottomSheetCallback
    public void onStateChanged(View view, int newState) {
    }

    // A touch on the web view starts a drag of the sheet; lifting or cancelling it ends the drag.
    @Override // sheet.TouchEventCallback
    public void onDownWebView(MotionEvent event) {
        this.modal.isDragging = true;
    }

    @Override // sheet.TouchEventCallback
    public void onUpWebView(MotionEvent event) {
        this.modal.isDragging = false;
    }

    @Override // sheet.TouchEventCallback
    public void onCancelWebView(MotionEvent event) {
        this.modal.isDragging = false;
    }

    // Deep links and outside pages of the panel open through the system (the app's own scheme reaches its deep-link activity).
    public void openUrl(String url) {
        try {
            this.modal.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
