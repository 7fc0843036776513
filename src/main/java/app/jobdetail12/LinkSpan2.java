/*
 * Clickable text span whose kind picks both the click action and the link colour. Kind 0 opens
 * new-member registration, and any other kind opens the terms-of-use web page. Both actions are
 * scheduled through OnceRunner after 650 ms under the same key, so the two links share one key.
 */
package app.jobdetail12;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.garlevio.baitoru.R;
import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.jobs.WebViewTarget;
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

public final class LinkSpan2 extends ClickableSpan {

    public final LoginScreen listener;
    public final int kind;

    public LinkSpan2(LoginScreen listener, int kind) {
        super();
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onClick(final View view) {
        // Only kind 0 hides the keyboard before scheduling its action.
        switch (kind) {
            case 0:
                CommonUtilsKt.hideKeyboard(view);
                OnceRunner.runOnceDelayed(
                        "baitoru_id_event",
                        650L,
                        this::openRegistration
                );
                break;

            default:

                OnceRunner.runOnceDelayed(
                        "baitoru_id_event",
                        650L,
                        this::openPersonalInfo
                );
                break;
        }
    }

    // The id description link opens new-member registration as the login menu's NEW_MEMBER_REGISTRATION does
    // (ClickHandler; twin PasswordLoginViewController -> onRegisterRequested). The fragment is listener.listener's target.
    private void openRegistration() {
        FragmentActivity activity = ((Fragment) listener.listener.target).requireActivity();
        Intent intent = new Intent(activity, NewMemberRegistrationActivity.class);
        // Forwards the host activity's KEY_LOGIN_FROM extra and starts from the activity with
        // request code 10, so the result returns to that activity.
        intent.putExtra("KEY_LOGIN_FROM", activity.getIntent().getSerializableExtra("KEY_LOGIN_FROM"));
        activity.startActivityForResult(intent, 10);
    }

    // The personal-information link opens the terms-of-use page (twin: onPersonalInfoClick, WebView ABOUT_USE).
    private void openPersonalInfo() {
        Fragment fragment = (Fragment) listener.listener.target;
        fragment.startActivity(WebViewActivity.createIntent(fragment.getContext(), WebViewTarget.ABOUT_USE));
    }

    @Override
    public final void updateDrawState(final TextPaint ds) {
        // Kind 0 starts from the default link paint through super and then removes the underline.
        // Other kinds skip super and only set colour and underline on the paint as given.
        switch (kind) {
            case 0:
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(CommonUtilsKt.getColorCompat(R.color.string_blue));
                break;

            default:
                ds.setColor(CommonUtilsKt.getColorCompat(R.color.string_light_blue));
                ds.setUnderlineText(false);
                break;
        }
    }
}
