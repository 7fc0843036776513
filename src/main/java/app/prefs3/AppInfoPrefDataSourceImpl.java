/*
 * Exposes the app-level preference values of AppPrefs through the coroutine-style
 * AppPrefDataSource interface. Every method delegates to the shared AppPrefs.INSTANCE singleton
 * and returns at once. Getters hand back its value, boxing ints to Integer. Put and set methods
 * call the matching setter and then return Unit.INSTANCE. AppInfoPrefFactory and AppInfoPrefModule
 * hand an instance out typed as AppPrefDataSource.
 */
package app.prefs3;

import app.prefs4.AppPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds no fields, and all reads and writes go to AppPrefs.INSTANCE, so any number of instances
 * observe the same stored values.
 */
public final class AppInfoPrefDataSourceImpl implements AppPrefDataSource {

    @Override
    public Object getAppUniqueId(Continuation<? super String> continuation) {
        // A Kotlin caller resumes straight away with the value returned here. The continuation is
        // never used, and the same holds for every method in this class, so none of them suspends.
        return AppPrefs.INSTANCE.getAppUniqueId();
    }

    @Override
    public Object getCampaignVersion(Continuation<? super String> continuation) {
        return AppPrefs.INSTANCE.getCampaignVersion();
    }

    @Override
    public Object getConditionDBLastUpdateDate(Continuation<? super String> continuation) {
        // The date travels as a String in both directions, and neither this getter nor
        // setConditionDBLastUpdateDate parses or checks its format.
        return AppPrefs.INSTANCE.getConditionDBLastUpdateDate();
    }

    @Override
    public Object getCookieId(Continuation<? super String> continuation) {
        return AppPrefs.INSTANCE.getCookieId();
    }

    @Override
    public Object getShowedPostNotificationPermissionRequestCount(Continuation<? super Integer> continuation) {
        // The Object return type needs a reference, so the int count from AppPrefs is boxed into a
        // new Integer, which a caller using the interface unboxes.
        return new Integer(AppPrefs.INSTANCE.getShowedPostNotificationPermissionRequestCount());
    }

    @Override
    public Object getVersionCode(Continuation<? super Integer> continuation) {
        // Boxed the same way as the count above; putVersionCode writes the value through
        // AppPrefs.setVersionCode.
        return new Integer(AppPrefs.INSTANCE.getVersionCode());
    }

    @Override
    public Object isAppUpdateFirstLaunch(Continuation<? super Boolean> continuation) {
        // Boolean getters pass the AppPrefs result straight back, with no default or fallback
        // added in this class.
        return AppPrefs.INSTANCE.isAppUpdateFirstLaunch();
    }

    @Override
    public Object isAppUpdateFlg(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isAppUpdateFlg();
    }

    @Override
    public Object isEntrySuspendedDialogShowFlg(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isEntrySuspendedDialogShowFlg();
    }

    @Override
    public Object isFirstEntryFlg(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isFirstEntryFlg();
    }

    @Override
    public Object isNewInstallFlg(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isNewInstallFlg();
    }

    @Override
    public Object isProfileDataMigrated(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isProfileDataMigrated();
    }

    @Override
    public Object isReproLaunchMessageEnableFlg(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isReproLaunchMessageEnableFlg();
    }

    @Override
    public Object isShowBaitoruIdPolicy(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isShowBaitoruIdPolicy();
    }

    @Override
    public Object isShowedOnBoardingIntroduction(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isShowedOnBoardingIntroduction();
    }

    @Override
    public Object isShowedTutorial(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isShowedTutorial();
    }

    @Override
    public Object isStartJobListSortSectionAnimation(Continuation<? super Boolean> continuation) {
        return AppPrefs.INSTANCE.isStartJobListSortSectionAnimation();
    }

    @Override
    public Object putAppUpdateFirstLaunch(boolean flg, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setAppUpdateFirstLaunch(flg);
        // Unit.INSTANCE is the coroutine result for a call with no value. It is returned only
        // after the setter has run, so a caller that awaits this call knows the setter was already
        // invoked.
        return Unit.INSTANCE;
    }

    @Override
    public Object putAppUpdateFlg(boolean flg, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setAppUpdateFlg(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object putCampaignVersion(String versionName, Continuation<? super Unit> continuation) {
        // The string is forwarded with no check, trimming or null test in this method.
        AppPrefs.INSTANCE.setCampaignVersion(versionName);
        return Unit.INSTANCE;
    }

    @Override
    public Object putCookieId(String gtmCookieId, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setCookieId(gtmCookieId);
        return Unit.INSTANCE;
    }

    @Override
    public Object putEntrySuspendedDialogShowFlg(boolean flg, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setEntrySuspendedDialogShowFlg(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object putFirstEntryFlg(boolean flg, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setFirstEntryFlg(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object putNewInstallFlg(boolean flg, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setNewInstallFlg(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object putProfileDataMigratedFlg(boolean flg, Continuation<? super Unit> continuation) {
        // Reads of this flag come back through isProfileDataMigrated. The put and read names
        // differ, but both go through AppPrefs.
        AppPrefs.INSTANCE.setProfileDataMigratedFlg(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object putReproLaunchMessageEnableFlg(boolean flg, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setReproLaunchMessageEnableFlg(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object putShowBaitoruIdPolicyFlg(boolean flg, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setShowBaitoruIdPolicyFlg(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object putShowedTutorial(boolean isShow, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setShowedTutorial(isShow);
        return Unit.INSTANCE;
    }

    @Override
    public Object putStartJobListSortSectionAnimation(boolean flg, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setStartJobListSortSectionAnimation(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object putVersionCode(int versionCode, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setVersionCode(versionCode);
        return Unit.INSTANCE;
    }

    /**
     * This method and the two after it use a set prefix instead of put, but they follow the same
     * write-then-return-Unit pattern.
     */
    @Override
    public Object setConditionDBLastUpdateDate(String date, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setConditionDBLastUpdateDate(date);
        return Unit.INSTANCE;
    }

    @Override
    public Object setShowedOnBoardingIntroductionFlg(boolean flg, Continuation<? super Unit> continuation) {
        AppPrefs.INSTANCE.setShowedOnBoardingIntroductionFlg(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object setShowedPostNotificationPermissionRequestCount(int requestCount, Continuation<? super Unit> continuation) {
        // No range check is made, so a negative or very large count is forwarded to AppPrefs
        // unchanged.
        AppPrefs.INSTANCE.setShowedPostNotificationPermissionRequestCount(requestCount);
        return Unit.INSTANCE;
    }
}
