package app.keep

import android.graphics.drawable.AnimationDrawable
import ui.callback.ActionCallback
import launch.animation.AnimationFinishListener
import launch.animation.DelayedAnimationDrawable
import app.jobs.UpdateTarget
import app.origin.KeepOrigin
import app.refresh.requestListRefresh
import app.tracking.params.KeepTrackingParams
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper.Companion.sendStreamUserBehavior as sendTracking
import app.tracking.trackingKey
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType as TrackingType
import app.util2.getResString
import com.garlevio.baitoru.R

/**
 * KeepButtonControllerクラス
 *
 * @param owner ViewHolderObject
 */
class KeepButtonController(private val owner: KeepButtonHolder) : ActionCallback, AnimationFinishListener {

    //region インターフェース実装

    /**
     * キープ状態を切り替え、トラッキングを送信する
     */
    override fun onDone() {
        // The animation goes toward the opposite of the current state and is started before the
        // store changes.
        owner.keepButton.setKeepAnimation(!owner.keepButton.mIsKeep)

        // isKept stays false when there is no carousel adapter or no callback, so the icon then
        // shows as not kept.
        var isKept = false
        owner.carouselAdapterRef?.run {
            val quavaNixNo = owner.quavaNixNo

            val callback = carousel.carouselViewWrapper.carouselView.callback
            if (callback != null) {
                // This cast assumes the carousel's callback is always a RecommendCarouselCallback;
                // any other type throws here.
                val handler = (callback as CarouselHostImpl).carouselHost.recommendSource.listener.view
                    .commonKeepEventHandler
                // Existence is read before toggling, because the toggle changes what exists would
                // report.
                val exists = handler.keepStore.exists(quavaNixNo)
                isKept = handler.keepStore.toggle(quavaNixNo)
                // A known job is toggled, and only a register refreshes the keep list; an unknown
                // job is registered outright, always refreshes the list, and leaves isKept false.
                val map = if (exists) {
                    if (isKept) {
                        val pageName = getResString(R.string.aa_friendly_page_register_keep_name_recommend)
                        val params = KeepTrackingParams.register(
                            trackingKey(R.string.aa_key_action_register_keep_name_recommend), quavaNixNo, pageName
                        )
                        requestListRefresh(UpdateTarget.KEEP_LIST, KeepOrigin.RECOMMEND)
                        params
                    } else {
                        val pageName = getResString(R.string.aa_friendly_page_clear_keep_name_recommend)
                        KeepTrackingParams.clear(
                            trackingKey(R.string.aa_key_action_clear_keep_name_recommend), quavaNixNo, pageName
                        )
                    }
                } else {
                    handler.keepStore.register(quavaNixNo)
                    val pageName = getResString(R.string.aa_friendly_page_register_keep_name_recommend)
                    val params = KeepTrackingParams.register(
                        trackingKey(R.string.aa_key_action_register_keep_name_recommend), quavaNixNo, pageName
                    )
                    requestListRefresh(UpdateTarget.KEEP_LIST, KeepOrigin.RECOMMEND)
                    params
                }
                // Exactly one tracking event is sent for each tap that reaches the store, either
                // register or clear.
                sendTracking(
                    TrackingType.ACTION_TRACKING,
                    map,
                    handler.trackingScreenName,
                    handler.trackingScreenType,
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

        // The background must be an AnimationDrawable, or this cast throws.
        owner.keepButton.background.let {

            // アニメーションを開始
            DelayedAnimationDrawable(it as AnimationDrawable, owner.keepButtonAnimationListener).start()
        }

    }
    //endregion
}
