/*
 * Handles the yes button of the confirm-exit dialog. It records a save tap, validates nine edited
 * profile fields and, for each field that fails, puts back the base value ProfileFragment.onCreate
 * copied. With a non-empty access token it then shows progress and calls resetSettings on the
 * controller's event handler; with no token it clears the input and finishes the screen. Finally
 * the profile is sent to two analytics trackers.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.DialogInterface;

import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.common.data.enums.ProfileInputType;
import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.domain.domain.validator.ProfileInputValidator;
import com.garlevio.baitoru.presentation.viewcontroller.ProfileInputViewController;

class ProfileFragmentSaveClickListener implements DialogInterface.OnClickListener {
	public final ProfileFragment fragment ;
	public ProfileFragmentSaveClickListener ( ProfileFragment fragment ){
		this.fragment = fragment ;
	}
	@Override
	public void onClick ( DialogInterface dialog ,  int which ) {
		ReproTracker tracker = ReproTracker.getInstance();
		androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_6_save, new Object[0], tracker);

		ProfileInputValidator validator = new ProfileInputValidator(ProfileInputType.PROFILE);
		// targetProfile is the working copy the screen edits, and baseProfile holds the values
		// copied in ProfileFragment.onCreate.
		Profile targetProfile = fragment.viewModel.getProfileData().getProfile();
		// プロフィール入力データのValidationチェック
		Profile baseProfile = fragment.viewModel.getProfile();

		// Each check is independent, so only a failing field is reverted; for example, an invalid
		// birthday goes back to its base value while a valid new name is kept.
		if (!validator.checkValidation(ProfileValidationParamType.NAME_KNJ, targetProfile.getName_knj())) {
			targetProfile.setName_knj(baseProfile.getName_knj());
		}
		if (!validator.checkValidation(ProfileValidationParamType.NAME_KANA, targetProfile.getName_kana())) {
			targetProfile.setName_kana(baseProfile.getName_kana());
		}
		if (!validator
				.checkValidation(ProfileValidationParamType.BIRTHDAY, targetProfile.getBirthday())) {
			targetProfile.setBirthday(baseProfile.getBirthday());
		}
		if (!validator.checkValidation(ProfileValidationParamType.TEL_MAIN, targetProfile.getTel1())) {
			targetProfile.setTel1(baseProfile.getTel1());
		}
		if (!validator.checkValidation(ProfileValidationParamType.ZIP_CODE, targetProfile.getZip_cd())) {
			targetProfile.setZip_cd(baseProfile.getZip_cd());
		}
		if (!validator.checkValidation(ProfileValidationParamType.TOWN, targetProfile.getAddress())) {
			targetProfile.setAddress(baseProfile.getAddress());
		}
		if (!validator.checkValidation(ProfileValidationParamType.SELF_PROMO, targetProfile.getPr_text())) {
			targetProfile.setPr_text(baseProfile.getPr_text());
		}
		if (!validator.checkValidation(ProfileValidationParamType.TEL_OTHER, targetProfile.getTel2())) {
			targetProfile.setTel2(baseProfile.getTel2());
		}
		if (!validator.checkValidation(ProfileValidationParamType.RECEPTION_TIME, targetProfile.getObo_free())) {
			targetProfile.setObo_free(baseProfile.getObo_free());
		}

		// ログイン中ならプロフィールを更新し、未ログインなら保存して画面を閉じる
		ProfileInputViewController controller = fragment.inputViewController;
		// This branch is the same as onClose in ProfileFragment's settingViewListener, but here it
		// runs after the invalid fields have been restored.
		boolean noAccessToken = StringUtils.isEmpty(OAuthInfoPref.getAccessToken());
		ProfileFragment.ProfileSettingViewListener viewListener = controller.viewListener;
		if (!noAccessToken) {
			viewListener.showProgress();
			controller.eventHandler.resetSettings();
		} else {
			controller.eventHandler.clearProfileInput();
			viewListener.finishScreen();
		}

		ReproProfileTracker.getInstance().trackUserProfile();

		// Reads the profile after the restoring above, so the tracked values include any fields
		// that were put back.
		fragment.attributeTracker.trackProfile(fragment.viewModel.getProfileData().getProfile());
	}
}
