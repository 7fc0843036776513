/*
 * Enables the change-password button when either the password field or its confirmation field
 * holds text. The type code says which field this watcher is attached to. With 0, the edited text
 * is the password and the other field is read from passwordConfirmEdit; with anything else it is
 * the reverse.
 */
package belnonor.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorHeaderView;

public final class HeaderTextWatcher implements TextWatcher {

    public final int type;
    public final BelnoNorHeaderView view;

    public HeaderTextWatcher(BelnoNorHeaderView belnoNorHeaderView, int i) {
        this.type = i;
        this.view = belnoNorHeaderView;
    }

    /**
     * Only onTextChanged does any work; the other two callbacks are required by TextWatcher and
     * are empty.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.type;
        boolean z = true;
        BelnoNorHeaderView belnoNorHeaderView = this.view;
        switch (i4) {
            case 0:
                String obj = belnoNorHeaderView.passwordConfirmEdit.getText().toString();
                // The button is disabled only when both texts are empty, so lengths 3 and 0 keep
                // it enabled while 0 and 0 disable it.
                if (charSequence.length() <= 0 && obj.length() <= 0) {
                    z = false;
                }
                belnoNorHeaderView.changePasswordButton.setEnabled(z);
                return;
            default:
                String obj2 = belnoNorHeaderView.passwordEdit.getText().toString();
                if (charSequence.length() <= 0 && obj2.length() <= 0) {
                    z = false;
                }
                belnoNorHeaderView.changePasswordButton.setEnabled(z);
                return;
        }
    }
}
