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
import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface.ViewType;

import java.util.List;

/**
 * Edits one entry of the profile's other-skill list (skill name and the year-month it was got):
 * key_skill_index names the entry (out of range = a new one), key_view_type whose profile copy is
 * edited (PROFILE: the profile screen's, else the entry input's). Saving or deleting changes that
 * shared ProfileData in place and returns RESULT_OK; the caller re-reads the skill list.
 */
public class SkillInputActivity extends AbstractActivity {

    public ViewType viewType;
    public int skillIndex;
    public ProfileData profileData;
    public EditText nameInput;
    public EditText ymInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skillIndex = getIntent().getIntExtra("key_skill_index", -1);
        viewType = (ViewType) getIntent().getSerializableExtra("key_view_type");
        profileData = viewType == ViewType.PROFILE
                ? Legacy.getViewModelLocator().getProfileViewModel().getProfileData()
                : Legacy.getViewModelLocator().getEntryInputViewModel().eventHandler.getProfileData();
        Skill skill = isNewSkill() ? new Skill() : profileData.getSkillList().get(skillIndex);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView nameLabel = new TextView(this);
        nameLabel.setText(R.string.fa_action_14_skill_name);
        nameInput = new EditText(this);
        nameInput.setText(skill.getF_skill_note());
        TextView ymLabel = new TextView(this);
        ymLabel.setText(R.string.fa_action_14_skill_get_date);
        ymInput = new EditText(this);
        ymInput.setText(skill.getF_master_ym());
        Button saveButton = new Button(this);
        saveButton.setText(R.string.toolbar_save);
        saveButton.setOnClickListener(v -> save());
        // the close toolbar that setupToolbar fills
        androidx.appcompat.widget.Toolbar toolbar = new androidx.appcompat.widget.Toolbar(this);
        toolbar.setId(R.id.toolbar);
        android.widget.FrameLayout toolbarContainer = new android.widget.FrameLayout(this);
        toolbarContainer.setId(R.id.toolbar_container);
        toolbar.setBackgroundResource(R.color.member_toolbar_background);
        toolbar.addView(toolbarContainer, new androidx.appcompat.widget.Toolbar.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(toolbar);
        root.addView(nameLabel);
        root.addView(nameInput);
        root.addView(ymLabel);
        root.addView(ymInput);
        root.addView(saveButton);
        setContentView((android.view.View) root);

        setupToolbar(toolbarClose, getString(R.string.fa_screen_skill));
        if (!isNewSkill()) {
            setContentsText(getString(R.string.toolbar_delete));
        }
    }

    private boolean isNewSkill() {
        return skillIndex < 0 || skillIndex >= profileData.getSkillList().size();
    }

    /** The skill name is required; the entry is written to the shared list only when it is set. */
    public void save() {
        String name = nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            nameInput.setError(getString(R.string.error_check_mistake_otherskill));
            return;
        }
        List<Skill> skills = profileData.getSkillList();
        Skill skill = isNewSkill() ? new Skill() : skills.get(skillIndex);
        skill.setF_skill_note(name);
        skill.setF_master_ym(ymInput.getText().toString().trim());
        if (isNewSkill()) {
            skills.add(skill);
        }
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    /** Toolbar "delete" on an existing entry: asks, then removes it and returns RESULT_OK. */
    @Override
    public void onContentsClick() {
        if (isNewSkill()) return;
        new AlertDialog.Builder(this)
                .setMessage(R.string.profile_confirm_delete_dialog_text)
                .setPositiveButton(R.string.dialog_button_yes, (dialog, which) -> {
                    profileData.getSkillList().remove(skillIndex);
                    setResult(Activity.RESULT_OK, new Intent());
                    finish();
                })
                .setNegativeButton(R.string.dialog_button_no, null)
                .show();
    }
}
