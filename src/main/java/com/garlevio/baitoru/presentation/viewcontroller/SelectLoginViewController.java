/*
 * Turns taps on the login-choice screen into a LoginCallState and passes it to the Listener. The
 * single clickListener compares the tapped view's id against four ids. Each match picks a state
 * and records analytics before the listener is told. Any other id returns early, so nothing is
 * logged or forwarded. The stored Context is never read by the click handling.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.view.View;

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.data.enums.LoginCallState;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;

public class SelectLoginViewController {
    public final Context context;
    /**
     * May be null; the click handler checks it before calling.
     */
    public final Listener listener;

    public SelectLoginViewController(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public interface Listener {
        void onLoginCallStateSelected(LoginCallState loginCallState);
    }

    /**
     * Dispatch is by view id alone, so attaching this to a view whose id is not one of the four
     * does nothing.
     */
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int viewId = v.getId();

            LoginCallState loginCallState;

            if (viewId == R.id.mail_login_button) {
                // メールアドレスでログイン
                loginCallState = LoginCallState.MAIL_LOGIN;

                // The three button branches share one pattern: resolve the category string, pass
                // the action resource id and category to logSimpleEvent, then pass the
                // ReproTracker it returns to trackTapEvent with the label resource id.
                String fa_category = StringUtils.getFormattedString(R.string.fa_category_select_login_type);
                ReproTracker reproTracker = androidx.work.impl.MergedAppHelpers.logSimpleEvent(R.string.fa_action_select_login_by_mail, new Object[0], fa_category);
                androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_select_login_by_mail, new Object[0], reproTracker);

            } else if (viewId == R.id.baitoru_id_password_login_button) {
                // パスワードでログイン
                loginCallState = LoginCallState.PASSWORD_LOGIN;

                String fa_category = StringUtils.getFormattedString(R.string.fa_category_select_login_type);
                ReproTracker reproTracker = androidx.work.impl.MergedAppHelpers.logSimpleEvent(R.string.fa_action_select_login_by_password, new Object[0], fa_category);
                androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_select_login_by_password, new Object[0], reproTracker);

            } else if (viewId == R.id.first_signup_button) {
                // ご新規様会員登録
                loginCallState = LoginCallState.NEW_MEMBER_REGISTRATION;

                String fa_category = StringUtils.getFormattedString(R.string.fa_category_select_login_type);
                ReproTracker reproTracker = androidx.work.impl.MergedAppHelpers.logSimpleEvent(R.string.fa_action_select_new_member_registration, new Object[0], fa_category);
                androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_select_new_member_registration, new Object[0], reproTracker);

            } else if (viewId == R.id.what_is_id_link) {
                // バイトルIDとは？
                loginCallState = LoginCallState.BAITORU_ID;
                // The ID-explanation link logs only a Firebase event, with category and action
                // both resolved to strings here, and records no Repro tap.
                FirebaseAnalyticsTracker.INSTANCE.logSimpleEvent(
                        StringUtils.getFormattedString(R.string.fa_category_select_login_type),
                        StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id));
            } else {
                // 該当するものがない場合はここに入る
                return;
            }
            // Reached only when one of the four ids matched, so loginCallState is always assigned
            // here. With a null listener the selection is dropped, after the analytics have
            // already run.
            if (listener != null) {
                listener.onLoginCallStateSelected(loginCallState);
            }
        }
    };
}
