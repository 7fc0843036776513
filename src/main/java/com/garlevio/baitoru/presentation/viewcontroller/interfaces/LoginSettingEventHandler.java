/*
 * Declares two operations: store a login ID and password pair, and return the profile data.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.data.profile.ProfileData;

public interface LoginSettingEventHandler {

    void saveLoginInfo(String loginId, String password);

    ProfileData loadProfileData();

}
