package app.areatop;

import java.util.Observer;

import com.garlevio.baitoru.domain.domain.models.MemberModel;

import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;
import app.jobdetail12.ViewEventHandler;
import app.jobs.LoginFrom;
import app.jobs.MailSendStatus;
import app.locator.AppContainer;

/**
 * State of the mail login screen (MailLoginFragment): the member model that sends the login mail,
 * the screen's result listener, the last send status and where the login was opened from. The
 * observer (EventDispatcher kind 12) turns the member model's events into a status for the screen.
 */
public final class MailLoginState {
    public final MemberModel memberModel = AppContainer.modelLocator.getMemberModel();
    public ViewEventHandler resultListener;
    public MailSendStatus status = MailSendStatus.NONE;
    public LoginFrom from = LoginFrom.AREA_TOP;
    /** Hands this state to the send-button handler (ClickHandler kind 9 reads its target). */
    public final ConditionsBinder sender = new ConditionsBinder(this, 5);
    public final Observer observer = new EventDispatcher(this, 12);

    public MailLoginState() {
        memberModel.addObserver(observer);
    }
}
