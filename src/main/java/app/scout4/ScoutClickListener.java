/*
 * Handles taps on scout tab buttons, choosing one of three destinations by the position fixed at
 * construction. Each branch reaches the hosting activity through screen.listener.activity, starts
 * the destination, then logs an analytics event. The event is logged only after the start call
 * returns without throwing.
 */
package app.scout4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.jobs.LoginFrom;
import app.jobs.LoginTarget;
import app.jobs.WebViewTarget;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ScoutClickListener implements View.OnClickListener {
    // Selects the action: 0 opens login, 1 opens new member registration, anything else opens the web view.
    public final int position;
    public final ScoutScreen screen;

    public ScoutClickListener(ScoutScreen screen, int position) {
        this.position = position;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ScoutScreen scoutScreen;
        ScoutScreen scoutScreen2;
        switch (this.position) {
            case 0:
                scoutScreen = this.screen;
                // Throws if the screen given to the constructor was null, before any navigation is
                // attempted.
                Intrinsics.checkNotNullParameter(scoutScreen, "this$0");
                Context context = scoutScreen.listener.activity;
                // getClass() is called only for its side effect: a null activity fails here with a
                // NullPointerException before any intent is built.
                context.getClass();
                // Login opens in mail mode with SCOUT_LIST as the source, and the tap is then
                // recorded through AppContextHolder.
                context.startActivity(LoginActivity.createIntent(context, LoginTarget.MAIL_LOGIN, LoginFrom.SCOUT_LIST));
                AppContextHolder.getInstance().trackEvent(CommonUtilsKt.getString(R.string.repro_label_20_scout_login));
                return;
            case 1:
                scoutScreen = this.screen;
                Intrinsics.checkNotNullParameter(scoutScreen, "this$0");
                ComponentActivity activity = scoutScreen.listener.activity;
                activity.getClass();
                LoginFrom loginFrom = LoginFrom.SCOUT_LIST;
                Intent intent = new Intent(activity, NewMemberRegistrationActivity.class);
                intent.putExtra("KEY_LOGIN_FROM", loginFrom);
                // Started for a result with request code 10, so the outcome returns to this
                // activity's onActivityResult under that code. Unlike the other branches, the
                // source is put in the KEY_LOGIN_FROM extra by hand rather than through a
                // createIntent factory.
                activity.startActivityForResult(intent, 10);
                AppContextHolder.getInstance().trackEvent(CommonUtilsKt.getString(R.string.repro_label_20_scout_register_new_member));
                return;
            default:
                scoutScreen2 = this.screen;
                Intrinsics.checkNotNullParameter(scoutScreen2, "this$0");
                Context context2 = scoutScreen2.listener.activity;
                context2.getClass();
                // Positions other than 0 and 1, negatives included, land here. This branch logs
                // through AnalyticsLogger as a category and action pair rather than through
                // AppContextHolder.
                context2.startActivity(WebViewActivity.createIntent(context2, WebViewTarget.BAITORU_ID));
                AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_scout_not_login), CommonUtilsKt.getString(R.string.fa_action_tap_what_is_baitoru_id));
                return;
        }
    }
}
