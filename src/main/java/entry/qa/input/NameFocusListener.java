/*
 * Focus handler for the two name fields of a NameViewHolder: kind 0 serves the passwordEdit field,
 * and any other kind the emailEdit field. On gaining focus it moves the cursor to the end of that
 * field and records in the owner which field is active. Losing focus does nothing, so focusTarget
 * keeps the last field that was focused.
 */
package entry.qa.input;

import android.view.View;

import app.binding.EntryFormBinding;
import kotlin.jvm.internal.Intrinsics;

public final class NameFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final NameViewHolder owner;

    public NameFocusListener(NameViewHolder owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int i = this.kind;
        NameViewHolder nameViewHolder = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(nameViewHolder, "this$0");
                if (hasFocus) {
                    EntryFormBinding binding = nameViewHolder.binding;
                    // The cursor goes after the last character. The same length decides the cache:
                    // if passwordEdit is non-empty, the owner caches the current emailEdit text;
                    // otherwise it caches an empty string.
                    int length = String.valueOf(binding.passwordEdit.getText()).length();
                    binding.passwordEdit.setSelection(length);
                    nameViewHolder.focusTarget = NameFocusTarget.NAME;
                    nameViewHolder.cachedText = length > 0 ? String.valueOf(binding.emailEdit.getText()) : "";
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(nameViewHolder, "this$0");
                if (hasFocus) {
                    EntryFormBinding binding2 = nameViewHolder.binding;
                    binding2.emailEdit.setSelection(String.valueOf(binding2.emailEdit.getText()).length());
                    // The kana branch leaves cachedText as it was.
                    nameViewHolder.focusTarget = NameFocusTarget.KANA;
                }
                break;
        }
    }
}
