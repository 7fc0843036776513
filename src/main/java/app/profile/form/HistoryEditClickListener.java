/*
 * Click handler for a job-history field, with behaviour fixed by the mode given at construction.
 * Mode 0 refreshes the profile and clears the field's error if it now validates. Any other mode
 * opens the job-history input screen for the clicked entry, launched from whichever fragment the
 * field's dispatcher points at. Both paths first clear adapter focus and hide the keyboard.
 */
package app.profile.form;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garlevio.baitoru.presentation.activity.HistoryJobInputActivity;

import app.areatop.EntryInputFragment;
import app.areatop.ProfileEditFragment;
import app.jobdetail.section.ActionDispatcher;
import app.jobs.ImageRequestCode;
import app.util2.CommonUtilsKt;

public final class HistoryEditClickListener implements View.OnClickListener {
    public final JobHistoryField owner;
    public final int mode;

    public HistoryEditClickListener(JobHistoryField owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int id;
        JobHistoryField self = this.owner;
        InputMode mode;
        Context context;
        Intent intent;
        ActionDispatcher dispatcher;
        switch(this.mode) {
            case 0: {
                self.adapter.clearAndFocus();
                CommonUtilsKt.hideKeyboard(v);
                self.selector.reloadProfile();
                // Uses non-mandatory validation: a passing field drops its error, and a failing
                // one keeps whatever is already shown.
                if(self.validate(false)) {
                    self.clearError();
                }
                return;
            } default: {
                self.adapter.clearAndFocus();
                CommonUtilsKt.hideKeyboard(v);
                // The clicked view's id is sent as the history index, so entry views must carry
                // their index as their id.
                id = v.getId();

                // dataSource must be an ActionDispatcher; kind 17 expects an EntryInputFragment
                // target and every other kind a ProfileEditFragment, otherwise the cast throws.
                dispatcher = (ActionDispatcher)self.dataSource;
                switch(dispatcher.kind) {
                    case 17: {
                        EntryInputFragment fragment = (EntryInputFragment)dispatcher.target;
                        mode = fragment.photoModel;
                        context = fragment.getContext();
                        intent = new Intent(context, HistoryJobInputActivity.class);
                        intent.putExtra("key_job_history_index", id);
                        intent.putExtra("key_view_type", mode);
                        // Started for result with the job-history request code so the fragment can
                        // recognise the reply.
                        fragment.startActivityForResult(intent, ImageRequestCode.REQUEST_JOB_HISTORY.getValue());
                        break;
                    }
                    default: {
                        ProfileEditFragment fragment = (ProfileEditFragment)dispatcher.target;
                        mode = InputMode.PROFILE;
                        context = fragment.getContext();
                        intent = new Intent(context, HistoryJobInputActivity.class);
                        intent.putExtra("key_job_history_index", id);
                        intent.putExtra("key_view_type", mode);
                        fragment.startActivityForResult(intent, ImageRequestCode.REQUEST_JOB_HISTORY.getValue());
                        break;
                    }
                }
                return;
            }
        }
    }
}
