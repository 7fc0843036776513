/*
 * Edits one career entry, either in the entry-input flow (NORMAL or RICH, backed by an
 * EntryProfileHolder over the locator's entry-input view model) or in profile editing (PROFILE,
 * backed by a freshly reloaded ProfileEditViewModel). onCreate picks the career named by the
 * intent index, or appends a blank Career when no index is given, and keeps a clone of an existing
 * one. It then builds a SearchFormValidator whose five fields share one view model and one change
 * listener, all bound to the inflated layout. The toolbar action either validates and saves a new
 * entry or confirms deletion of an existing one. Leaving by back calls applyCareerChange, which
 * restores the clone or drops the appended blank, so careerIndex, isNewEntry and careerItem must
 * stay as onCreate left them.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.os.Bundle;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.tracking2.AnalyticsLogger;

import app.profile.callback.Refreshable;
import app.profile.callback.ProfileViewModel;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewmodel.ProfileEditViewModel;
import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;

import app.util4.AppContextHolder;

import app.jobdetail12.ClickHandler;
import app.profile.form.VariantChoiceField;
import app.jobdetail12.SearchFormValidator;

import app.entry5.DialogFactory;

import app.profile.form.BaseProfileField;
import app.profile.form.InputField;
import app.profile.form.InputMode;
import app.profile.view.CareerHistoryView;
import app.profile.form.TextField;

import app.ui.permission.CommonDialogFragment;

import holder.EntryProfileHolder;

import java.util.ArrayList;

import app.db.DbUtil;
import app.handlers.HistoryJobInputClickListener;

import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;

import app.profile3.Career;
import app.profile3.ProfileData;

import app.state.AppState;

import analytics.AnalyticsTracker;

import app.jobs.DisplayFlag;
import app.jobs.NewMarkType;

import app.util2.CommonUtilsKt;

import app.profile.view.ActionClickListener;
import app.profile.view.CareerFormView;
import app.profile.view.DateInputView;

import app.profile.view.OccupationView;

/**
 * 経験した職種画面
 */
public class HistoryJobInputActivity extends AbstractActivity {

    public static final int DEFAULT_VALUE = 0;

    public InputMode viewType;
    /**
     * Starts as the NEW sentinel. onCreate replaces it with the intent extra, and for a new entry
     * with the position of the appended blank Career.
     */
    public int careerIndex = NewMarkType.NEW.getValue();
    /**
     * Set only when onCreate appended a blank Career. It picks save or delete in onContentsClick
     * and remove or restore in applyCareerChange.
     */
    public boolean isNewEntry = false;
    /**
     * Read only in the PROFILE branch of onBackPressed. When true, back asks for confirmation
     * before leaving.
     */
    public boolean hasChanges = false;
    public SearchFormValidator presenter;
    public ProfileEditViewModel profileViewModel;
    public EntryProfileHolder entryHolder;
    /**
     * Clone of the existing career, taken before any field is bound. applyCareerChange writes it
     * back at careerIndex. It stays null for a new entry.
     */
    public Career careerItem;
    public View rootView;

    /**
     * Both listeners wrap this activity. This one becomes the validator's saveListener, which
     * onContentsClick calls once validation passes.
     */
    public final HistoryJobInputClickListener saveListener = new HistoryJobInputClickListener(this);
    /**
     * This one becomes the validator's changeListener and, typed as Refreshable, the pickerHandler
     * of every field and sub-view.
     */
    public final HistoryJobInputClickListener deleteListener = new HistoryJobInputClickListener(this);

    /**
     * The intent extra defaults to this value, so a launch without an index opens a new entry.
     */
    private static final int DEFAULT_INDEX = NewMarkType.NEW.getValue();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An absent extra yields DEFAULT_INDEX and so takes the new-entry branch below.
        careerIndex = getIntent().getIntExtra("key_job_history_index", DEFAULT_INDEX);
        // The extra must be present, because a switch on a null InputMode throws
        // NullPointerException.
        viewType = (InputMode) getIntent().getSerializableExtra("key_view_type");
        ProfileViewModel viewModel = null;

        // Stays "delete" only when an existing career is opened in a known mode. Every other path
        // switches it to "save".
        int toolbarContentsId = R.string.toolbar_delete;

        switch (viewType) {
            case NORMAL:
            case RICH:
                entryHolder = new EntryProfileHolder(Legacy.getViewModelLocator().getEntryInputViewModel().viewModel);
                viewModel = entryHolder.viewModel;

                if (DEFAULT_INDEX == careerIndex) {
                    // Example: with two stored careers the blank one is appended at index 2, and
                    // careerIndex becomes 2.
                    isNewEntry = true;
                    ((ProfileData) entryHolder.profileData).getCareerList().add(new Career());
                    careerIndex = ((ProfileData) entryHolder.profileData).getCareerList().size() - 1;
                    toolbarContentsId = R.string.toolbar_save;
                } else {
                    // The clone is taken before the fields are bound, so applyCareerChange can put
                    // back the values as they were on entry.
                    careerItem = ((Career) ((ProfileData) entryHolder.profileData).getCareerList().get(careerIndex)).clone();
                }
                break;

            case PROFILE:
                profileViewModel = new ProfileEditViewModel();
                // A new view model is built and reloaded every time this screen is created.
                profileViewModel.reloadProfile();
                viewModel = profileViewModel;

                if (DEFAULT_INDEX == careerIndex) {
                    isNewEntry = true;
                    profileViewModel.profileData.getCareerList().add(new Career());
                    careerIndex = profileViewModel.profileData.getCareerList().size() - 1;
                    toolbarContentsId = R.string.toolbar_save;
                } else {
                    careerItem = ((Career) profileViewModel.profileData.getCareerList().get(careerIndex)).clone();
                }
                break;

            default:
                // No view model is chosen here, so viewModel stays null and becomes the selector
                // of every field.
                toolbarContentsId = R.string.toolbar_save;
                break;

        }

        InputMode mode = viewType;
        int index = careerIndex;
        SearchFormValidator validator = new SearchFormValidator();
        NewMarkType.NEW.getValue();
        // This handler is attached to the bottom save button further down.
        validator.saveClickListener = new ClickHandler(validator, 6);
        // validator.inputCallback = new FormCallback(validator, 4);
        validator.context = this;
        validator.viewType = mode;
        validator.saveListener = saveListener;
        validator.careerIndex = index;
        presenter = validator;
        validator.viewModel = viewModel;
        validator.changeListener = deleteListener;
        validator.fragmentManager = getSupportFragmentManager();
        // The layout is inflated with no parent and kept in rootView, which onBackPressed uses to
        // hide the keyboard.
        rootView = LayoutInflater.from(this).inflate(R.layout.activity_history_job_input, null);
        setContentView(rootView);

        // Bind the input fields to the inflated layout
        View view = rootView;
        validator.scrollView = (ScrollView) view.findViewById(R.id.job_history_input_scroll);
        Context context = validator.context;
        int position = validator.careerIndex;
        // Uses the same TextField class as the detail field, told apart by the last argument (1
        // here, 2 there).
        validator.companyField = new TextField(context, view, position, 1);

        Context termContext = validator.context;
        int termIndex = validator.careerIndex;
        // The term field is assembled by hand: the working checkbox, the check-area click, two
        // error views, the title view, the label and two date inputs.
        CareerHistoryView termField = new CareerHistoryView(termContext);
        // A tap anywhere on the check-area row goes to termField, not only a tap on the checkbox.
        ActionClickListener checkAreaListener = new ActionClickListener(termField, 2);
        termField.workingCheckBox = (CheckBox) view.findViewById(R.id.job_history_input_job_form_checkbox);
        ((LinearLayout) view.findViewById(R.id.job_history_input_job_form_checkarea))
                .setOnClickListener(checkAreaListener);
        termField.errorView = (TextView) view.findViewById(R.id.job_history_input_name_editText_term_start_err);
        termField.errorView6 = (TextView) view.findViewById(R.id.profile_job_history_input_term_required);
        termField.rootView = view.findViewById(R.id.job_history_input_term_title);
        termField.index = termIndex;
        termField.labelText = termField.context.getString(R.string.fa_action_14_job_history_term);
        // Start (1) and end (0) date views share the same context, layout and career index.
        termField.startDateView = new DateInputView(termField, termContext, view, termIndex, 1);
        termField.endDateView = new DateInputView(termField, termContext, view, termIndex, 0);
        validator.termField = termField;
        validator.selectField = new VariantChoiceField(context, view, position);

        Context occupationContext = validator.context;
        int occupationIndex = validator.careerIndex;
        // The occupation field holds three OccupationView slots, numbered 0 to 2, for the same
        // career.
        CareerFormView occupationField = new CareerFormView(occupationContext);
        occupationField.errorView = (TextView) view.findViewById(R.id.job_history_input_text_occupation_err);
        occupationField.errorView5 = (TextView) view.findViewById(R.id.profile_job_history_input_occupation_required);
        occupationField.rootView = view.findViewById(R.id.job_history_input_occupation_title);
        occupationField.index = occupationIndex;
        occupationField.labelText = occupationField.context.getString(R.string.fa_action_14_job_history_keiken_shokushu);
        occupationField.occupation1View = new OccupationView(occupationField, occupationContext, view, occupationIndex, 0);
        occupationField.occupation2View = new OccupationView(occupationField, occupationContext, view, occupationIndex, 1);
        occupationField.occupation3View = new OccupationView(occupationField, occupationContext, view, occupationIndex, 2);
        validator.occupationField = occupationField;
        TextField detailField = new TextField(context, view, position, 2);
        validator.detailField = detailField;

        BaseProfileField companyBase = validator.companyField;
        ProfileViewModel fieldViewModel = validator.viewModel;
        // Every field gets the same view model as its selector. In the default mode this is null.
        companyBase.selector = fieldViewModel;
        BaseProfileField termBase = validator.termField;
        termBase.selector = fieldViewModel;
        BaseProfileField selectBase = validator.selectField;
        selectBase.selector = fieldViewModel;
        BaseProfileField occupationBase = validator.occupationField;
        occupationBase.selector = fieldViewModel;
        detailField.selector = fieldViewModel;
        Refreshable changeListener = validator.changeListener;
        // All five fields report to one Refreshable, the deleteListener instance.
        companyBase.pickerHandler = changeListener;
        termBase.pickerHandler = changeListener;
        selectBase.pickerHandler = changeListener;
        occupationBase.pickerHandler = changeListener;
        detailField.pickerHandler = changeListener;
        // detailField.textCallback = validator.inputCallback;
        // Only the select and occupation fields open dialogs, so only they receive the fragment
        // manager.
        occupationBase.dialogHost = selectBase.dialogHost = validator.fragmentManager;
        view.findViewById(R.id.job_history_input_save_btn).setOnClickListener(validator.saveClickListener);
        (validator.fields = new ArrayList<>()).add(validator.companyField);
        validator.fields.add(validator.termField);
        validator.fields.add(validator.selectField);
        validator.fields.add(validator.occupationField);
        validator.fields.add(validator.detailField);
        for (InputField field : (ArrayList<InputField>) validator.fields) {
            field.applyMode(validator.viewType);
        }

        // Values are loaded only after every selector and pickerHandler has been assigned above.
        validator.companyField.loadValue();

        CareerHistoryView careerForm = validator.termField;
        // The checkbox starts from the stored career's working_chk, read through the term field's
        // selector. onWorkingToggled is then called directly, because setChecked alone does not
        // run it.
        boolean on = DisplayFlag.isOn(((Career) careerForm.selector.getProfileData().getCareerList().get(careerForm.index)).getWorking_chk());
        careerForm.workingCheckBox.setChecked(on);
        careerForm.onWorkingToggled();
        ProfileViewModel startViewModel = careerForm.selector;
        DateInputView startView = careerForm.startDateView;
        // The date sub-views receive the term field's selector and handler only here, so
        // refreshDate must come after these assignments.
        startView.selector = startViewModel;
        ProfileViewModel endViewModel = careerForm.selector;
        DateInputView endView = careerForm.endDateView;
        endView.selector = endViewModel;
        startView.pickerHandler = careerForm.pickerHandler;
        endView.pickerHandler = careerForm.pickerHandler;
        startView.refreshDate();
        endView.refreshDate();

        ((VariantChoiceField) validator.selectField).refreshView();

        CareerFormView occupation = validator.occupationField;
        // careerData is taken from the selector's state before the three occupation views fill
        // their options.
        occupation.careerData = occupation.selector.getState();
        ProfileViewModel primaryViewModel = occupation.selector;
        OccupationView primaryView = occupation.occupation1View;
        primaryView.selector = primaryViewModel;
        ProfileViewModel secondaryViewModel = occupation.selector;
        OccupationView secondaryView = occupation.occupation2View;
        secondaryView.selector = secondaryViewModel;
        ProfileViewModel tertiaryViewModel = occupation.selector;
        OccupationView tertiaryView = occupation.occupation3View;
        tertiaryView.selector = tertiaryViewModel;
        primaryView.pickerHandler = occupation.pickerHandler;
        secondaryView.pickerHandler = occupation.pickerHandler;
        tertiaryView.pickerHandler = occupation.pickerHandler;
        // The three occupation views inherit the occupation field's dialog host, which is the
        // fragment manager.
        primaryView.dialogHost = occupation.dialogHost;
        secondaryView.dialogHost = occupation.dialogHost;
        tertiaryView.dialogHost = occupation.dialogHost;
        primaryView.populateOptions();
        secondaryView.populateOptions();
        tertiaryView.populateOptions();

        validator.detailField.loadValue();
        // Posting delays watchKeyboard until after the first layout, so its baseline frame is the
        // one without the keyboard.
        view.post(() -> watchKeyboard(view));

        String title = getString(R.string.history_job_input_title);
        setupToolbar(toolbarClose, title);
        // The toolbar action reads "save" for a new entry and "delete" for an existing one,
        // matching the branches in onContentsClick.
        setContentsText(getString(toolbarContentsId));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // While DbUtil.isUpdating is set, the page-view logging is skipped.
        if (DbUtil.isUpdating) {
            return;
        }

        AnalyticsLogger.logPageTransition(CommonUtilsKt.getResString(R.string.fa_screen_job_history));
        AnalyticsTracker.trackPageView(AppContextHolder.getString(R.string.aa_channel_my_profile),
                AppContextHolder.getString(R.string.aa_friendly_page_job_history));
    }

    // Toolbar/Activity Control
    @Override
    public final void onCloseClick() {
        // The close event is sent even when onBackPressed only shows the PROFILE confirmation
        // dialog.
        onBackPressed();
        AppContextHolder.sendRepro(AppContextHolder.getString(R.string.repro_label_close));
    }

    @Override
    public final void onContentsClick() {
        if (isNewEntry) {
            AppContextHolder.sendRepro(AppContextHolder.getString(R.string.repro_label_save));
            com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.trackSaveButtonTap(true);
            SearchFormValidator validator = presenter;
            // When validation fails, nothing else happens here and the screen stays open.
            if (validator.validateAll()) {
                validator.saveListener.removeUnusedCareerAndFinish();
            }
        } else {
            // An existing career is removed only after the user confirms with "yes", through
            // deleteCareer.
            CommonParcelable data = new CommonParcelable();
            data.setMessage(getString(R.string.profile_confirm_delete_dialog_text));
            data.setPositiveButton(getString(R.string.dialog_button_yes));
            data.setNegativeButton(getString(R.string.dialog_button_no));

            data.setPositiveListener((dialog, which) -> deleteCareer());
            CommonDialogFragment dialogFragment = DialogFactory.create(data);
            dialogFragment.show(getSupportFragmentManager(), CommonDialogFragment.TAG);
        }
    }

    /**
     * Undoes this screen's effect on the shared career list. A new entry's blank is removed, and
     * an existing one is replaced by the snapshot. Any other mode changes nothing.
     */
    public final void applyCareerChange() {
        switch (viewType) {
            case NORMAL:
            case RICH:
                // Example: the blank appended at index 2 is removed, and the list returns to its
                // two original careers.
                if (isNewEntry) {
                    ((ProfileData) entryHolder.profileData).getCareerList().remove(careerIndex);
                } else {
                    ((ProfileData) entryHolder.profileData).getCareerList().set(careerIndex, careerItem);
                }
                break;

            case PROFILE:
                if (isNewEntry) {
                    profileViewModel.profileData.getCareerList().remove(careerIndex);
                } else {
                    profileViewModel.profileData.getCareerList().set(careerIndex, careerItem);
                }
                break;
        }
    }

    /** Delete confirmed: the career at careerIndex leaves the list being edited and the caller gets RESULT_OK. */
    public final void deleteCareer() {
        // Removes at the same index onCreate resolved, then returns RESULT_OK.
        if (viewType == InputMode.PROFILE) {
            profileViewModel.profileData.getCareerList().remove(careerIndex);
        } else {
            ((ProfileData) entryHolder.profileData).getCareerList().remove(careerIndex);
        }
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * After the first layout the visible frame is the baseline; while the soft keyboard shrinks it, the bottom
     * save bar is hidden (the twin HistoryJobInputViewController's posted runnable).
     */
    public static void watchKeyboard(View view) {
        // The baseline is captured once, when the posted call runs, and every later layout pass
        // compares against it.
        android.graphics.Rect base = new android.graphics.Rect();
        view.getWindowVisibleDisplayFrame(base);
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            android.graphics.Rect now = new android.graphics.Rect();
            view.getWindowVisibleDisplayFrame(now);
            // Example: a baseline bottom of 1920 and a current bottom of 1100 mean the keyboard is
            // open.
            boolean keyboardOpen = base.bottom > now.bottom;
            // The bar is hidden without delay and shown again after 1 ms.
            view.postDelayed(() -> {
                view.findViewById(R.id.lyt_bottom).setVisibility(keyboardOpen ? View.GONE : View.VISIBLE);
                view.findViewById(R.id.view_border).setVisibility(keyboardOpen ? View.GONE : View.VISIBLE);
            }, keyboardOpen ? 0 : 1);
        });
    }

    @Override
    public final void onBackPressed() {
        switch (viewType) {
            case NORMAL:
            case RICH:
                applyCareerChange();
                break;

            case PROFILE:
                // With changes, the keyboard is hidden and confirmation is asked. OK applies the
                // change and finishes, the return skips super, and Cancel leaves the screen open.
                if (hasChanges) {
                    CommonUtilsKt.hideKeyboard(rootView);
                    CommonParcelable data = new CommonParcelable();
                    data.setMessage(getString(R.string.profile_confirm_cancel_dialog_text));
                    data.setPositiveButton(getString(R.string.dialog_button_ok));
                    data.setNegativeButton(getString(R.string.dialog_button_cancel));

                    data.setPositiveListener((dialog, which) -> {
                        applyCareerChange();
                        finish();
                    });
                    CommonDialogFragment dialogFragment = DialogFactory.create(data);
                    dialogFragment.show(getSupportFragmentManager(), CommonDialogFragment.TAG);
                    return;
                }
                applyCareerChange();
                break;
        }

        // Reached for NORMAL or RICH, for PROFILE without changes, and for other modes, which skip
        // applyCareerChange.
        super.onBackPressed();
    }
}
