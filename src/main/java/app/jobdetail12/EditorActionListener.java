/*
 * Submits the mail address input when the soft keyboard's Done action fires.
 */
package app.jobdetail12;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final MailAddressInput searchBar;

    public EditorActionListener(MailAddressInput searchBar) {
        super();
        this.searchBar = searchBar;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 6 is the Done IME action; other actions return false and are left to the editor's
        // default handling.
        if (actionId != 6) {
            return false;
        }

        this.searchBar.submit();
        return true;
    }
}
