/*
 * Refreshable callback tied to HistoryJobInputActivity: refresh flags unsaved edits, and
 * removeUnusedCareerAndFinish drops an empty career entry before closing the screen with a success
 * result.
 */
package app.handlers;

import android.content.Intent;
import app.profile.callback.Refreshable;
import app.profile3.Career;
import app.profile3.ProfileData;
import com.garlevio.baitoru.presentation.activity.HistoryJobInputActivity;

public final class HistoryJobInputClickListener implements Refreshable {
	public HistoryJobInputClickListener(HistoryJobInputActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void refresh() {
		// A change reported through refresh only sets hasChanges; nothing is saved here.
		this.activity.hasChanges = true;
	}

	public final void removeUnusedCareerAndFinish() {
		HistoryJobInputActivity activity = this.activity;
		// NORMAL edits the profile held in entryHolder and PROFILE the one in profileViewModel;
		// any other viewType removes nothing.
		switch (activity.viewType) {
			case NORMAL:
				// The career at careerIndex is removed only when isInputData is false, so a filled
				// entry stays.
				if (!((Career) ((ProfileData) activity.entryHolder.profileData).getCareerList().get(activity.careerIndex)).isInputData()) {
					((ProfileData) activity.entryHolder.profileData).getCareerList().remove(activity.careerIndex);
				}


				break;
			case PROFILE:
				if (!((Career) activity.profileViewModel.profileData.getCareerList().get(activity.careerIndex)).isInputData()) {
					activity.profileViewModel.profileData.getCareerList().remove(activity.careerIndex);
				}


				break;
			default:
				break;
		}
		// -1 is Activity.RESULT_OK; the result is set before finish so that the caller receives
		// it.
		activity.setResult(-1, new Intent());
		activity.finish();
	}

	public final HistoryJobInputActivity activity;
}
