/*
 * Only variant 0 acts on a click, opening the terms-of-use web page from the login mail
 * presenter's fragment; other variants do nothing on click. Styling has two looks: variants 0 and
 * 1 paint light blue without underline, and any other variant paints the external-link colour with
 * an underline.
 */
package app.jobdetail12;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

import app.jobs.WebViewTarget;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable text link whose target screen and styling are picked by variant. Variant 0 opens the
 * terms-of-use page (the click of variants 1 and up, built by nobody, is in LinkSpanLibraryCode.java).
 */
public final class LinkSpan extends ClickableSpan {
    public final int variant;
    public final ResumableScreen target;

    public LinkSpan(ResumableScreen resumableScreen, int i) {
        super();
        this.variant = i;
        this.target = resumableScreen;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                // Variant 0 requires target to be a LoginMailPresenter. The fragment from its
                // mailCallback supplies both the context and the startActivity call.
                Fragment fragment = ((LoginMailPresenter) this.target).mailCallback.fragment;
                Context context = fragment.getContext();
                WebViewTarget webViewTarget = WebViewTarget.ABOUT_USE;
                fragment.startActivity(WebViewActivity.createIntent(context, webViewTarget));
                break;
        }
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Variants 0 and 1 skip super, so the base link styling is never applied. The default
        // branch applies it first and then overrides colour and underline.
        switch (this.variant) {
            case 0:
                textPaint.setColor(CommonUtilsKt.getColorCompat(R.color.string_light_blue));
                textPaint.setUnderlineText(false);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                textPaint.setColor(CommonUtilsKt.getColorCompat(R.color.string_light_blue));
                textPaint.setUnderlineText(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                super.updateDrawState(textPaint);
                textPaint.setColor(CommonUtilsKt.getColorCompat(R.color.extenal_link));
                textPaint.setUnderlineText(true);
                break;
        }
    }
}
