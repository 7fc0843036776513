/*
 * Handles error events for a RecommendListController. An API error shows an offline snackbar that
 * is created on first use and cached on the controller. Every handled event, of either kind, ends
 * by rebuilding the recommend list. The controller creates two instances of this class, and both
 * read and write the same cached snackbar field.
 */
package recommendlist;

import android.view.View;
import android.widget.TextView;

import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.google.android.material.snackbar.Snackbar;

import app.profile.callback.EventSink;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineSnackbarHandler implements EventSink {
    public final RecommendListController owner;

    public OfflineSnackbarHandler(RecommendListController recommendListController) {
        this.owner = recommendListController;
    }

    public void showOfflineSnackbar(ApiErrorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        RecommendListController recommendListController = this.owner;
        Snackbar snackbar = recommendListController.snackbar;
        // A cached snackbar is shown again only when it is not already on screen, so repeated
        // errors never stack copies.
        if (snackbar != null) {
            if (!snackbar.isShown()) {
                snackbar.show();
            }
        } else {
            String string = recommendListController.context.getString(R.string.snackbar_error_message_offline);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026ar_error_message_offline)");
            // 0 is Snackbar.LENGTH_LONG.
            int duration = 0;
            View anchorLayout = recommendListController.anchorLayout;
            // anchorLayout must be assigned before the first API error arrives, or this throws
            // UninitializedPropertyAccessException.
            if (anchorLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("anchorLayout");
                throw null;
            }
            Snackbar make = Snackbar.make(anchorLayout, string, duration);
            TextView textView = (TextView) make.getView().findViewById(com.google.android.material.R.id.snackbar_text);
            // 17 is Gravity.CENTER. The message is centred and limited to three lines.
            textView.setGravity(17);
            textView.setMaxLines(3);
            make.getView().setBackgroundColor(CommonUtilsKt.getColorCompat(R.color.network_error_snackbar_background));
            make.getView().setAlpha(0.9f);
            make.show();
            // Cached so that later errors reuse this snackbar instead of building a new one.
            recommendListController.snackbar = make;
        }
        // Runs whether the snackbar was reused or newly made.
        recommendListController.refreshRecommendList();
    }

    @Override
    public void handleDomainEvent(SystemErrorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.owner.refreshRecommendList();
    }
}
