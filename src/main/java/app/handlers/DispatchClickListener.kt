package app.handlers

import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.AnimationDrawable
import app.behavior.ActionType
import app.util2.getString
import app.common.sendTracking
import app.dialog.LoginSuccessDialogFragment
import app.dialogs.KeepLimitDialog
import app.areatop.PasswordLoginFragment
import app.joblist2.KeepAnimationRunnable
import app.jobs.MemberInfoSyncState
import app.jobs.PageId
import app.jobdetail12.StationSearchDialogHelper
import app.keeplog.logKeepTap
import app.keeporigin.KeepOrigin
import recommendlist.RecommendListDependencies
import app.scout4.ScreenTracker
import analytics.AnalyticsTracker
import app.ui.click.ActionSheetPresenter
import app.util2.string
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover
import com.garlevio.baitoru.presentation.activity.SplashActivity
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import keeplist.ui.KeepDialogContext
import launch.animation.DelayedAnimationDrawable

/**
 * Dialog button handler shared by several screens; [type] selects the action run on [target].
 */
class DispatchClickListener(
    val target: Any,
    val type: Int
) : android.content.DialogInterface.OnClickListener {
    /**
     * The cast in each branch must match the class of target passed with that type; a mismatch
     * throws ClassCastException when the button is tapped.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (type) {
            0 ->
                (target as NewMemberRegistrationActivity).run {
                    // The result must be set before finish() so the calling activity receives
                    // result code 1.
                    setResult(1)
                    finish()
                }

            1 ->
                (target as BookmarkRemover).viewModel.run {
                    // Search word, stations and selection are all reset before reload(), so the
                    // reload runs on the cleared state.
                    stateHolder.searchWord.liveData().value = ""
                    stateHolder.stations.value = jl.x_2.d
                    stateHolder.applySelection(jl.y_2.d)
                    reload()
                }

            2 ->
                (target as LoginSuccessDialogFragment).run {
                    val tracker = analyticsTracker
                    if (tracker != null) {
                        (tracker.host as PasswordLoginFragment).loginListener?.activity?.run {
                            // RESULT_OK is returned only when the activity was started with
                            // passwordRemindActivityRequestCode; in every case it is then
                            // finished.
                            if (intent.getIntExtra("KEY_REQUEST_CODE", 0) ==
                                passwordRemindActivityRequestCode
                            ) {
                                setResult(Activity.RESULT_OK)
                            }
                            finish()
                        }
                    } else {
                        // Without a tracker there is no host activity to finish, so only this
                        // dialog is closed.
                        dismiss()
                    }
                }

            3 ->
                (target as StationSearchDialogHelper).errorShown = false

            4 ->
                (target as KeepLimitDialog).run {
                    listener?.onDone()
                }

            5 ->
                (target as KeepDialogContext).run {
                    // The cancel tap is tracked only when trackingInfo is set; otherwise the tap
                    // does nothing.
                    if (trackingInfo != null) {
                        val a =
                            R.string.aa_action_name_delete_keep_cancel_tap.string()
                        val data = AnalyticsTracker.actionData(a)
                        AnalyticsTracker.tracker.trackAction(data, a)
                    }
                }

            6 ->
                (target as RecommendListDependencies).listener.holder.run {
                    val controller = cellListener.keepController
                    // The job is kept first, then the keep is tracked and logged, then the button
                    // animation starts.
                    controller.keepManager.keep(quavaNixNo)

                    getString(R.string.aa_friendly_page_recommend_list_keep_order)
                        .let {
                            sendTracking(
                                ActionType.ACTION_TRACKING,
                                AnalyticsTracker.buildParams(it, quavaNixNo, it),
                                controller.trackingPage,
                                controller.trackingSection,
                                null
                            )
                        }

                    logKeepTap(PageId.RECOMMEND_LIST, KeepOrigin.RECOMMEND)

                    // The keep button background must be an AnimationDrawable, or the cast throws.
                    binding.keepBtn.background.let {
                        DelayedAnimationDrawable(
                            it as AnimationDrawable,
                            KeepAnimationRunnable(this, true)
                        )
                            .start()
                    }
                }

            7 ->
                (target as SplashActivity).serviceHolder?.syncService
                    ?.updateSyncState(MemberInfoSyncState.SYNC_AUTH_ERROR)

            8 ->
                (target as OnBoardingSelectAreaOrStationFragment).dialogShowing = false

            9 ->
                (target as AbstractActivity).run {
                    // Progress is hidden and the sync service unbound before SYNC_CANCEL is
                    // reported.
                    showProgressFragment(false)

                    unbindSyncService()

                    onSyncStateChanged(MemberInfoSyncState.SYNC_CANCEL)

                    // The error dialog is removed through a fragment transaction when one is held.
                    syncErrorDialog?.let {
                        supportFragmentManager.beginTransaction().run {
                            remove(it)
                            commitAllowingStateLoss()
                        }
                    }
                }

            10 ->
                (target as ActionSheetPresenter).run {
                    presenter?.target?.dismiss()
                }
            else ->
                target as ScreenTracker
        }
    }
}
