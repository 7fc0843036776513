/*
 * Handles the end of a keep-button action on a recommended job card. onDone flips the button's
 * keep animation, toggles the job's keep state through the host view's commonKeepEventHandler, and
 * sends one action-tracking event with a register or clear map plus the view's search and
 * recommend queries. The handler is reached through carouselRef and the carousel callback, so when
 * either is null no keep change or tracking happens and the button ends unselected.
 * onAnimationFinished starts the button background's animation through DelayedAnimationDrawable
 * with the card's keepButtonAnimationListener.
 */
package app.keep

import android.graphics.drawable.AnimationDrawable
import ui.callback.ActionCallback
import launch.animation.AnimationFinishListener
import launch.animation.DelayedAnimationDrawable
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay as UpdateTarget
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller as KeepOrigin
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController.trackKeepEventWithoutPosition as requestListRefresh
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker as KeepTrackingParams
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper.Companion.sendStreamUserBehavior as sendTracking
import app.util4.AppContextHolder.Companion.getStringRes as trackingKey
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType as TrackingType
import app.util2.getResString
import com.garlevio.baitoru.R

/**
 * KeepButtonControllerクラス
 *
 * @param owner ViewHolderObject
 */
class KeepButtonController(private val owner: RecommendJobCard) : ActionCallback, AnimationFinishListener {

    //region インターフェース実装

    /**
     * キープ状態を切り替え、トラッキングを送信する
     */
    override fun onDone() {
        // Runs first and uses the button's own mIsKeep flag, so the animation direction does not
        // depend on what the handler decides below.
        owner.keepButton.setKeepAnimation(!owner.keepButton.mIsKeep)

        // Stays false when carouselRef or the callback is null, so the final isSelected write
        // unselects the icon in those cases.
        var isKept = false
        owner.carouselRef?.run {
            val quavaNixNo = owner.quavaNixNo

            // A null callback skips both the keep change and the tracking event.
            val callback = carousel.carouselView.carouselView.carouselCallback
            if (callback != null) {
                // Casts to CarouselHostImpl; a callback of another type throws here. The handler
                // and both tracking queries come from this view.
                val view = (callback as CarouselHostImpl).carouselHost.sourceHolder.recommendSource.listener.view
                val handler = view.commonKeepEventHandler
                // toggleKeep is false when the keep is refused (isCanKeep); isKept then reads the new state.
                val exists = handler.toggleKeep(quavaNixNo)
                // Read after the toggle, so it holds the state the toggle left; the map choice
                // below depends on it.
                isKept = handler.isKept(quavaNixNo)
                // A toggle that went through tracks register or clear (a register also sends the keep
                // event); a refused one keeps the job outright (forceKeep) and tracks a register.
                val map = if (exists) {
                    if (isKept) {
                        val pageName = getResString(R.string.aa_friendly_page_register_keep_name_recommend)
                        val params = KeepTrackingParams.buildRegisterKeepMap(
                            trackingKey(R.string.aa_key_action_register_keep_name_recommend), quavaNixNo, pageName
                        )
                        requestListRefresh(UpdateTarget.KEEP_LIST, KeepOrigin.RECOMMEND)
                        params
                    } else {
                        val pageName = getResString(R.string.aa_friendly_page_clear_keep_name_recommend)
                        KeepTrackingParams.buildClearKeepMap(
                            trackingKey(R.string.aa_key_action_clear_keep_name_recommend), quavaNixNo, pageName
                        )
                    }
                } else {
                    handler.forceKeep(quavaNixNo)
                    // Read again after forceKeep, so isSelected at the end reflects the forced
                    // state rather than the refused toggle's state.
                    isKept = handler.isKept(quavaNixNo)
                    val pageName = getResString(R.string.aa_friendly_page_register_keep_name_recommend)
                    val params = KeepTrackingParams.buildRegisterKeepMap(
                        trackingKey(R.string.aa_key_action_register_keep_name_recommend), quavaNixNo, pageName
                    )
                    requestListRefresh(UpdateTarget.KEEP_LIST, KeepOrigin.RECOMMEND)
                    params
                }
                // Sent once per onDone whenever the callback exists, whichever branch built the
                // map; the last argument is always null.
                sendTracking(
                    TrackingType.ACTION_TRACKING,
                    map,
                    view.searchQuery,
                    view.recommendQuery,
                    null
                )
            }
        }

        // キープアイコンのステータス変更
        owner.keepButton.isSelected = isKept
    }

    /**
     * キープボタンのアニメーションを開始する
     */
    override fun onAnimationFinished() {

        // The background must be an AnimationDrawable; the cast throws for any other drawable.
        owner.keepButton.background.let {

            // アニメーションを開始
            DelayedAnimationDrawable(it as AnimationDrawable, owner.keepButtonAnimationListener).start()
        }

    }
    //endregion
}
