/*
 * Builds and drives a profile input form of 19 fields that all share one view model and one scroll
 * callback, with some also sharing the fragment manager and the host. A subclass inflates the
 * layout in createView. bindViews then creates every field from view ids, wires these shared
 * collaborators and splits the fields into two ordered validation lists. fillForm copies the view
 * model's profile into each field and can be repeated. validateInputs walks both lists, marks and
 * focuses errors, scrolls to the first one and logs; showErrorState and hasSections reuse the same
 * lists, while the camera, album and zip-lookup handlers update single fields.
 */
package app.entry7;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText;
import com.garlevio.baitoru.ui.other.common.views.SelectAllRelativeLayout;

import app.area.search.EditTextWatcher;
import app.util2.Transform;
import app.jobs.GenderType;
import app.jobs.ImageRequestCode;
import app.master.SysCode;
import app.profile.callback.ProfileViewModel;
import app.profile.form.AddressField;
import app.profile.form.AddressField2;
import app.profile.form.AddressSelectorField;
import app.profile.form.BirthdayClickListener;
import app.profile.form.BirthdayField;
import app.profile.form.EducationField;
import app.profile.form.EmailField;
import app.profile.form.HistoryEditClickListener;
import app.profile.form.ImageFaceField;
import app.profile.form.InputField;
import app.profile.form.InputMode;
import app.profile.form.JobHistoryField;
import app.profile.form.KanaNameField;
import app.profile.form.LicenseField;
import app.profile.form.NameTelField;
import app.profile.form.PhotoField;
import app.profile.form.ProfileNameField;
import app.profile.form.SexField;
import app.profile.form.SexRadioListener;
import app.profile.form.SectionEditClickListener;
import app.profile.form.VariantChoiceField;
import app.profile.form.SkillListField;
import app.profile.form.TextField;
import app.profile3.ProfileData;
import app.profile3.UserProfile;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * 프로파일의 베이스
 */

public abstract class ProfileFormBase {

    /**
     * Read by bindViews, which copies the value into several fields, and by fillForm's logging. It
     * must be set before bindViews, because a later change does not reach fields already built.
     */
    public boolean isEditable;

    /**
     * Handed to six fields as their dataSource in bindViews.
     */
    public final app.jobdetail.section.ActionDispatcher host;
    public final Context context;

    /**
     * Both are set at the start of each fillForm from profileMeta and stay null until the first
     * fill.
     */
    public UserProfile profileMaster;
    public ProfileData profileData;

    /**
     * bindViews assigns this view model as the selector of every field, so all fields read and
     * write the same profile data.
     */
    public final ProfileViewModel profileMeta;
    public final FragmentManager fragmentManager;
    /**
     * bindViews fills this with eight fields, which validateInputs checks first. Failures here
     * alone give result 1.
     */
    public ArrayList<InputField> validatedSections;
    /**
     * Holds eleven fields checked after validatedSections, and any failure here gives result 2.
     * Both lists stay null until bindViews runs, so hasSections, validateInputs and showErrorState
     * cannot run before it.
     */
    public ArrayList<InputField> errorSections;

    /**
     * Set in the constructor from the runtime type, which is already the concrete subclass during
     * construction.
     */
    public final boolean isSecondaryMode;
    /**
     * Serves as the adapter of every field and as the target of validateInputs' deferred scroll to
     * the first error.
     */
    public final ViewScrollCallback scrollCallback = new ViewScrollCallback(this);
    /**
     * A second, separate callback, used only as the dialog listener of the self-promotion and text
     * fields.
     */
    public final ViewScrollCallback dialogCallback = new ViewScrollCallback(this);

    // ---------- VIEW 입력 필드 ----------
    public View rootView;
    /**
     * validateInputs posts its scroll-to-error here.
     */
    public ScrollView scrollView;

    /**
     * Every field below is created in bindViews and is null before it. Some get part of their
     * wiring only later, in fillForm.
     */
    public NameTelField nameTelPrimary;
    public KanaNameField nameKanaSection;
    public BirthdayField birthSection;
    public SexField sexSection;
    public NameTelField nameTelSecondary;
    public EmailField emailSection;
    public AddressField2 addressSection2;
    public VariantChoiceField selectorSection;
    public AddressField addressSection;
    public ProfileNameField selfPromotionSection;
    public JobHistoryField jobHistorySection;
    public EducationField educationSection;
    public VariantChoiceField selectorSection2;
    public SkillListField skillOtherSection;
    public NameTelField nameTelTertiary;
    public EmailField emailSecondary;
    public TextField textSection;
    public ImageFaceField imageSection;
    public LicenseField skillPcSection;

    /**
     * Passed only to the birthday field.
     */
    public final boolean required;

    /**
     * Stores collaborators only; no field or view exists until createView and bindViews run.
     */
    public ProfileFormBase(Context context, app.jobdetail.section.ActionDispatcher host, FragmentManager fragmentManager, ProfileViewModel profileMeta, boolean required) {
        this.context = context;
        this.host = host;
        this.fragmentManager = fragmentManager;
        this.profileMeta = profileMeta;
        this.isSecondaryMode = this instanceof NormalEntryFragment;
        this.required = required;
    }

    /**
     * Only the first zip result is used. Its prefecture and city codes are written into the
     * profile, then both selector lists are refilled. An empty result list leaves the profile and
     * the lists unchanged.
     */
    public final void applyAddressMaster(ResponseMasterZip result) {
        List<ResponseMasterZip.Results> results = result.getResults();
        if (results.size() > 0) {
            ResponseMasterZip.Results first = results.get(0);
            addressSection.selector.getProfileData().getProfile().setTdfk_cd(first.getTdfk_cd());
            addressSection.selector.getProfileData().getProfile().setCity_cd(first.getCity_cd());
            addressSection.prefecture.fillList();
            addressSection.city.fillList();
        }
    }

    /**
     * Counts fields that fail validate(false): any field in validatedSections, but in
     * errorSections only those whose errorView is set. Each errorSections entry must be a
     * BaseProfileField for the cast to succeed.
     */
    public final boolean hasSections() {
        ArrayList<?> validatedSectionsList = androidx.transition.JobTrackingUtils.filterCollection(validatedSections, (Transform) f -> !((InputField) f).validate(false));
        ArrayList<?> errorSections = androidx.transition.JobTrackingUtils.filterCollection(this.errorSections, (Transform) f -> !((InputField) f).validate(false) && ((app.profile.form.BaseProfileField) f).errorView != null);
        return !validatedSectionsList.isEmpty() || !errorSections.isEmpty();
    }

    /**
     * The FACE code routes the captured photo to imageFace1 and BODY routes it to imageFace2. The
     * profile is reloaded afterwards for any code, including one that matches neither.
     */
    public final void onCameraResult(Uri uri, ImageRequestCode code) {
        if (ImageRequestCode.REQUEST_CAMERA_FACE == code) {
            imageSection.imageFace1.onPhotoCaptured(uri);
        } else if (ImageRequestCode.REQUEST_CAMERA_BODY == code) {
            imageSection.imageFace2.onPhotoCaptured(uri);
        }
        imageSection.selector.reloadProfile();
    }

    /**
     * Uses the same routing as onCameraResult for album picks, but calls setPhoto instead of
     * onPhotoCaptured.
     */
    public final void onAlbumResult(Uri uri, ImageRequestCode code) {
        if (ImageRequestCode.REQUEST_ALBUM_FACE == code) {
            imageSection.imageFace1.setPhoto(uri);
        } else if (ImageRequestCode.REQUEST_ALBUM_BODY == code) {
            imageSection.imageFace2.setPhoto(uri);
        }
        imageSection.selector.reloadProfile();
    }

    /**
     * Dereferences fields built by bindViews, so it must run after bindViews. It can be called
     * again to refresh the form from the view model.
     */
    public void fillForm() {
        this.profileData = profileMeta.getProfileData();
        this.profileMaster = this.profileData.getProfile();

        nameTelPrimary.refreshInput();

        String nameKana = nameKanaSection.selector.getProfileData().getProfile().getName_kana();
        nameKanaSection.kanaEditText.setText(nameKana);

        birthSection.refreshView();

        // 성별
        String sex = sexSection.selector.getProfileData().getProfile().getSex();
        RadioGroup sexGroup = sexSection.sexGroup;
        // The MALE code checks the left button and FEMALE checks the right one. A blank value
        // clears the group, while any other non-blank value leaves the previous check in place.
        if (!CommonUtilsKt.isNullOrBlank(sex)) {
            if (GenderType.MALE.codeValueString().equals(sex)) {
                sexGroup.check(R.id.rb_sex_left);
            } else if (GenderType.FEMALE.codeValueString().equals(sex)) {
                sexGroup.check(R.id.rb_sex_right);
            }
        } else {
            sexGroup.clearCheck();
        }
        // The checked-change listener is attached only after the check above, so on the first fill
        // the programmatic check does not reach it. One click listener serves both buttons.
        sexGroup.setOnCheckedChangeListener(sexSection.sexListener);
        View.OnClickListener sexClickListener = sexSection.dialogBuilder;
        ((RadioButton) sexGroup.findViewById(R.id.rb_sex_left)).setOnClickListener(sexClickListener);
        ((RadioButton) sexGroup.findViewById(R.id.rb_sex_right)).setOnClickListener(sexClickListener);

        nameTelSecondary.refreshInput();
        emailSection.loadValue();

        addressSection2.fillFromProfile();

        // 주소 선택 필드에 설정 전달
        AddressSelectorField prefectureSelector = addressSection.prefecture;
        // bindViews does not set the selector, dialog host or adapter on these two selectors. They
        // get the address field's values here, before fillList runs.
        AddressSelectorField citySelector = addressSection.city;
        prefectureSelector.selector = addressSection.selector;
        citySelector.selector = addressSection.selector;
        prefectureSelector.dialogHost = addressSection.dialogHost;
        citySelector.dialogHost = addressSection.dialogHost;
        prefectureSelector.adapter = addressSection.adapter;
        citySelector.adapter = addressSection.adapter;
        prefectureSelector.fillList();
        citySelector.fillList();

        selectorSection.refreshView();

        String prText = selfPromotionSection.selector.getProfileData().getProfile().getPr_text();
        selfPromotionSection.textInput.setText(prText);
        String countText = selfPromotionSection.buildCountMessage();
        selfPromotionSection.captionView.setText(countText);

        // 경력
        jobHistorySection.jobHistoryItems = jobHistorySection.selector.getProfileData().getCareerList();
        jobHistorySection.refreshList();
        String workFlag = jobHistorySection.selector.getProfileData().getProfile().getWork_flg();
        // A work_flg of "1" checks the right button and "0" checks the left. Null or any other
        // value keeps radio at -1 and touches neither the group nor onChoiceChanged. On a match,
        // onChoiceChanged is also called directly with the same id.
        int radio = -1;
        if (workFlag != null) {
            switch (workFlag) {
                case "1":
                    radio = R.id.rb_control_job_history_right;
                    break;
                case "0":
                    radio = R.id.rb_control_job_history_left;
                    break;
            }
            if (-1 != radio) {
                jobHistorySection.choiceGroup.check(radio);
                jobHistorySection.onChoiceChanged(radio);
            }
        }

        // 학력
        if (educationSection.richMode) {
            educationSection.educationText.setHint(CommonUtilsKt.fromHtml2(educationSection.context.getString(R.string.profile_education_history_info_hint_required)));
        } else {
            educationSection.educationText.setHint(educationSection.context.getString(R.string.profile_education_history_info_hint));
        }
        educationSection.bindEducation();

        selectorSection2.refreshView();

        // PC 스킬
        skillPcSection.options = skillPcSection.selector.getSkillList();
        String pcSkill = skillPcSection.selector.getProfileData().getProfile().getSkill_license_pc();
        // A null or empty code skips selection. Otherwise levelIndex is the position of the first
        // option whose code_value matches; for example, a match on the third option gives 2. With
        // no match it stays -1, and selectLicense(-1, true) still runs.
        if (!CommonUtilsKt.isNullOrEmpty(pcSkill)) {
            int levelIndex = -1;
            for (int index = 0; index < skillPcSection.options.size(); index++) {
                if (pcSkill.equals(((SysCode) skillPcSection.options.get(index)).getCode_value())) {
                    levelIndex = index;
                    break;
                }
            }
            skillPcSection.selectLicense(levelIndex, true);
        }

        // The skill rows are rebuilt from the profile's skill list on every fill.
        skillOtherSection.skills = skillOtherSection.selector.getProfileData().getSkillList();
        skillOtherSection.buildSkillRows();

        nameTelTertiary.refreshInput();
        emailSecondary.loadValue();
        textSection.loadValue();

        // 사진 필드에 설정 전달
        PhotoField facePhoto = imageSection.imageFace1;
        PhotoField bodyPhoto = imageSection.imageFace2;
        facePhoto.selector = imageSection.selector;
        bodyPhoto.selector = imageSection.selector;
        facePhoto.adapter = imageSection.adapter;
        bodyPhoto.adapter = imageSection.adapter;
        facePhoto.dataSource = imageSection.dataSource;
        bodyPhoto.dataSource = imageSection.dataSource;
        facePhoto.restorePhoto();
        bodyPhoto.restorePhoto();

        ((FuriganaGeneratEditText) nameTelPrimary.inputField).setOnGenerateFuriganaListener(nameKanaSection.kanaSwipeHelper);
        // Runs only in editable mode. The non-empty getLabelValue() results of the four listed
        // fields are joined with commas and logged as an input-error event under the entry-input
        // category. If all four are empty, nothing is logged.
        if (isEditable) {
            ArrayList<InputField> logFields = new ArrayList<>();
            logFields.add(nameTelPrimary);
            logFields.add(nameKanaSection);
            logFields.add(nameTelSecondary);
            logFields.add(emailSection);
            ArrayList<String> filledValues = new ArrayList<>();
            for (InputField field : logFields) {
                if (!CommonUtilsKt.isNullOrEmpty(field.getLabelValue())) {
                    filledValues.add(field.getLabelValue());
                }
            }
            if (!filledValues.isEmpty()) {
                String errorMessage = CommonUtilsKt.joinWithComma(filledValues);
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_entry_input), CommonUtilsKt.getString(R.string.fa_action_input_error), errorMessage);
            }
        }
    }

    /**
     * Returns 0 when every field in both lists is valid, 1 when only validatedSections has
     * failures, and 2 when any errorSections field fails, whatever the first list gave. Each field
     * is validated with the flag from its shouldShow(mode). Failing fields get focusError and
     * valid ones get clearError.
     */
    public final int validateInputs(final InputMode mode) {
        ArrayList<String> errorMessages = new ArrayList<>();
        boolean firstErrorSet = false;
        View firstErrorView = null;
        int result = 0;

        for (InputField field : validatedSections) {
            boolean isValid = field.validate(field.shouldShow(mode));
            if (!isValid) {
                // Only the first failing field in list order supplies the view to scroll to. Later
                // failures still get focusError, so every error is shown.
                if (!firstErrorSet) {
                    result = 1;
                    firstErrorSet = true;
                    firstErrorView = field.focusError();
                } else {
                    field.focusError();
                }
                // Labels of failing fields are collected in the order they are met, for the log
                // message.
                errorMessages.add(field.getLabelValue());
            } else {
                field.clearError();
            }
        }

        for (InputField field : errorSections) {
            boolean isValid = field.validate(field.shouldShow(mode));
            if (!isValid) {
                if (!firstErrorSet) {
                    firstErrorSet = true;
                    firstErrorView = field.focusError();
                } else {
                    field.focusError();
                }
                // Set on every failure here, so one errorSections failure turns a 1 from the first
                // loop into 2.
                result = 2;
                errorMessages.add(field.getLabelValue());
            } else {
                field.clearError();
            }
        }

        // Scrolling and logging happen only when the first failing field's focusError returned a
        // view. A nonzero result can still come back without either of them.
        if (firstErrorView != null){
            // 에러 포커스로 스크롤
            final View ref = firstErrorView;
            // The scroll is posted to the scroll view's queue, so it runs after this method
            // returns rather than inside it.
            scrollView.post(() -> scrollCallback.onScrollToView(ref));
            String errorMessage = CommonUtilsKt.joinWithComma(errorMessages);
            // RICH logs under the extended entry-input category and NORMAL under the plain one.
            // Any other mode, such as PROFILE, logs nothing.
            if (InputMode.RICH.equals(mode)){
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_entry_input_ex), CommonUtilsKt.getString(R.string.fa_action_input_error), errorMessage);
            } else if (InputMode.NORMAL.equals(mode)){
                AnalyticsLogger.logEventWithDetail(CommonUtilsKt.getString(R.string.fa_category_entry_input), CommonUtilsKt.getString(R.string.fa_action_input_error), errorMessage);
            }
        }
        return result;
    }

    /**
     * The returned view must contain every id that bindViews looks up.
     */
    public abstract View createView(LayoutInflater layoutInflater, ViewGroup container,  Bundle savedInstanceState);

    /**
     * Must run once, on the view from createView, before fillForm or any validation. It builds
     * every field, wires the shared collaborators and fills both validation lists.
     */
    public void bindViews(View view, Bundle savedInstanceState) {

        this.rootView = view;
        this.scrollView = view.findViewById(R.id.profile_scroll);

        /* 필드 생성 */
        this.nameTelPrimary = new NameTelField(context, view, isSecondaryMode, isEditable, 0);

        KanaNameField kanaField = new KanaNameField(context);
        EditTextWatcher kanaWatcher = new EditTextWatcher(kanaField, 2);
        kanaField.kanaSwipeHelper = new FuriganaGeneratEditText.OnGenerateFuriganaListener() {
            // The name field's generated reading goes into the kana field, which is re-validated
            // (as NameKanaViewHolder.furiganaListener does).
            @Override public void commitFurigana(String str) { updateFurigana(str); }
            @Override public void updateFurigana(String str) {
                if (str == null || str.isEmpty()) return;
                kanaField.kanaEditText.setText(str);
                if (kanaField.validate(false)) kanaField.clearError(); else kanaField.focusError();
            }
            @Override public void clearFurigana() {
                kanaField.kanaEditText.setText("");
                if (kanaField.validate(false)) kanaField.clearError(); else kanaField.focusError();
            }
            @Override public String getFurigana() { return kanaField.kanaEditText.getText().toString(); }
        };
        // The kana EditText carries the watcher and the focus listener. It doubles as the field's
        // container, input and background view.
        EditText kanaEditText = view.findViewById(R.id.profile_name_editText_kana);
        kanaField.kanaEditText = kanaEditText;
        kanaEditText.addTextChangedListener(kanaWatcher);
        kanaEditText.setOnFocusChangeListener(kanaField.jobFormFocusListener);
        kanaField.errorView = view.findViewById(R.id.profile_name_editText_kana_err);
        // One view serves as both the title view and the kana error view.
        kanaField.titleView = kanaField.kanaErrorView = view.findViewById(R.id.profile_point_name_kana_required);
        kanaField.containerView = kanaField.kanaInputView = kanaEditText;
        kanaField.labelText = kanaField.context.getString(R.string.fa_action_14_profile_kana);
        kanaField.editable = isEditable;
        kanaField.backgroundView = kanaEditText;
        this.nameKanaSection = kanaField;

        BirthdayField birthField = new BirthdayField(context);
        // The listener with mode 0 goes on the date text and the one with mode 1 on the clear
        // icon.
        BirthdayClickListener openListener = new BirthdayClickListener(birthField, 0);
        BirthdayClickListener clearListener = new BirthdayClickListener(birthField, 1);
        TextView birthText = view.findViewById(R.id.profile_name_editText_birth);
        birthField.birthdayView = birthText;
        birthText.setOnClickListener(openListener);
        birthField.hintView = view.findViewById(R.id.profile_name_editText_birth_info);
        birthField.errorView = view.findViewById(R.id.profile_name_editText_birth_err);
        birthField.requiredLabel = view.findViewById(R.id.profile_point_birth_required);
        birthField.pickerButton = view.findViewById(R.id.profile_birth_arrow_down);
        birthField.clearIcon = view.findViewById(R.id.profile_button_clear);
        birthField.clearIcon.setOnClickListener(clearListener);
        birthField.containerView = birthText;
        birthField.labelText = birthField.context.getString(R.string.fa_action_14_profile_birth_day);
        birthField.isSecondaryMode = isSecondaryMode;
        birthField.editable = isEditable;
        birthField.required = required;
        birthField.backgroundView = view.findViewById(R.id.profile_layout_birthday);
        this.birthSection = birthField;

        SexField sexField = new SexField(context);
        sexField.changed = false;
        // The checked-change and click listeners are created here, but they are attached to the
        // radio group only in fillForm.
        sexField.sexListener = new SexRadioListener(sexField, 1);
        // A tap clears a shown error; a tap on the already checked button with no check change
        // clears the group (SexRadioListener sets changed), as the twin SexViewHolder.clickListener.
        sexField.dialogBuilder = v -> {
            CommonUtilsKt.hideKeyboard(v);
            if (sexField.validate(false)) sexField.clearError();
            if (v.getId() == sexField.sexGroup.getCheckedRadioButtonId() && !sexField.changed) sexField.sexGroup.clearCheck(); else sexField.changed = false;
        };
        RadioGroup sexGroup = view.findViewById(R.id.segmented_control_sex);
        sexField.sexGroup = sexGroup;
        sexField.errorView = view.findViewById(R.id.profile_sex_err);
        sexField.labelText = sexField.context.getString(R.string.fa_action_14_profile_sex);
        sexField.containerView = sexGroup;
        this.sexSection = sexField;

        // The secondary name and email fields take isSecondaryMode && isEditable in the slot where
        // the primary name field takes isEditable alone.
        this.nameTelSecondary = new NameTelField(context, view, true, isSecondaryMode && isEditable, 1);
        this.emailSection = new EmailField(context, view, true, isSecondaryMode && isEditable);
        this.addressSection2 = new AddressField2(context, view, 1);
        this.selectorSection = new VariantChoiceField(context, view, isSecondaryMode);

        // The prefecture selector is built with mode 1 and the city selector with 0. Their
        // selector, dialog host and adapter are copied in fillForm.
        AddressField addressField = new AddressField(context);
        addressField.selectMode = 1;
        addressField.hintView = view.findViewById(R.id.profile_point_address_required);
        addressField.prefecture = new AddressSelectorField(addressField, context, view, 1);
        addressField.city = new AddressSelectorField(addressField, context, view, 0);
        addressField.sectionView = view.findViewById(R.id.profile_name_text_tdfk);
        this.addressSection = addressField;

        // The self-promotion EditText gets a watcher, a focus listener and a touch listener. Its
        // title view serves as both titleView and contentView.
        ProfileNameField promotionField = new ProfileNameField(context);
        EditTextWatcher promotionWatcher = new EditTextWatcher(promotionField, 5);
        EditText promotionEditText = view.findViewById(R.id.profile_editText_self_promotion);
        promotionField.textInput = promotionEditText;
        promotionEditText.addTextChangedListener(promotionWatcher);
        promotionEditText.setOnFocusChangeListener(promotionField.dialogFocusListener);
        promotionEditText.setOnTouchListener(promotionField.touchListener);
        promotionField.errorView = view.findViewById(R.id.profile_editText_self_promotion_err);
        promotionField.captionView = view.findViewById(R.id.profile_input_content_count);
        promotionField.errorView4 = view.findViewById(R.id.profile_self_promotion_required);
        TextView promotionTitle = view.findViewById(R.id.profile_self_promotion_title);
        promotionField.titleView = promotionTitle;
        promotionField.labelText = promotionField.context.getString(R.string.fa_action_14_profile_self_promotion);
        promotionField.backgroundView = promotionEditText;
        promotionField.contentView = promotionTitle;
        this.selfPromotionSection = promotionField;

        JobHistoryField historyField = new JobHistoryField(context);
        historyField.leftOptionLayout = null;
        historyField.hasChanges = false;
        // Uses the same listener class as the sex field, here with mode 0, for checked changes.
        // Both history buttons share one click listener with mode 0, while list rows get another
        // with mode 1.
        SexRadioListener historyCheckedListener = new SexRadioListener(historyField, 0);
        HistoryEditClickListener historyClickListener = new HistoryEditClickListener(historyField, 0);
        historyField.rowClickListener = new HistoryEditClickListener(historyField, 1);
        historyField.inflater = LayoutInflater.from(context);
        RadioGroup historyGroup = view.findViewById(R.id.segmented_control_job_history);
        historyField.choiceGroup = historyGroup;
        historyGroup.setOnCheckedChangeListener(historyCheckedListener);
        RadioButton leftButton = historyGroup.findViewById(R.id.rb_control_job_history_left);
        RadioButton rightButton = historyGroup.findViewById(R.id.rb_control_job_history_right);
        leftButton.setOnClickListener(historyClickListener);
        rightButton.setOnClickListener(historyClickListener);
        historyField.jobHistoryHintView = view.findViewById(R.id.profile_job_history_info_title_err);
        historyField.leftOptionLayout = view.findViewById(R.id.profile_job_history_info_area);
        historyField.listContainer = view.findViewById(R.id.profile_job_history_info_list);
        historyField.jobHistoryErrorView = view.findViewById(R.id.profile_job_history_info_err);
        historyField.addSectionLayout = view.findViewById(R.id.profile_jobhistory_title_required);
        historyField.jobHistoryFocusView = view.findViewById(R.id.jobhistory_title_area);
        historyField.labelText = historyField.context.getString(R.string.fa_action_14_profile_career);
        this.jobHistorySection = historyField;

        EducationField educationField = new EducationField(context);
        // Starts in plain mode, which fillForm reads to choose the hint.
        educationField.richMode = false;
        SectionEditClickListener educationClickListener = new SectionEditClickListener(educationField, 0);
        educationField.educationText = view.findViewById(R.id.profile_educational_history);
        educationField.educationText.setOnClickListener(educationClickListener);
        educationField.errorView = view.findViewById(R.id.profile_educational_history_err);
        educationField.titleView = view.findViewById(R.id.profile_educational_title);
        educationField.labelText = educationField.context.getString(R.string.fa_action_14_profile_education);
        this.educationSection = educationField;

        this.selectorSection2 = new VariantChoiceField(context, view);

        SkillListField skillField = new SkillListField(context);
        skillField.rowClickListener = new SectionEditClickListener(skillField, 1);
        skillField.context = context;
        skillField.inflater = LayoutInflater.from(context);
        skillField.skillContainer = view.findViewById(R.id.profile_skill_history_info_area);
        skillField.errorView = view.findViewById(R.id.profile_skill_history_err);
        skillField.sectionView = view.findViewById(R.id.skill_input_other_skill);
        skillField.labelText = skillField.context.getString(R.string.fa_action_14_profile_other_skill);
        this.skillOtherSection = skillField;

        this.nameTelTertiary = new NameTelField(context, view, false, isSecondaryMode, 1);
        this.emailSecondary = new EmailField(context, view, false, isSecondaryMode);
        this.textSection = new TextField(context, view, 0);

        ImageFaceField imageField = new ImageFaceField(context);
        // Both change flags start false for a freshly bound form. imageFace1 (mode 1) receives
        // face photos and imageFace2 (mode 0) receives body photos, as the camera and album
        // handlers route them.
        imageField.isFaceChanged = false;
        imageField.isBodyChanged = false;
        imageField.imageFace1 = new PhotoField(imageField, context, view, 1);
        imageField.imageFace2 = new PhotoField(imageField, context, view, 0);
        imageField.focusView = view.findViewById(R.id.profile_image_area);
        this.imageSection = imageField;

        LicenseField pcField = new LicenseField(context);
        // A tap selects the tapped level, or clears it when it is already selected (twin PcLevelViewHolder).
        View.OnClickListener levelClickListener = v -> {
            CommonUtilsKt.hideKeyboard(v);
            int id = v.getId();
            // Ids pc_level1 to pc_level4 map to indexes 0 to 3, and any other id, here pc_level5,
            // maps to 4. For example, tapping an unselected level 3 calls selectLicense(2, true).
            pcField.selectLicense(id == R.id.pc_level1 ? 0 : id == R.id.pc_level2 ? 1 : id == R.id.pc_level3 ? 2 : id == R.id.pc_level4 ? 3 : 4, !v.isSelected());
        };
        LinearLayout levelGroup = view.findViewById(R.id.segmented_control_skill_pc);
        SelectAllRelativeLayout level1 = levelGroup.findViewById(R.id.pc_level1);
        pcField.firstOptionRow = level1;
        SelectAllRelativeLayout level2 = levelGroup.findViewById(R.id.pc_level2);
        pcField.secondOptionRow = level2;
        SelectAllRelativeLayout level3 = levelGroup.findViewById(R.id.pc_level3);
        pcField.thirdOptionRow = level3;
        SelectAllRelativeLayout level4 = levelGroup.findViewById(R.id.pc_level4);
        pcField.fourthOptionRow = level4;
        SelectAllRelativeLayout level5 = levelGroup.findViewById(R.id.pc_level5);
        pcField.fifthOptionRow = level5;
        level1.setOnClickListener(levelClickListener);
        level2.setOnClickListener(levelClickListener);
        level3.setOnClickListener(levelClickListener);
        level4.setOnClickListener(levelClickListener);
        level5.setOnClickListener(levelClickListener);
        pcField.errorView = view.findViewById(R.id.skill_input_pc_err);
        pcField.label = view.findViewById(R.id.profile_skill_input_pc_required);
        pcField.view = view.findViewById(R.id.skill_input_pc);
        pcField.labelText = pcField.context.getString(R.string.fa_action_14_profile_pc_skill);
        this.skillPcSection = pcField;

        // 뷰모델 바인딩
        nameTelPrimary.selector = this.profileMeta;
        nameKanaSection.selector = this.profileMeta;
        birthSection.selector = this.profileMeta;
        sexSection.selector = this.profileMeta;
        nameTelSecondary.selector = this.profileMeta;
        emailSection.selector = this.profileMeta;
        addressSection2.selector = this.profileMeta;
        selectorSection.selector = this.profileMeta;
        addressSection.selector = this.profileMeta;
        selfPromotionSection.selector = this.profileMeta;
        jobHistorySection.selector = this.profileMeta;
        educationSection.selector = this.profileMeta;
        selectorSection2.selector = this.profileMeta;
        skillOtherSection.selector = this.profileMeta;
        nameTelTertiary.selector = this.profileMeta;
        emailSecondary.selector = this.profileMeta;
        textSection.selector = this.profileMeta;
        imageSection.selector = this.profileMeta;
        skillPcSection.selector = this.profileMeta;

        // 다이얼로그 호스트
        selectorSection.dialogHost = this.fragmentManager;
        addressSection.dialogHost = this.fragmentManager;
        selectorSection2.dialogHost = this.fragmentManager;

        // 스크롤 콜백
        nameTelPrimary.adapter = scrollCallback;
        nameKanaSection.adapter = scrollCallback;
        birthSection.adapter = scrollCallback;
        sexSection.adapter = scrollCallback;
        nameTelSecondary.adapter = scrollCallback;
        emailSection.adapter = scrollCallback;
        addressSection2.adapter = scrollCallback;
        selectorSection.adapter = scrollCallback;
        addressSection.adapter = scrollCallback;
        selfPromotionSection.adapter = scrollCallback;
        jobHistorySection.adapter = scrollCallback;
        educationSection.adapter = scrollCallback;
        selectorSection2.adapter = scrollCallback;
        skillOtherSection.adapter = scrollCallback;
        nameTelTertiary.adapter = scrollCallback;
        emailSecondary.adapter = scrollCallback;
        textSection.adapter = scrollCallback;
        imageSection.adapter = scrollCallback;
        skillPcSection.adapter = scrollCallback;

        // 다이얼로그 리스너
        selfPromotionSection.dialogListener = dialogCallback;
        textSection.dialogListener = dialogCallback;

        // 호스트
        jobHistorySection.dataSource = host;
        educationSection.dataSource = host;
        skillOtherSection.dataSource = host;
        emailSecondary.dataSource = host;
        emailSection.dataSource = host;
        imageSection.dataSource = host;

        // 기본필드 ArrayList 생성
        validatedSections = new ArrayList<>();
        validatedSections.add(nameTelPrimary);
        validatedSections.add(nameKanaSection);
        validatedSections.add(birthSection);
        validatedSections.add(sexSection);
        validatedSections.add(nameTelSecondary);
        validatedSections.add(emailSection);
        validatedSections.add(addressSection2);
        validatedSections.add(selectorSection);

        // These eleven fields produce result 2 on failure. When no field in the first list failed,
        // their order here, not the declaration order, decides which error is focused first.
        errorSections = new ArrayList<>();
        errorSections.add(addressSection);
        errorSections.add(selfPromotionSection);
        errorSections.add(jobHistorySection);
        errorSections.add(educationSection);
        errorSections.add(selectorSection2);
        errorSections.add(skillPcSection);
        errorSections.add(skillOtherSection);
        errorSections.add(nameTelTertiary);
        errorSections.add(emailSecondary);
        errorSections.add(textSection);
        errorSections.add(imageSection);

        // 이메일 locked 설정
        emailSection.locked = this instanceof ProfileFragment;
    }

    /**
     * Applies the mode to every field, validatedSections first. Both lists must already have been
     * built by bindViews.
     */
    public final void showErrorState(final InputMode mode) {
        for (InputField field : validatedSections) {
            field.applyMode(mode);
        }

        for (InputField field : errorSections) {
            field.applyMode(mode);
        }
    }
}
