/*
 * Repeats the profile update from the update-failed dialog, without analytics or validation: with
 * an access token it shows progress and calls resetSettings, otherwise it clears the input and
 * finishes the screen.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.DialogInterface;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.presentation.viewcontroller.ProfileInputViewController;

class ProfileFragmentUpdateRetryClickListener implements DialogInterface.OnClickListener {
	public final ProfileFragment fragment ;
	public ProfileFragmentUpdateRetryClickListener ( ProfileFragment fragment ){
		this.fragment = fragment ;
	}
	@Override
	public void onClick ( DialogInterface dialog , int which){
		//プロフィール更新処理を再度行う。
		ProfileInputViewController controller = fragment.inputViewController;
		// The token is read again on each tap, so if it has become empty between attempts this tap
		// takes the clearing branch.
		boolean noAccessToken = StringUtils.isEmpty(OAuthInfoPref.getAccessToken());
		ProfileFragment.ProfileSettingViewListener viewListener = controller.viewListener;
		if (!noAccessToken) {
			viewListener.showProgress();
			controller.eventHandler.resetSettings();
		} else {
			controller.eventHandler.clearProfileInput();
			viewListener.finishScreen();
		}
	}
}
