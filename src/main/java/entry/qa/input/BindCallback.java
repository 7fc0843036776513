/*
 * Enables or disables one view of an entry-form row when a watched text field turns empty or
 * non-empty. The kind number given at construction picks the row type. Kind 0 expects a
 * MailAddressViewHolder, kind 1 a NameViewHolder, and every other kind a TelNumberViewHolder. An
 * owner of the wrong class throws ClassCastException on the first call.
 */
package entry.qa.input;

import android.view.View;

import app.binding.EntryFormBinding;
import callbacks.TextEmptyListener;
import app.listing.LifecycleViewHolder;

public final class BindCallback implements TextEmptyListener {
    public final int kind;
    public final LifecycleViewHolder owner;

    public BindCallback(LifecycleViewHolder owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    public void onTextEmptyChanged(boolean reverse) {
        int i = this.kind;
        boolean isValid = true;
        LifecycleViewHolder owner = this.owner;
        switch (i) {
            // For kind 0 and the default branch, reverse true (text empty) disables the title view
            // and false enables it.
            case 0:
                MailAddressViewHolder viewHolder = (MailAddressViewHolder) owner;

                viewHolder.getBinding().titleText.setEnabled(!reverse);
                return;

            case 1:
                NameViewHolder viewHolder2 = (NameViewHolder) owner;

                EntryFormBinding binding = viewHolder2.binding;
                View button = binding.errorText;
                // Kind 1 ignores reverse and checks both fields itself after trimming, so a field
                // holding only spaces counts as empty. The errorText view is enabled only when
                // both trimmed lengths are at least 1.
                if (kotlin.text.StringsKt.trim(String.valueOf(binding.passwordEdit.getText())).toString().length() <= 0 || kotlin.text.StringsKt.trim(String.valueOf(binding.emailEdit.getText())).toString().length() <= 0) {
                    isValid = false;
                }
                button.setEnabled(isValid);
                return;

            default:

                TelNumberViewHolder viewHolder3 = (TelNumberViewHolder) owner;
                viewHolder3.binding.titleView.setEnabled(!reverse);
        }
    }
}
