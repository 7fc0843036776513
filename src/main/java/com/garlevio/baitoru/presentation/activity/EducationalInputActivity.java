package com.garlevio.baitoru.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.data.profile.Education;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileInputEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface.ViewType;

import java.util.List;

/**
 * Edits the profile's education (school type and graduation status from the master lists, school
 * name, graduation year-month). key_view_type picks whose profile copy is edited (PROFILE: the
 * profile screen's, else the entry input's). Saving or clearing replaces that shared ProfileData's
 * education and returns RESULT_OK; closing leaves it as it was.
 */
public class EducationalInputActivity extends AbstractActivity {

    public ViewType viewType;
    public ProfileInputEventHandler inputEventHandler;
    /** The copy being edited; written back on save only. */
    public Education education;
    public TextView gakoKbnText;
    public TextView gakoStsKbnText;
    public EditText nameInput;
    public EditText ymInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewType = (ViewType) getIntent().getSerializableExtra("key_view_type");
        inputEventHandler = viewType == ViewType.PROFILE
                ? Legacy.getViewModelLocator().getProfileViewModel().getEventHandler()
                : Legacy.getViewModelLocator().getEntryInputViewModel().eventHandler;
        education = inputEventHandler.getProfileData().getEducation().clone();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // the close toolbar that setupToolbar fills
        androidx.appcompat.widget.Toolbar toolbar = new androidx.appcompat.widget.Toolbar(this);
        toolbar.setId(R.id.toolbar);
        android.widget.FrameLayout toolbarContainer = new android.widget.FrameLayout(this);
        toolbarContainer.setId(R.id.toolbar_container);
        toolbar.setBackgroundResource(R.color.member_toolbar_background);
        toolbar.addView(toolbarContainer, new androidx.appcompat.widget.Toolbar.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(toolbar);
        // getSalaryList / getAreaList are the school-type / graduation-status lists (as
        // EducationalViewHolder reads them).
        gakoKbnText = addSelectRow(root, R.string.fa_action_14_educational_school_class, inputEventHandler.getSalaryList(), true);
        TextView nameLabel = new TextView(this);
        nameLabel.setText(R.string.fa_action_14_educational_school_name);
        nameInput = new EditText(this);
        nameInput.setText(education.getGako_name());
        root.addView(nameLabel);
        root.addView(nameInput);
        gakoStsKbnText = addSelectRow(root, R.string.fa_action_14_educational_school_graduate, inputEventHandler.getAreaList(), false);
        ymInput = new EditText(this);
        ymInput.setText(education.getGako_ym());
        root.addView(ymInput);
        Button saveButton = new Button(this);
        saveButton.setText(R.string.toolbar_save);
        saveButton.setOnClickListener(v -> save());
        root.addView(saveButton);
        setContentView((android.view.View) root);

        setupToolbar(toolbarClose, getString(R.string.fa_screen_education_history));
        if (education.isInputData()) {
            setContentsText(getString(R.string.toolbar_delete));
        }
    }

    /** A label and a tappable value that opens the master list; the picked code goes to education. */
    private TextView addSelectRow(LinearLayout root, int labelId, List<MSysCode> codes, boolean schoolType) {
        TextView label = new TextView(this);
        label.setText(labelId);
        TextView value = new TextView(this);
        value.setText(findName(codes, schoolType ? education.getGako_kbn() : education.getGako_sts_kbn()));
        value.setOnClickListener(v -> {
            String[] names = new String[codes.size()];
            for (int i = 0; i < names.length; i++) names[i] = codes.get(i).getCode_name();
            new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
                if (schoolType) {
                    education.setGako_kbn(codes.get(which).getCode_value());
                } else {
                    education.setGako_sts_kbn(codes.get(which).getCode_value());
                }
                value.setText(names[which]);
            }).show();
        });
        root.addView(label);
        root.addView(value);
        return value;
    }

    private static String findName(List<MSysCode> codes, String code) {
        for (MSysCode sysCode : codes) {
            if (code != null && code.equals(sysCode.getCode_value())) return sysCode.getCode_name();
        }
        return "";
    }

    /** The school type is required; the edited copy then replaces the profile's education. */
    public void save() {
        if (education.getGako_kbn() == null || education.getGako_kbn().isEmpty()) {
            gakoKbnText.setError(getString(R.string.error_check_null_educational));
            return;
        }
        education.setGako_name(nameInput.getText().toString().trim());
        education.setGako_ym(ymInput.getText().toString().trim());
        // The profile screen shows an education only once it has a create date.
        if (education.getCreate_date() == null) {
            education.setCreate_date(String.valueOf(System.currentTimeMillis()));
        }
        inputEventHandler.getProfileData().setEducation(education);
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    /** Toolbar "delete": asks, then clears the education and returns RESULT_OK. */
    @Override
    public void onContentsClick() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.profile_confirm_delete_dialog_text)
                .setPositiveButton(R.string.dialog_button_yes, (dialog, which) -> {
                    inputEventHandler.getProfileData().setEducation(new Education());
                    setResult(Activity.RESULT_OK, new Intent());
                    finish();
                })
                .setNegativeButton(R.string.dialog_button_no, null)
                .show();
    }
}
