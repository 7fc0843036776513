// The branches of DispatchClickListener.onClick for types no caller in the tree constructs (1 BookmarkRemover reset,
// 5 KeepDialogContext cancel tracking, 6 recommend-list keep, 7 SplashActivity auth error, 9 AbstractActivity sync
// cancel, and the else branch): the tree builds DispatchClickListener only with types 0, 2, 3, 4, 8 and 10. They name
// members and classes that exist nowhere in the tree, so this file stays out of the build (sources kept out).
// Moved here whole from DispatchClickListener.kt; the branches belong to its `when (type)` in onClick.
package app.handlers

import android.graphics.drawable.AnimationDrawable
import app.behavior.ActionType
import app.util2.getString
import app.common.sendTracking
import app.joblist2.KeepAnimationRunnable
import app.jobs.MemberInfoSyncState
import app.jobs.PageId
import app.keeplog.logKeepTap
import app.keeporigin.KeepOrigin
import recommendlist.RecommendListDependencies
import app.scout4.ScreenTracker
import analytics.AnalyticsTracker
import app.util2.string
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover
import com.garlevio.baitoru.presentation.activity.SplashActivity
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import keeplist.ui.KeepDialogContext
import launch.animation.DelayedAnimationDrawable

            1 ->
                (target as BookmarkRemover).viewModel.run {
                    // Search word, stations and selection are all reset before reload(), so the
                    // reload runs on the cleared state.
                    stateHolder.searchWord.liveData().value = ""
                    stateHolder.stations.value = jl.x_2.d
                    stateHolder.applySelection(jl.y_2.d)
                    reload()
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

            else ->
                target as ScreenTracker
