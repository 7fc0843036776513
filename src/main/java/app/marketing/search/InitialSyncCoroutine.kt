/*
 * Pushes one round of tracking attributes through the tracker: the last-open date, the created
 * date, the scout push status and the three push switches, then the profile, the login status, the
 * search conditions, the visitor id and the advertising id. Most of these are direct calls made in
 * order. The profile send and the advertising id load are launched on the tracker's scope, so they
 * may finish after run returns.
 */
package app.marketing.search

import android.content.Context
import app.jobs.LoginState2
import app.model.SearchConditions
import app.pref.AuthPrefs
import app.pref.PushStatusPrefs
import app.profile3.ProfileData
import app.resources3.VisitorIdStore
import app.util2.getString
import com.garlevio.baitoru.R
import coroutines.CoroutineBuilders
import kotlinx.coroutines.launch

class InitialSyncCoroutine(
    private val _context: Context,
    private val _manager: MarketingCloudTracker
) {

    suspend fun run() {
        _manager.sendObservableString(
            getString(R.string.smc_last_app_open_date),
            MarketingCloudTracker.formatToday()
        )
        _manager.sendCreatedDateOnce()
        _manager.sendScoutPushStatus()
        // Each push switch is sent as the string "1" when it is checked and "0" when it is not.
        _manager.sendObservableString(
            getString(R.string.smc_pro_status_infopush),
            if (PushStatusPrefs.isCheckedInfoPushStatus())
                "1"
            else "0"
        )
        _manager.sendObservableString(
            getString(R.string.smc_pro_status_publishendpush),
            if (PushStatusPrefs.isCheckedEndPushStatus())
                "1"
            else "0"
        )
        _manager.sendObservableString(
            getString(R.string.smc_pro_status_newjobpush),
            if (PushStatusPrefs.isCheckedNewRecruitmentPushStatus())
                "1"
            else "0"
        )
        // This launch does not block the sends that follow it, so the profile may reach the
        // tracker after the login status and the later attributes.
        _manager.coroutineScope.launch {
            val profileLoader = _manager.getProfileUseCase
            val profileData = profileLoader.invoke() as ProfileData
            _manager.sendProfile(profileData.profile)
        }
        _manager.sendObservableString(
            getString(R.string.smc_pro_login_status),
            LoginState2.getEnum(
                AuthPrefs.isLoggedIn(),
                AuthPrefs.hasLoggedInLeastOnce()
            ).value
        )
        val localCity = _manager.cityUseCase
        val conditions = localCity.invoke() as SearchConditions?
        if (conditions != null) {
            _manager.loadAndSendSearchCondition(conditions)
            _manager.sendMidAreaCode()
        }
        _manager.sendObservableString(
            getString(R.string.smc_visitor_id),
            VisitorIdStore.getVisitorId()
        )
        // The advertising id is loaded in a coroutine of its own on the tracker's scope, and it is
        // the last step started.
        CoroutineBuilders.launch(_manager.coroutineScope, null, null, AdvertisingIdLoader(_context, _manager, null), 3)
    }
}
