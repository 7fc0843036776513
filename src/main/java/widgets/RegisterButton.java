package widgets;

import app.recommend2.PresenterHolder;

import com.garlevio.baitoru.R;

/**
 * The rows of the new-member registration check boxes (NewMemberRegistrationCheckBoxLayout): the top "all" box and the
 * mail magazine and scout mail boxes, labelled as EntryConfirmCheckBoxLayout.ButtonType labels them with all three shown.
 */
public enum RegisterButton {
    BUTTON_TOP_REGISTER_MAIL_MAGAZINE(R.string.checkbox_register_mail_magazine),
    BUTTON_REGISTER_BAITORU_MAIL_MAGAZINE(R.string.checkbox_register_baitoru_mail),
    BUTTON_REGISTER_SCOUT(R.string.checkbox_register_scout_mail);

    private final int labelResId;

    RegisterButton(int labelResId) {
        this.labelResId = labelResId;
    }

    public int getLabelResId(PresenterHolder holder) {
        return labelResId;
    }
}
