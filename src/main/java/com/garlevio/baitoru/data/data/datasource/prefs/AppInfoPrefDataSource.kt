/*
 * Declares suspend accessors for app-wide stored values: flags, counters, version data, a cookie
 * ID and a unique app ID. Most values have a writer (put or set) and a matching reader (get or
 * is). The prefix varies, so pair each writer with its reader by the rest of the name.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface AppInfoPrefDataSource {
    suspend fun getShowedPostNotificationPermissionRequestCount(): Int

    suspend fun putCampaignVersion(campaignVersion: String?)

    suspend fun putVersionCode(versionCode: Int)

    suspend fun putAppUpdateFirstLaunch(value: Boolean)

    suspend fun putAppUpdateFlg(isUpdate: Boolean)

    suspend fun putFirstEntryFlg(isFirstEntry: Boolean)

    suspend fun putNewInstallFlg(isNew: Boolean)

    suspend fun setShowedPostNotificationPermissionRequestCount(showedCount: Int)

    suspend fun putEntrySuspendedDialogShowFlg(isShow: Boolean)

    suspend fun putReproLaunchMessageEnableFlg(value: Boolean)

    suspend fun isReproLaunchMessageEnableFlg(): Boolean

    suspend fun putProfileDataMigratedFlg(value: Boolean)

    suspend fun isEntrySuspendedDialogShowFlg(): Boolean

    /**
     * The return type is non-null even though putCampaignVersion accepts null, so each
     * implementation decides what a stored null reads back as. The same holds for the condition DB
     * date and the cookie ID.
     */
    suspend fun getCampaignVersion(): String

    suspend fun isAppUpdateFirstLaunch(): Boolean

    suspend fun isAppUpdateFlg(): Boolean

    suspend fun isFirstEntryFlg(): Boolean

    suspend fun isNewInstallFlg(): Boolean

    suspend fun setShowedOnBoardingIntroductionFlg(value: Boolean)

    suspend fun isShowedOnBoardingIntroduction(): Boolean
    suspend fun getVersionCode(): Int

    suspend fun putShowedTutorial(isShow: Boolean)

    suspend fun putStartJobListSortSectionAnimation(value: Boolean)

    suspend fun isProfileDataMigrated(): Boolean

    suspend fun isShowedTutorial(): Boolean

    suspend fun isStartJobListSortSectionAnimation(): Boolean

    suspend fun getConditionDBLastUpdateDate(): String

    suspend fun setConditionDBLastUpdateDate(updateDate: String?)

    suspend fun putShowBaitoruIdPolicyFlg(value: Boolean)

    suspend fun isShowBaitoruIdPolicy(): Boolean

    suspend fun putCookieId(cookieId: String?)

    suspend fun getCookieId(): String

    /**
     * This interface has no writer for it, so the value can only be read here.
     */
    suspend fun getAppUniqueId(): String
}
