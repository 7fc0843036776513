/*
 * Reacts to focus changes on input fields, with kind choosing the behaviour. Kind 0 shows the
 * search text cursor only while the field has focus. Kinds 2 and 3 move the cursor to the end of
 * the mail or phone input when focus arrives.
 */
package app.jobdetail12;

import android.view.View;

import app.binding.EditSectionBinding;
import app.binding.ScreenContentBinding;
import entry.qa.input.EmptyTouchListener;
import entry.qa.input.MailAddressViewHolder;
import entry.qa.input.TelNumberViewHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * A shared focus listener whose kind selects the target type; the target is cast without a check,
 * so the kind and target must match. Callers build kinds 0, 2 and 3; kind 1 (another version's
 * password section) and the library default stand in FocusChangeListenerLibraryCode.java.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public FocusChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Object target = this.target;
        // Any other kind matches no case and does nothing.
        switch (kind) {
            case 0: {
                SearchConditionController controller = (SearchConditionController) target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.getBinding().searchText.setCursorVisible(hasFocus);
                break;
            }
            case 2: {
                MailAddressViewHolder mailAddressViewHolder = (MailAddressViewHolder) target;
                Intrinsics.checkNotNullParameter(mailAddressViewHolder, "this$0");
                if (hasFocus) {
                    ScreenContentBinding itemBinding = mailAddressViewHolder.getBinding();
                    // Example: when the field gains focus holding "abc", the selection is set to
                    // 3, which puts the cursor after the last character.
                    int length = String.valueOf(itemBinding.inputEdit.getText()).length();
                    itemBinding.inputEdit.setSelection(length);
                    View scrollContainer = itemBinding.scrollContainer;
                    // On focus, kind 2 also turns on the scroll container's vertical scroll bar
                    // and replaces its touch listener; losing focus leaves both as they were.
                    scrollContainer.setVerticalScrollBarEnabled(true);
                    scrollContainer.setOnTouchListener(new EmptyTouchListener());
                }
                break;
            }
            case 3: {
                TelNumberViewHolder telNumberViewHolder = (TelNumberViewHolder) target;
                int viewType = TelNumberViewHolder.ITEM_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(telNumberViewHolder, "this$0");
                // Losing focus leaves the cursor where it is.
                if (hasFocus) {
                    EditSectionBinding itemBinding = telNumberViewHolder.binding;
                    int length = String.valueOf(itemBinding.editView.getText()).length();
                    itemBinding.editView.setSelection(length);
                }
                break;
            }
        }
    }
}
