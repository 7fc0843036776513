/*
 * Implements the app-info contract as a stateless pass-through to AppInfoPref. Each getter reads
 * one of its members and each writer assigns one, so storage and defaults come from AppInfoPref.
 * None of the bodies calls a suspending function, so every call completes on the caller's thread
 * without suspending. Hilt creates the instance through the injectable constructor.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.prefs.AppInfoPref
import javax.inject.Inject

/**
 * The class takes no dependencies, so separately injected instances share state only through
 * AppInfoPref.
 */
class AppInfoPrefDataSourceImpl @Inject constructor() : AppInfoPrefDataSource {

    override suspend fun getShowedPostNotificationPermissionRequestCount(): Int =
        AppInfoPref.showedPostNotificationPermissionRequestCount

    override suspend fun putCampaignVersion(campaignVersion: String?) {
        AppInfoPref.campaignVersion = campaignVersion
    }

    override suspend fun putVersionCode(versionCode: Int) {
        AppInfoPref.versionCode = versionCode
    }

    override suspend fun putAppUpdateFirstLaunch(value: Boolean) {
        AppInfoPref.isAppUpdateFirstLaunch = value
    }

    override suspend fun putAppUpdateFlg(isUpdate: Boolean) {
        AppInfoPref.isAppUpdateFlg = isUpdate
    }

    override suspend fun putFirstEntryFlg(isFirstEntry: Boolean) {
        AppInfoPref.isFirstEntryFlg = isFirstEntry
    }

    override suspend fun putNewInstallFlg(isNew: Boolean) {
        AppInfoPref.isNewInstallFlg = isNew
    }

    /**
     * Stores the count as given. Raising it takes a get followed by this call with the new value,
     * e.g. read 2, then write 3.
     */
    override suspend fun setShowedPostNotificationPermissionRequestCount(showedCount: Int) {
        AppInfoPref.showedPostNotificationPermissionRequestCount = showedCount
    }

    override suspend fun putEntrySuspendedDialogShowFlg(isShow: Boolean) {
        AppInfoPref.isEntrySuspendedDialogShowFlg = isShow
    }

    override suspend fun putReproLaunchMessageEnableFlg(value: Boolean) {
        AppInfoPref.isReproLaunchMessageEnableFlg = value
    }

    override suspend fun isReproLaunchMessageEnableFlg(): Boolean =
        AppInfoPref.isReproLaunchMessageEnableFlg

    /**
     * Unlike most writers here, this calls a setter function on AppInfoPref instead of assigning a
     * property. The onboarding flag and the ID policy flag are written the same way.
     */
    override suspend fun putProfileDataMigratedFlg(value: Boolean) {
        AppInfoPref.setProfileDataMigratedFlg(value)
    }

    override suspend fun isEntrySuspendedDialogShowFlg(): Boolean =
        AppInfoPref.isEntrySuspendedDialogShowFlg

    /**
     * orEmpty turns a stored null into "", so after putCampaignVersion(null) this returns an empty
     * string, not null.
     */
    override suspend fun getCampaignVersion(): String =
        AppInfoPref.campaignVersion.orEmpty()

    override suspend fun isAppUpdateFirstLaunch(): Boolean =
        AppInfoPref.isAppUpdateFirstLaunch

    override suspend fun isAppUpdateFlg(): Boolean =
        AppInfoPref.isAppUpdateFlg

    override suspend fun isFirstEntryFlg(): Boolean =
        AppInfoPref.isFirstEntryFlg

    override suspend fun isNewInstallFlg(): Boolean =
        AppInfoPref.isNewInstallFlg

    override suspend fun setShowedOnBoardingIntroductionFlg(value: Boolean) {
        AppInfoPref.setShowedOnBoardingIntroductionFlg(value)
    }

    override suspend fun isShowedOnBoardingIntroduction(): Boolean =
        AppInfoPref.isShowedOnBoardingIntroduction

    override suspend fun getVersionCode(): Int =
        AppInfoPref.versionCode

    override suspend fun putShowedTutorial(isShow: Boolean) {
        AppInfoPref.isShowedTutorial = isShow
    }

    override suspend fun putStartJobListSortSectionAnimation(value: Boolean) {
        AppInfoPref.isStartJobListSortSectionAnimation = value
    }

    override suspend fun isProfileDataMigrated(): Boolean =
        AppInfoPref.isProfileDataMigrated

    override suspend fun isShowedTutorial(): Boolean =
        AppInfoPref.isShowedTutorial

    override suspend fun isStartJobListSortSectionAnimation(): Boolean =
        AppInfoPref.isStartJobListSortSectionAnimation

    /**
     * Uses the same null-to-empty mapping as the campaign version: after
     * setConditionDBLastUpdateDate(null) this returns "".
     */
    override suspend fun getConditionDBLastUpdateDate(): String =
        AppInfoPref.conditionDBLastUpdateDate.orEmpty()

    override suspend fun setConditionDBLastUpdateDate(updateDate: String?) {
        AppInfoPref.conditionDBLastUpdateDate = updateDate
    }

    override suspend fun putShowBaitoruIdPolicyFlg(value: Boolean) {
        AppInfoPref.setShowBaitoruIdPolicyFlg(value)
    }

    override suspend fun isShowBaitoruIdPolicy(): Boolean =
        AppInfoPref.isShowBaitoruIdPolicy

    override suspend fun putCookieId(cookieId: String?) {
        AppInfoPref.cookieId = cookieId
    }

    /**
     * A cookie ID cleared with putCookieId(null) reads back as "".
     */
    override suspend fun getCookieId(): String =
        AppInfoPref.cookieId.orEmpty()

    /**
     * Returned without orEmpty, unlike the other string getters, and no method in this class
     * writes it.
     */
    override suspend fun getAppUniqueId(): String =
        AppInfoPref.appUniqueId
}
