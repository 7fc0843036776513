/*
 * Handles dialog buttons on the education input screen by kind. Kind 0 discards the input and
 * closes; any other kind clears the saved education and closes with a result.
 */
package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;

import com.garlevio.baitoru.presentation.activity.EducationalInputActivity;

import app.profile3.Education;
import app.profile3.ProfileData;

/**
 * 学歴情報入力画面処理内の各種ダイアログのボタン押下時イベント
 *
 */
public final class EducationalDialogClickListener implements DialogInterface.OnClickListener {

	public final EducationalInputActivity activity;

	public final int kind;

	public EducationalDialogClickListener(EducationalInputActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {

		switch (kind) {
			case 0:
				int i2 = EducationalInputActivity.VARIANT;
				this.activity.resetInput();
				this.activity.finish();
				break;
			default:
				EducationalInputActivity activity = this.activity;

				// NORMAL and RICH store into entryData and PROFILE into the profile view model;
				// other modes clear nothing but still return a result.
				switch (activity.inputMode) {
					case NORMAL:
						((ProfileData) activity.entryData.value).setEducation(new Education());
						break;
					case RICH:
						((ProfileData) activity.entryData.value).setEducation(new Education());
						break;
					case PROFILE:
						activity.profileViewModel.profileData.setEducation(new Education());
						break;
					default:
						break;
				}
				// -1 is Activity.RESULT_OK, and the empty intent carries no data.
				activity.setResult(-1, new Intent());
				activity.finish();

				break;
		}
	}
}
