/*
 * Dialog click listener whose behaviour is chosen by actionType, with its two targets stored as
 * plain Objects. For type 0, the first object is a URL and the second is the top activity. Tapping
 * the button logs an analytics action that carries the URL, then opens the URL through a view
 * intent started from that activity.
 */
package app.ui.listener;

import android.content.DialogInterface;
import android.net.Uri;
import android.view.KeyEvent;


import app.util4.AppContextHolder;
import com.garlevio.baitoru.common.extensions.IntentExtensionsKt;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.tracking2.AnalyticsLogger;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import kotlin.jvm.internal.Intrinsics;


import java.util.HashMap;

public final class ClickActionListener implements DialogInterface.OnClickListener {
    public final int actionType;
    public final Object first;
    public final Object second;

    public ClickActionListener(Object first, KeyEvent.Callback second, int actionType) {
        this.actionType = actionType;
        this.first = first;
        this.second = second;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int type = this.actionType;
        Object obj = this.second;
        Object obj2 = this.first;
        // Type 0 casts first to String and second to TopActivity; a type-0 listener built with
        // other objects throws ClassCastException on click.
        switch (type) {
            case 0:
                String url = (String) obj2;
                TopActivity activity = (TopActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String screenName = AnalyticsLogger.screenName;
                String actionName = AppContextHolder.getRString(R.string.aa_action_name_app_links_browser_dialog_yes_btn_tap);
                HashMap<String, String> actionData = AnalyticsTracker.createActionData(actionName);
                // The URL goes into the action data before tracking, so the event records which
                // link was opened.
                actionData.put(AppContextHolder.getRString(R.string.aa_key_action_start_evar131), url);
                AnalyticsTracker.instance.getClass();
                AnalyticsTracker2.trackAction(actionData, actionName);
                // Uri.parse does not validate its input, so a malformed URL only fails once the
                // intent is started.
                Uri uri = Uri.parse(url);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(uri)");
                activity.startActivity(IntentExtensionsKt.createViewIntent(activity, uri));
                return;
            // Any other type was ExoPlayer's track selection dialog (its own listener, merged in by
            // R8; exoplayer-ui is not used by the app): nothing of the app runs here.
            default:
                return;
        }
    }
}
