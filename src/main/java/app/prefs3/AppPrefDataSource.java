/*
 * Declares app-wide flags, counters, a date string and identifiers as Kotlin suspend functions.
 * Each method takes a Continuation and returns Object. That Object holds the boxed Boolean, String
 * or Integer result, Unit for writers, or the coroutine suspension marker. Storage and default
 * values belong to the implementing class, which is not part of this interface. Every reader
 * except getAppUniqueId has a matching writer, named with put or set.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AppPrefDataSource {
	Object isFirstEntryFlg(Continuation<? super Boolean> continuation);
	Object putFirstEntryFlg(boolean value, Continuation<? super Unit> continuation);
	Object getCampaignVersion(Continuation<? super String> continuation);
	Object putCampaignVersion(String value, Continuation<? super Unit> continuation);
	Object isAppUpdateFlg(Continuation<? super Boolean> continuation);
	Object putAppUpdateFlg(boolean value, Continuation<? super Unit> continuation);
	Object isNewInstallFlg(Continuation<? super Boolean> continuation);
	Object putNewInstallFlg(boolean value, Continuation<? super Unit> continuation);
	Object isProfileDataMigrated(Continuation<? super Boolean> continuation);
	Object putProfileDataMigratedFlg(boolean value, Continuation<? super Unit> continuation);
	Object isAppUpdateFirstLaunch(Continuation<? super Boolean> continuation);
	Object putAppUpdateFirstLaunch(boolean value, Continuation<? super Unit> continuation);
	/**
	 * The date travels as a String, so its format is whatever the implementation and its callers
	 * agree on; nothing here parses it.
	 */
	Object getConditionDBLastUpdateDate(Continuation<? super String> continuation);
	Object setConditionDBLastUpdateDate(String value, Continuation<? super Unit> continuation);
	/**
	 * Read-only through this interface: no method here writes this id.
	 */
	Object getAppUniqueId(Continuation<? super String> continuation);
	Object isShowedTutorial(Continuation<? super Boolean> continuation);
	Object putShowedTutorial(boolean value, Continuation<? super Unit> continuation);
	Object putStartJobListSortSectionAnimation(boolean value, Continuation<? super Unit> continuation);
	Object isStartJobListSortSectionAnimation(Continuation<? super Boolean> continuation);
	Object isShowBaitoruIdPolicy(Continuation<? super Boolean> continuation);
	Object putShowBaitoruIdPolicyFlg(boolean value, Continuation<? super Unit> continuation);
	Object getCookieId(Continuation<? super String> continuation);
	Object putCookieId(String value, Continuation<? super Unit> continuation);
	Object isEntrySuspendedDialogShowFlg(Continuation<? super Boolean> continuation);
	Object putEntrySuspendedDialogShowFlg(boolean value, Continuation<? super Unit> continuation);
	/**
	 * The version code comes back boxed as Integer inside the Object result, while putVersionCode
	 * takes a primitive int.
	 */
	Object getVersionCode(Continuation<? super Integer> continuation);
	Object putVersionCode(int value, Continuation<? super Unit> continuation);
	Object isReproLaunchMessageEnableFlg(Continuation<? super Boolean> continuation);
	Object putReproLaunchMessageEnableFlg(boolean value, Continuation<? super Unit> continuation);
	Object isShowedOnBoardingIntroduction(Continuation<? super Boolean> continuation);
	Object setShowedOnBoardingIntroductionFlg(boolean value, Continuation<? super Unit> continuation);
	/**
	 * This is a count rather than a flag, read as a boxed Integer and written as an int.
	 */
	Object getShowedPostNotificationPermissionRequestCount(
			Continuation<? super Integer> continuation);
	Object setShowedPostNotificationPermissionRequestCount(int value,
			Continuation<? super Unit> continuation);
}
