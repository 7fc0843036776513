package app.profile.form;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.presentation.activity.EducationalInputActivity;
import com.garlevio.baitoru.presentation.activity.MailAddressInputActivity;
import com.garlevio.baitoru.presentation.activity.SkillInputActivity;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface.ViewType;

import app.areatop.EntryInputFragment;
import app.areatop.ProfileEditFragment;
import app.jobdetail.section.ActionDispatcher;
import app.jobs.ImageRequestCode;
import app.util2.CommonUtilsKt;

/**
 * Opens the editor of a profile-form list section, as HistoryEditClickListener does for job
 * history: kind 0 the education input, kind 1 the skill input for the clicked row (the row view's
 * id is its index); kinds 2 and 3 the mail address input for the main or secondary mail field. The host is the
 * field's dispatcher: kind 17 the entry flow, else the profile editor.
 */
public final class SectionEditClickListener implements View.OnClickListener {
    public final BaseProfileField owner;
    public final int kind;

    public SectionEditClickListener(BaseProfileField owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        owner.adapter.clearAndFocus();
        CommonUtilsKt.hideKeyboard(v);
        ActionDispatcher dispatcher = (ActionDispatcher) owner.dataSource;
        boolean entry = dispatcher.kind == 17;
        androidx.fragment.app.Fragment fragment = entry ? (EntryInputFragment) dispatcher.target : (ProfileEditFragment) dispatcher.target;
        if (kind >= 2) {
            // the mail fields (2 main, 3 secondary): the mail address input, opened with the field's address
            InputMode mode = entry ? ((EntryInputFragment) fragment).photoModel : InputMode.PROFILE;
            fragment.startActivityForResult(MailAddressInputActivity.createIntent(fragment.getContext(), ((TextView) v).getText().toString(),
                    entry && kind == 2, ViewType.valueOf(mode.name())), (kind == 2 ? ImageRequestCode.REQUEST_MAIL1 : ImageRequestCode.REQUEST_MAIL2).getValue());
            return;
        }
        Intent intent = new Intent(fragment.getContext(), kind == 0 ? EducationalInputActivity.class : SkillInputActivity.class);
        if (kind != 0) {
            intent.putExtra("key_skill_index", v.getId());
        }
        // the inputs read the form's mode as the validation view type, as the mail input does
        intent.putExtra("key_view_type", ViewType.valueOf((entry ? ((EntryInputFragment) fragment).photoModel : InputMode.PROFILE).name()));
        fragment.startActivityForResult(intent, (kind == 0 ? ImageRequestCode.REQUEST_EDUCATIONAL : ImageRequestCode.REQUEST_SKILL).getValue());
    }
}
