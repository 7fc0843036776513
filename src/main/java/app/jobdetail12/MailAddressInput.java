/*
 * Backs a mail address entry screen. submit checks the typed address and either shows errors or
 * returns the address to the calling activity. showErrors turns a set of bit flags into the state
 * of the error text, empty hint, required label, suggestion list and input background. errorFlags
 * keeps the last flags shown, and submit ORs new bits into it, so bits set earlier stay set. Bit 1
 * means a format error, 2 an empty address, 4 forces the hint, 8 keeps the suggestions, and 16
 * selects the white background.
 */
package app.jobdetail12;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.MailAddressSuggestListView;

import java.util.ArrayList;

import app.handlers.MailAddressInputListener;
import app.profile.callback.ProfileViewModel;
import app.profile.callback.Refreshable;
import app.entry7.SuggestionAdapter;
import app.util2.CommonUtilsKt;

public final class MailAddressInput {
    public ImageButton clearButton;
    public TextView emptyHint;
    public TextView requiredLabel;
    public TextView errorText;
    public ClickHandler dialogHelper;
    public MailAddressInputListener addressRepository;
    public EditText addressInput;
    public EditorActionListener stateHolder;
    public Context context;
    public int errorFlags;
    public InputTextWatcher navigator;
    public MailSuggestItemClickListener suggestProvider;
    public ProfileViewModel suggestAdapter;
    public Refreshable suggestHelper;
    public MailAddressSuggestListView suggestList;
    public ActionDispatcher listener;
    public Intent resultIntent;
    public boolean useSuggest;

    public final void submit() {
        // A null text value is treated as an empty address.
        String address = this.addressInput.getText() == null ? "" : this.addressInput.getText().toString();
        boolean emptyWithoutSuggest = address.equals("") && !this.useSuggest;
        // passesCheck is true for a non-empty address, and also for an empty one when useSuggest
        // is false.
        boolean passesCheck = !address.isEmpty() || emptyWithoutSuggest;
        // The address must pass the format check after dash normalisation and half-width conversion,
        // and must also satisfy passesCheck.
        boolean isValid = com.garlevio.baitoru.utils.CheckUtils.isValidEmail(CommonUtilsKt.toHalfWidth(com.garlevio.baitoru.utils.StringConversionUtils.normalizeDashes(address))) && passesCheck;
        if (!isValid) {
            // 2 marks an empty address, 1 a malformed one
            int flags = this.errorFlags | (address.length() == 0 ? 2 : 1);
            this.showErrors(flags);
        } else {
            Activity activity = this.addressRepository.activity;
            Intent intent = activity.getIntent();
            intent.putExtra("mailAddressString", address);
            intent.putExtra("mailInputIsUseSuggest", false);
            // -1 equals Activity.RESULT_OK. The caller receives the address with the suggest flag
            // set to false, and this screen then finishes.
            activity.setResult(-1, intent);
            activity.finish();
        }
    }

    public final void showErrors(int flags) {
        this.errorFlags = flags;
        Context context = this.context;
        // Bit 1 is tested first, so when bits 1 and 2 are both set, only the format message is
        // shown.
        if ((flags & 1) > 0) {
            this.errorText.setText(context.getResources().getString(R.string.error_check_format));
            this.errorText.setVisibility(View.VISIBLE);
        } else if ((flags & 2) > 0) {
            this.errorText.setText(context.getResources().getString(R.string.profile_check_null));
            this.errorText.setVisibility(View.VISIBLE);
        } else {
            this.errorText.setVisibility(View.GONE);
        }

        // The hint also shows whenever the field is empty, even without bit 4.
        if ((flags & 4) > 0 || this.addressInput.length() == 0) {
            this.emptyHint.setVisibility(View.VISIBLE);
        } else {
            this.emptyHint.setVisibility(View.GONE);
        }

        if (this.addressInput.length() == 0) {
            this.requiredLabel.setVisibility(View.VISIBLE);
        } else {
            this.requiredLabel.setVisibility(View.GONE);
        }

        // Without bit 8, the suggestion adapter's items are replaced with an empty list and
        // redrawn, which hides all suggestions.
        if ((flags & 8) <= 0) {
            SuggestionAdapter adapter = this.suggestList.suggestAdapter;
            adapter.getClass();
            adapter.visibleItems = new ArrayList<>();
            adapter.notifyDataSetChanged();
        }

        // With bit 16 the input gets the white background; otherwise it gets the red one.
        if ((flags & 16) > 0) {
            this.addressInput.setBackgroundResource(R.drawable.profile_input_edit_text_white);
        } else {
            this.addressInput.setBackgroundResource(R.drawable.profile_input_edit_text_red);
        }
    }
}
