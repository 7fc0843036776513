/*
 * Turns a SystemErrorEvent into an error dialog for a NewMemberRegistrationDelegate. It hides the
 * delegate's progress dialog and dismisses any CommonDialogFragment already under
 * CommonDialogFragment.TAG. It then shows a new one-button dialog built from the event's title and
 * message.
 */
package app.jobdetail12;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.profile.callback.EventSink;
import app.ui.permission.CommonDialogFragment;
import app.entry5.DialogFactory;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

public final class RegistrationErrorListener implements EventSink {
    public final NewMemberRegistrationDelegate presenter;

    public RegistrationErrorListener(NewMemberRegistrationDelegate newMemberRegistrationDelegate) {
        this.presenter = newMemberRegistrationDelegate;
    }

    @Override
    public final void handleDomainEvent(SystemErrorEvent errorEvent) {
        NewMemberRegistrationDelegate presenter = this.presenter;
        // Hidden first, so the progress dialog does not stay up behind the error dialog.
        presenter.setRegistrationFragmentShown(false);
        String tag = CommonDialogFragment.TAG;
        FragmentManager fragmentManager = presenter.fragmentManager;
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        // instanceof is false for null, so nothing is dismissed when no dialog is found.
        if (fragment instanceof CommonDialogFragment) {
            ((CommonDialogFragment) fragment).dismiss();
        }
        CommonParcelable parcelable = new CommonParcelable();
        // A null event gives a dialog with a null title and message, but it still has its OK
        // button.
        parcelable.setTitle(errorEvent != null ? errorEvent.getTitle() : null);
        parcelable.setMessage(errorEvent != null ? errorEvent.getMsg() : null);
        parcelable.setPositiveButton(presenter.context.getString(R.string.dialog_button_ok));
        parcelable.setSendAATrackingFlg(true);
        // DialogFragment.show commits without allowing state loss, so this must run before the
        // fragment manager's state is saved.
        DialogFactory.newCommonDialog(parcelable).show(fragmentManager, presenter.fragmentTag);
    }
}
