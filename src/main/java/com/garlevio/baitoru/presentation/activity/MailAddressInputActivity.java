/*
 * Edits one mail address: onCreate builds a MailAddressInput helper, gives it the launching
 * intent, this activity's callbacks and the views, and registers the helper's own listeners on the
 * text field, clear button and domain suggest list. The intent carries the starting address,
 * whether input is required and a ViewType; the ViewType decides whether back asks for
 * confirmation. The toolbar's contents button sends focus through a dummy field and then calls the
 * helper's submit. onResume focuses the field, opens the keyboard and tracks one of two pages
 * depending on whether an address was passed in, all skipped while DbUtil.isUpdating is set.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import app.entry7.SuggestionAdapter;
import app.util4.AppContextHolder;
import app.ui.permission.CommonDialogFragment;
import core.CoreUtils;
import app.db.DbUtil;
import app.entry5.DialogFactory;
import app.locator.AppContainer;
import app.handlers.DialogClickListener;
import app.handlers.MailAddressInputListener;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface.ViewType;
import app.master.SysCode;
import app.jobdetail12.ActionDispatcher;
import app.jobdetail12.ClickHandler;
import app.jobdetail12.EditorActionListener;
import app.jobdetail12.InputTextWatcher;
import app.jobdetail12.MailAddressInput;
import app.jobdetail12.MailSuggestItemClickListener;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.views.widget.MailAddressSuggestListView;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;

import java.util.ArrayList;
import java.util.List;

public class MailAddressInputActivity extends AbstractActivity {

    /**
     * Read only in onBackPressed here: in PROFILE mode a true value makes back ask for
     * confirmation instead of leaving; it starts false in the constructor.
     */
    public boolean hasUnsavedChanges;
    public View rootView;
    /**
     * Two separate listener instances on this activity: the first becomes the helper's
     * addressRepository, whose activity window onResume uses for the keyboard, the second its
     * suggestHelper.
     */
    public final MailAddressInputListener inputCallback = new MailAddressInputListener(this);
    public final MailAddressInputListener suggestCallback = new MailAddressInputListener(this);
    public ViewType viewType;
    public MailAddressInput inputHelper;

    public MailAddressInputActivity() {
        hasUnsavedChanges = false;
    }

    /**
     * The address may be empty; mailInputRequired also decides whether the required icon shows,
     * and the view type decides the back-key confirmation.
     */
    public static Intent createIntent(Context context, String mailAddressString,
                                      boolean mailInputRequired, ViewType viewType) {
        Intent intent = new Intent(context, MailAddressInputActivity.class);
        intent.putExtra("mailAddressString", mailAddressString);
        intent.putExtra("mailInputRequired", mailInputRequired);
        intent.putExtra("key_view_type", viewType);
        return intent;
    }

    /**
     * Only PROFILE with unsaved changes stops here; NORMAL and RICH, or PROFILE without changes,
     * go straight to the default back handling.
     */
    @Override
    public final void onBackPressed() {
        switch (viewType) {
            case PROFILE:
                if (hasUnsavedChanges) {
                    // The keyboard is closed before the dialog opens so it does not cover the
                    // dialog.
                    CommonUtilsKt.hideKeyboard(rootView);

                    CommonParcelable dialogData = new CommonParcelable();
                    dialogData.setMessage(getString(R.string.profile_confirm_cancel_dialog_text));
                    dialogData.setPositiveButton(getString(R.string.dialog_button_ok));
                    dialogData.setNegativeButton(getString(R.string.dialog_button_cancel));
                    // Only the positive button gets a listener; the negative button just dismisses
                    // the dialog and the user stays on the screen.
                    dialogData.setPositiveListener(
                            new DialogClickListener(this, 1));
                    DialogFactory.newInstance(dialogData).show(
                            getSupportFragmentManager(), CommonDialogFragment.TAG);
                    return;
                }
                break;
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //呼び出し元のviewTypeの設定
        viewType = (ViewType) getIntent().getSerializableExtra("key_view_type");
        Intent intent = getIntent();
        // Each listener is constructed with the helper itself, so text, editor, click and filter
        // events all land back in this one object.
        MailAddressInput helper = new MailAddressInput();
        helper.errorFlags = 0;
        helper.suggestProvider = new MailSuggestItemClickListener(helper);
        helper.dialogHelper = new ClickHandler(helper, 8);
        helper.navigator = new InputTextWatcher(helper, 1);
        helper.stateHolder = new EditorActionListener(helper);
        helper.listener = new ActionDispatcher(helper, 10);
        helper.context = this;
        helper.addressRepository = inputCallback;
        // Later extra reads go through the helper's copy of the intent, which is this activity's
        // launching intent.
        helper.resultIntent = intent;
        inputHelper = helper;

        // The root view is inflated ahead of setContentView and kept in a field so onBackPressed
        // can hide the keyboard from it.
        rootView = LayoutInflater.from(this).inflate(R.layout.activity_mail_address_input, null);
        inputHelper.suggestHelper = suggestCallback;

        // サジェスト候補のためにview typeを設定する
        List<SysCode> mailDomains = null;
        // All three view types read the same mail suggestion list from the master model.
        switch (viewType) {
            case NORMAL:
            case RICH: {
                mailDomains = AppContainer.modelLocator.getMasterModel().getBaitorueMailSgtList();
                break;
            }
            case PROFILE: {
                mailDomains = AppContainer.modelLocator.getMasterModel().getBaitorueMailSgtList();
                break;
            }
        }

        setContentView(rootView);
        // The required flag defaults to true when the extra is missing; false hides the required
        // icon below.
        inputHelper.useSuggest = inputHelper.resultIntent.getBooleanExtra("mailInputRequired", true);
        inputHelper.addressInput = (EditText) rootView.findViewById(R.id.edit_mail_address_complete_view);
        // The email-address variation asks the keyboard for an address layout on a plain text
        // class.
        inputHelper.addressInput.setInputType(
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        inputHelper.addressInput.addTextChangedListener(inputHelper.navigator);
        inputHelper.addressInput.setOnEditorActionListener(inputHelper.stateHolder);
        inputHelper.clearButton = (ImageButton) rootView.findViewById(R.id.mail_address_input_del_btn);
        inputHelper.clearButton.setOnClickListener(inputHelper.dialogHelper);
        inputHelper.suggestList = (MailAddressSuggestListView) rootView.findViewById(
                R.id.edit_mail_address_suggest_list_view);
        inputHelper.suggestList.setOnItemClickListener(inputHelper.suggestProvider);
        inputHelper.suggestList.setTextFilterEnabled(true);
        inputHelper.suggestList.setOnFilterCompleteListener(inputHelper.listener);
        // The suggest list cannot take focus on touch, so tapping a candidate leaves focus in the
        // address field.
        inputHelper.suggestList.setFocusableInTouchMode(false);

        // Candidates for the suggest list
        List<String> codeNames = new ArrayList<>();
        // Each SysCode is reduced to its code name, giving the plain strings the suggestion
        // adapter shows and filters.
        for (SysCode code : mailDomains) {
            codeNames.add(code.getCode_name());
        }
        inputHelper.suggestList.setAdapter(new SuggestionAdapter(inputHelper.context, codeNames));

        inputHelper.emptyHint = (TextView) rootView.findViewById(R.id.text_mail_input_candidate);
        inputHelper.requiredLabel = (TextView) rootView.findViewById(R.id.text_mail_input_hint);
        inputHelper.errorText = (TextView) rootView.findViewById(R.id.text_mail_input_error);
        if (!inputHelper.useSuggest) {
            rootView.findViewById(R.id.entry_input_required_icon).setVisibility(View.GONE);
        }
        String mailAddress = inputHelper.resultIntent.getStringExtra("mailAddressString");
        if (!CommonUtilsKt.isEmpty(mailAddress)) {
            inputHelper.addressInput.setText(mailAddress);
            inputHelper.addressInput.setSelection(0, mailAddress.length());
        }

        String title = getString(R.string.mail_address_input_title);
        // The close icon routes to onCloseClick, which calls onBackPressed, so closing gets the
        // same PROFILE confirmation as the back key.
        setupToolbar(toolbarClose, title);
        setContentsText(getString(R.string.mail_address_input_decision));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Focus, keyboard and page tracking are skipped while DbUtil.isUpdating is set.
        if (!DbUtil.isUpdating) {
            MailAddressInput input = inputHelper;
            // The soft keyboard is requested only when the field actually took focus.
            if (input.addressInput.requestFocus()) {
                input.addressRepository.activity.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }

            // The tracked page depends only on whether the launching intent carried a non-empty
            // address, not on the field's current text.
            if (!CommonUtilsKt.isEmpty(getIntent().getStringExtra("mailAddressString"))) {
                AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_channel_entry),
                        AppContextHolder.getString(R.string.aa_friendly_page_entry_input_mail));
            }
            else {
                AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_channel_entry),
                        AppContextHolder.getString(R.string.aa_friendly_page_entry_input_not_mail));
            }
        }
    }

    @Override
    public final void onCloseClick() {
        onBackPressed();
    }

    @Override
    public final void onContentsClick() {
        EditText mailText = (EditText) findViewById(R.id.mail_input_dummy);
        // Pass the focus through the dummy field before submitting
        mailText.setFocusableInTouchMode(true);
        mailText.requestFocus();
        mailText.setText("");
        mailText.clearFocus();
        mailText.setFocusableInTouchMode(false);
        inputHelper.submit();
    }
}
