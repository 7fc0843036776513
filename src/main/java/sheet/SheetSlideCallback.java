package sheet;

import android.view.View;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import kotlin.jvm.internal.Intrinsics;

public final class SheetSlideCallback implements TouchEventCallback {
    public final /* synthetic */ HalfModalWebViewBottomSheet sheet;

    @Override // sheet.TouchEventCallback
    public void onSlide(View view, float f) {
        // Reacts only when the offset is exactly -1.0; every other slide position is ignored.
        if (!Float.valueOf(f).equals(Float.valueOf(-1.0f))) {
            return;
        }
        HalfModalWebViewBottomSheet halfModalWebViewBottomSheet = this.sheet;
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
        this.sheet = halfModalWebViewBottomSheet;
    }
}
