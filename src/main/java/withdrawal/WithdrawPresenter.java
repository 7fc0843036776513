/*
 * Holds the withdrawal screen's state: its views, the fragment manager used for every dialog, an
 * optional activity host and the handler that submits the request. The constructor passes this
 * instance to each collaborator, so WithdrawCallback, the click handler and the toggle listener
 * read and write the same public fields. dialogFragment holds the progress dialog from when
 * DialogClickListener adds it until dismissProgressDialog removes it. getStateHolder exposes
 * WithdrawCallback to receive results.
 */
package withdrawal;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.callbacks.StringUtils2;
import app.ui.permission.CommonDialogFragment;
import app.ui.permission.ProgressDialogFragment;
import app.ui.click.ScreenClickListener;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;
import app.tracking2.AnalyticsLogger;
import app.entry5.DialogFactory;
import ui.setting.withdraw.WithdrawActivityHolder;
import app.jobdetail12.ResumableScreen;
import app.profile.callback.EventSink;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawEventHandler;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawPresenter implements ResumableScreen {
    /**
     * Stays null until assigned from outside; WithdrawCallback treats null as unchecked.
     */
    public CheckBox agreeCheckBox;
    public final WithdrawCallback callback;
    public final ScreenClickListener clickHandler;
    public final WithdrawToggleListener checkedListener;
    public final Context context;
    /**
     * Non-null only while a progress dialog added by DialogClickListener is showing.
     */
    public ProgressDialogFragment dialogFragment;
    public final FragmentManager fragmentManager;
    public final WithdrawActivityHolder host;
    /**
     * When null, DialogClickListener skips the submit call.
     */
    public WithdrawEventHandler playerController;
    /**
     * Read by WithdrawToggleListener to find the withdraw button whose label follows the checkbox.
     */
    public View rootView;

    public WithdrawPresenter(Context context, FragmentManager fragmentManager, WithdrawActivityHolder withdrawActivityHolder) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.host = withdrawActivityHolder;
        this.clickHandler = new ScreenClickListener(this, 25);
        this.callback = new WithdrawCallback(this);
        // Kind 0 is the branch that relabels the withdraw button when the checkbox changes.
        this.checkedListener = new WithdrawToggleListener(this, 0);
    }

    // Removes the progress dialog, if one is showing
    public static final void dismissProgressDialog(WithdrawPresenter presenter) {
        ProgressDialogFragment dialogFragment = presenter.dialogFragment;
        if (dialogFragment != null) {
            FragmentManager fragmentManager = presenter.fragmentManager;
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(dialogFragment);
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state.
            transaction.commitAllowingStateLoss();
            // Clearing the field keeps a later call from removing the same fragment twice.
            presenter.dialogFragment = null;
        }
    }

    @Override
    public final EventSink getStateHolder() {
        return this.callback;
    }

    /**
     * Uses the OK button, while the server-message dialogs in WithdrawCallback use the close
     * button.
     */
    public final void showFailedDialog() {
        Context context = this.context;
        CommonParcelable params = new CommonParcelable();
        params.setMessage(context.getString(R.string.dialog_failed_withdraw_message));
        params.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
        params.setSendAATrackingFlg(true);

        DialogFactory.createCommonDialog(params)
                .show(this.fragmentManager, CommonDialogFragment.TAG);
    }

    /**
     * Same as showFailedDialog but with the message for the checked-checkbox case.
     */
    public final void showFailedBaitoruIdDialog() {
        Context context = this.context;
        CommonParcelable params = new CommonParcelable();
        params.setMessage(context.getString(R.string.dialog_failed_withdraw_baitoru_id_message));
        params.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
        params.setSendAATrackingFlg(true);
        DialogFactory.createCommonDialog(params)
                .show(this.fragmentManager, CommonDialogFragment.TAG);
    }

    @Override
    public final void onResume() {
        String screenName = AnalyticsLogger.screenName;
        AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_withdrawal));
        AppContextHolder.logReproScreen(CommonUtilsKt.getString(R.string.repro_screen_withdrawal));
        AnalyticsTracker.trackPage(CommonUtilsKt.getString(R.string.aa_channel_my_page), CommonUtilsKt.getString(R.string.aa_friendly_page_with_draw));
    }
}
