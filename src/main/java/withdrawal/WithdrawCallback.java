/*
 * Turns the outcome of a withdrawal request into dialogs and tracking on behalf of
 * WithdrawPresenter. Each handler first removes the progress dialog that DialogClickListener put
 * up, so every outcome hides it. On success, hideSection shows a completion dialog whose close
 * button finishes the activity, then logs analytics and a member type. Failures show either a
 * message taken from the API error or one of the presenter's two generic failure dialogs. In each
 * case the agreement checkbox, read when the response arrives, picks between two variants.
 */
package withdrawal;

import android.content.Context;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentManager;

import app.util4.AppContextHolder;
import app.ui.permission.CommonDialogFragment;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.analytics.ReproProfileTracker;
import app.entry5.DialogFactory;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import app.profile.callback.SectionSink;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import kotlin.jvm.internal.Intrinsics;


public final class WithdrawCallback implements SectionSink {
    /**
     * The shared presenter; all handlers read its checkbox, context and fragment manager.
     */
    public final WithdrawPresenter presenter;

    public WithdrawCallback(WithdrawPresenter presenter) {
        this.presenter = presenter;
    }

    // Handle failure: show error dialog based on API response
    @Override
    public final void handleSectionEvent(ApiErrorEvent event) {
        // A null event throws NullPointerException before the progress dialog is touched.
        Intrinsics.checkNotNullParameter(event, "errorEvent");

        WithdrawPresenter presenter = this.presenter;

        WithdrawPresenter.dismissProgressDialog(presenter);

        String message = null;
        String title = null;

        String apiPath = event.getApiPath();
        // Errors fall into three groups: a null or empty API path, an OAuth path, and any other
        // path. Each group lists its own codes whose server message is shown as-is.
        if (apiPath != null && apiPath.length() > 0) {
            if (!ErrorResponseApiType.Companion.isOAuthApi(event.getApiPath())) {
                switch (event.getCode()) {
                    // Example: code 501 on a non-OAuth path sets message to event.getMsg() and
                    // leaves title null, so the dialog below has a close button and no title.
                    case 402:
                    case 408:
                    case 501:
                    case 900:
                        message = event.getMsg();
                        break;

                    // Code 405 gives a titled local message only when the checkbox is checked.
                    // Unchecked, message stays null and the fallback shows showFailedDialog.
                    case 405:
                        CheckBox checkBox = presenter.agreeCheckBox;
                        if (checkBox != null && checkBox.isChecked()) {
                            title = CommonUtilsKt.getString(R.string.dialog_baitoru_id_withdraw_impossible_title);
                            message = CommonUtilsKt.getString(R.string.dialog_baitoru_id_withdraw_impossible_message);
                        }
                        break;

                    default:
                        break;
                }
            } else {
                // The OAuth list swaps 402 and 501 for 503 and 504; 408 and 900 appear in all
                // three groups.
                switch (event.getCode()) {
                    case 408:
                    case 503:
                    case 504:
                    case 900:
                        message = event.getMsg();
                        break;

                    default:
                        break;
                }
            }
        } else {
            // Example: an empty path with code 402 matches no case here, so message stays null and
            // a generic failure dialog appears.
            switch (event.getCode()) {
                case 408:
                case 900:
                    message = event.getMsg();
                    break;

                default:
                    break;
            }
        }

        // Fallback if no error message provided
        if (message == null) {
            // A null checkbox counts as unchecked, here and in every other handler.
            CheckBox checkBox = presenter.agreeCheckBox;
            if (checkBox != null && checkBox.isChecked()) {
                presenter.showFailedBaitoruIdDialog();
            } else {
                presenter.showFailedDialog();
            }
        } else {
            // Display message dialog
            CommonParcelable params = new CommonParcelable();
            params.setMessage(message);
            params.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_close));
            params.setSendAATrackingFlg(true);

            // title is set only by the 405 branch, so every other message dialog has no title.
            if (title != null) {
                params.setTitle(title);
            }

            DialogFactory.createCommonDialog(params)
                    .show(presenter.fragmentManager, CommonDialogFragment.TAG);
        }
    }

    // Called when a note event happens
    @Override
    public final void onSectionChanged(NoteEvent event) {
        Intrinsics.checkNotNullParameter(event, "errorEvent");

        WithdrawPresenter presenter = this.presenter;

        // Only removes the progress dialog; no dialog is shown for this event.
        WithdrawPresenter.dismissProgressDialog(presenter);
    }

    // Called to show the failure UI
    @Override
    public final void showSection() {
        // Same generic failure choice as the fallback in handleSectionEvent, without looking at
        // any server message.
        WithdrawPresenter presenter = this.presenter;

        WithdrawPresenter.dismissProgressDialog(presenter);

        CheckBox checkBox = presenter.agreeCheckBox;
        if (checkBox != null && checkBox.isChecked()) {
            presenter.showFailedBaitoruIdDialog();
        } else {
            presenter.showFailedDialog();
        }
    }

    // Called to hide section and show success dialog
    @Override
    public final void hideSection() {
        WithdrawPresenter presenter = this.presenter;
        
        WithdrawPresenter.dismissProgressDialog(presenter);

        // The checkbox state is read once at this point and picks the dialog text, the
        // close-button kind, the tracked action and the member type together.
        final CheckBox checkBox = presenter.agreeCheckBox;
        Context context = presenter.context;
        FragmentManager fm = presenter.fragmentManager;

        if (checkBox != null && checkBox.isChecked()) {
            CommonParcelable params = new CommonParcelable();
            params.setTitle(context.getString(R.string.dialog_complete_withdraw_baitoru_id_title));
            params.setMessage(context.getString(R.string.dialog_complete_withdraw_baitoru_id_message));
            params.setCancel(false);
            params.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_close));
            // Kind 2 makes the close button set RESULT_OK and finish the host activity.
            params.setPositiveListener(new DialogClickListener(presenter, 2));

            DialogFactory.createCommonDialog(params)
                    .show(fm, CommonDialogFragment.TAG);

            String message = AppContextHolder.stringOf(R.string.aa_key_action_complete_withdraw_dialog);

            // The action data and the tracked name both come from the same resource key.
            java.util.HashMap<String, String> aaAction = AnalyticsTracker.createActionData(AppContextHolder.stringOf(R.string.aa_key_action_complete_withdraw_dialog));
            AnalyticsTracker.instance.getClass();
            AnalyticsTracker2.trackAction(aaAction, message);

            AppContextHolder.logReproScreen(CommonUtilsKt.getString(R.string.repro_screen_logout_route_withdraw_button));

            // Reports MEMBER_NOT here, while the unchecked branch reports MEMBER_SUSPENSION.
            ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_NOT);
        } else {
            CommonParcelable params = new CommonParcelable();
            params.setTitle(context.getString(R.string.dialog_complete_withdraw_title));
            params.setMessage(context.getString(R.string.dialog_complete_withdraw_message));
            params.setCancel(false);
            params.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_close));
            // Kind 0 closes the activity the same way kind 2 does.
            params.setPositiveListener(new DialogClickListener(presenter, 0));

            DialogFactory.createCommonDialog(params)
                    .show(presenter.fragmentManager, CommonDialogFragment.TAG);

            String message2 = AppContextHolder.stringOf(R.string.aa_key_action_complete_suspension_dialog);

            java.util.HashMap<String, String> aaAction = AnalyticsTracker.createActionData(AppContextHolder.stringOf(R.string.aa_key_action_complete_suspension_dialog));
            AnalyticsTracker.instance.getClass();
            AnalyticsTracker2.trackAction(aaAction, message2);

            // Both branches log the same screen label; only the tracked action and the member type
            // differ.
            AppContextHolder.logReproScreen(CommonUtilsKt.getString(R.string.repro_screen_logout_route_withdraw_button));
            ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_SUSPENSION);
        }
    }

    // Called on system-level domain event
    @Override
    public final void handleDomainEvent(SystemErrorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        WithdrawPresenter presenter = this.presenter;

        // Only clears the progress dialog, like onSectionChanged.
        WithdrawPresenter.dismissProgressDialog(presenter);
    }
}
