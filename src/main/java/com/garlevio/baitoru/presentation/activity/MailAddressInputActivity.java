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
import entry.EntryDataHolder;
import app.handlers.DialogClickListener;
import app.handlers.MailAddressInputListener;
import app.profile.form.InputMode;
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
import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;
import com.garlevio.baitoru.presentation.viewmodel.ProfileDataHolder;
import com.garlevio.baitoru.presentation.views.widget.MailAddressSuggestListView;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits one mail address with domain suggestions; viewType selects where suggestions come from and
 * whether back asks for confirmation.
 */
public class MailAddressInputActivity extends AbstractActivity {

    public boolean hasUnsavedChanges;
    public View rootView;
    public final MailAddressInputListener inputCallback = new MailAddressInputListener(this);
    public final MailAddressInputListener suggestCallback = new MailAddressInputListener(this);
    public InputMode viewType;
    public MailAddressInput inputHelper;

    public MailAddressInputActivity() {
        hasUnsavedChanges = false;
    }

    public static Intent createIntent(Context context, String mailAddressString,
                                      boolean mailInputRequired, InputMode viewType) {
        Intent intent = new Intent(context, MailAddressInputActivity.class);
        intent.putExtra("mailAddressString", mailAddressString);
        intent.putExtra("mailInputRequired", mailInputRequired);
        intent.putExtra("key_view_type", viewType);
        return intent;
    }

    @Override
    public final void onBackPressed() {
        // Throws if key_view_type was not supplied, since switching on a null enum fails.
        switch (viewType) {
            case PROFILE:
                // Only PROFILE mode with unsaved edits asks before leaving; every other case goes
                // straight back.
                if (hasUnsavedChanges) {
                    CommonUtilsKt.hideKeyboard(rootView);

                    CommonParcelable dialogData = new CommonParcelable();
                    dialogData.setMessage(getString(R.string.profile_confirm_cancel_dialog_text));
                    dialogData.setPositiveButton(getString(R.string.dialog_button_ok));
                    dialogData.setNegativeButton(getString(R.string.dialog_button_cancel));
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
        viewType = (InputMode) getIntent().getSerializableExtra("key_view_type");
        Intent intent = getIntent();
        MailAddressInput helper = new MailAddressInput();
        helper.status = 0;
        helper.itemClickListener = new MailSuggestItemClickListener(helper);
        helper.deleteClickListener = new ClickHandler(helper, 8);
        helper.textWatcher = new InputTextWatcher(helper, 1);
        helper.editorActionListener = new EditorActionListener(helper);
        helper.filterCompleteListener = new ActionDispatcher(helper, 10);
        helper.context = this;
        helper.callback = inputCallback;
        helper.intent = intent;
        inputHelper = helper;

        rootView = LayoutInflater.from(this).inflate(R.layout.activity_mail_address_input, null);
        inputHelper.suggestCallback = suggestCallback;

        // サジェスト候補のためにview typeを設定する
        switch (viewType) {
            case NORMAL:
            case RICH: {
                EntryDataHolder holder = CoreUtils.appComponent().getEntryDataHolder();
                inputHelper.dataProvider = (EntryProfileDataProvider) holder.dataProvider;
                break;
            }
            case PROFILE: {
                ProfileDataHolder holder = CoreUtils.appComponent().getProfileDataHolder();
                inputHelper.dataProvider = holder.dataProvider;
                break;
            }
        }

        setContentView(rootView);
        // Defaults to required when the extra is absent, so the required icon stays visible.
        inputHelper.inputRequired = inputHelper.intent.getBooleanExtra("mailInputRequired", true);
        inputHelper.mailEditText = (EditText) rootView.findViewById(R.id.edit_mail_address_complete_view);
        inputHelper.mailEditText.setInputType(
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        inputHelper.mailEditText.addTextChangedListener(inputHelper.textWatcher);
        inputHelper.mailEditText.setOnEditorActionListener(inputHelper.editorActionListener);
        inputHelper.deleteButton = (ImageButton) rootView.findViewById(R.id.mail_address_input_del_btn);
        inputHelper.deleteButton.setOnClickListener(inputHelper.deleteClickListener);
        inputHelper.suggestListView = (MailAddressSuggestListView) rootView.findViewById(
                R.id.edit_mail_address_suggest_list_view);
        inputHelper.suggestListView.setOnItemClickListener(inputHelper.itemClickListener);
        inputHelper.suggestListView.setTextFilterEnabled(true);
        inputHelper.suggestListView.setOnFilterCompleteListener(inputHelper.filterCompleteListener);
        // The list is not focusable by touch, so tapping a suggestion keeps focus in the mail
        // field.
        inputHelper.suggestListView.setFocusableInTouchMode(false);

        // Candidates for the suggest list
        List<String> codeNames = new ArrayList<>();
        for (SysCode code : inputHelper.dataProvider.getMailDomains()) {
            codeNames.add(code.getCode_name());
        }
        inputHelper.suggestListView.setAdapter(new SuggestionAdapter(inputHelper.context, codeNames));

        inputHelper.candidateText = (TextView) rootView.findViewById(R.id.text_mail_input_candidate);
        inputHelper.hintText = (TextView) rootView.findViewById(R.id.text_mail_input_hint);
        inputHelper.errorText = (TextView) rootView.findViewById(R.id.text_mail_input_error);
        if (!inputHelper.inputRequired) {
            rootView.findViewById(R.id.entry_input_required_icon).setVisibility(View.GONE);
        }
        String mailAddress = inputHelper.intent.getStringExtra("mailAddressString");
        if (!CommonUtilsKt.isEmpty(mailAddress)) {
            inputHelper.mailEditText.setText(mailAddress);
            // Selects the whole prefilled address so typing replaces it.
            inputHelper.mailEditText.setSelection(0, mailAddress.length());
        }

        String title = getString(R.string.mail_address_input_title);
        setupToolbar(toolbarClose, title);
        setContentsText(getString(R.string.mail_address_input_decision));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Focus, keyboard and page tracking are skipped while DbUtil.isUpdating is set.
        if (!DbUtil.isUpdating) {
            MailAddressInput input = inputHelper;
            if (input.mailEditText.requestFocus()) {
                input.callback.activity.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }

            // A prefilled address is tracked as a different page from an empty entry.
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
    public final void onCancelAction() {
        onBackPressed();
    }

    @Override
    public final void onSyncCleared() {
        EditText mailText = (EditText) findViewById(R.id.mail_input_dummy);
        // Pass the focus through the dummy field before submitting
        mailText.setFocusableInTouchMode(true);
        // It is made focusable only for this moment, then returned to unfocusable so it cannot
        // keep focus afterwards.
        mailText.requestFocus();
        mailText.setText("");
        mailText.clearFocus();
        mailText.setFocusableInTouchMode(false);
        inputHelper.submit();
    }
}
