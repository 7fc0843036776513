/*
 * Shows toast-like messages inside a given ViewGroup rather than a system window, one at a time,
 * from a queue shared by all instances. makeText inflates the message layout and stores the text
 * and duration. enqueue hands the view, parent and duration to the instance's TN and appends it to
 * the queue, showing it at once only when it is alone there. Each TN's main-looper Handler
 * attaches the view on MESSAGE_SHOW and schedules MESSAGE_HIDE. On hide, dismissCurrent removes
 * the head and starts the next queued TN.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.utils.DisplayUtils

class CustomToast(val mContext: Context, val rootView: ViewGroup) {
    private val notification: TN = TN()
    /**
     * Set only by makeText, so an instance built directly keeps 0 and gets the 2000 ms display
     * time.
     */
    private var duration: Int = 0
    private var view: View

    init {
        notification.gravity = mContext.resources.getInteger(R.integer.config_toastDefaultGravity)
        val inflate = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // The view is inflated with rootView as parent for its layout params but is not attached;
        // TN attaches it later inside its own RelativeLayout.
        view = inflate.inflate(R.layout.custom_transient_notification, rootView, false)


    }

    fun enqueue() {
        notification.anchorView = view
        notification.parentView = rootView
        notification.duration = duration.toLong()
        executionQueue.add(notification)

        // A size of 1 means nothing else was waiting or showing; otherwise this TN waits until
        // dismissCurrent reaches it.
        if (executionQueue.size == 1) {
            showFirst()
        }
    }

    /** Java callers' show(null) (the callback is unused): same as enqueue(). */
    fun show(callback: Any?) = enqueue()


    /**
     * Holds the state of one queued message. Its view field is copied from anchorView only when
     * shown, so view == anchorView marks a TN that is already displayed.
     */
    class TN {
        var view: View? = null //吹き出しの内容に当たる View
        var anchorView: View? = null //吹き出しの内容に当たる View
        var parentView: ViewGroup? = null //吹き出しの親となる View
        var layout: RelativeLayout? = null //吹き出しのレイアウト
        var duration: Long = 0         // 表示する時間
        var gravity: Int = 0 // 表示位置

        companion object {
            const val MESSAGE_SHOW: Int = 0
            const val MESSAGE_HIDE: Int = 1
        }

        // Bound to the main looper, so the view changes below run on the UI thread.
        val handler: Handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    MESSAGE_SHOW -> {
                        if (view != anchorView) {   // 既に吹き出しが表示されている View と異なる場合は表示場所を変える
                            view = anchorView
                            var notificationGravity = gravity

                            // 表示方向を決定
                            val configuration = view?.context?.resources?.configuration
                            // The gravity is resolved against the view's layout direction; for
                            // example, Gravity.START in a right-to-left layout becomes RIGHT.
                            if (configuration != null) {
                                notificationGravity =
                                    Gravity.getAbsoluteGravity(gravity, configuration.layoutDirection)
                            }

                            // レイアウトの生成
                            layout = RelativeLayout(view?.context)
                            val layoutParams = RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            layout?.setPadding(
                                DisplayUtils.dpToPx(32f),
                                DisplayUtils.dpToPx(65f),
                                DisplayUtils.dpToPx(32f), DisplayUtils.dpToPx(65f)
                            ) //端に行き過ぎないように余白をとる
                            layout?.layoutParams = layoutParams
                            layout?.gravity = notificationGravity
                            val params = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            params.setMargins(0, 0, 0, 0)
                            view?.layoutParams = params
                            if (view?.parent != null) {
                                parentView?.removeView(layout)
                            }
                            layout?.addView(view)
                            parentView?.addView(layout)
                            val animFadein: Animation? = AnimationUtils.loadAnimation(
                                view?.context,
                                android.R.anim.fade_in
                            )
                            view?.startAnimation(animFadein)
                        } else { // 既に表示中の場合は、新規吹き出しは表示しない（キューから消すだけ）
                            // Reaching this branch means the TN was already shown, so it is only
                            // taken off the queue and the next one is started; the hide below is
                            // still scheduled.
                            dismissCurrent()

                        }
                        // 指定時間後に非表示に
                        val delayMills: Long = if (duration == 1L) {
                            3500L
                        } else {
                            2000L
                        }

                        // A duration of 1 keeps the message for 3500 ms, and 0 or any other value
                        // gives 2000 ms. The hide is posted to this same handler, so it acts on
                        // this TN's view.
                        val hideExecutor: Message = Message()
                        hideExecutor.what = MESSAGE_HIDE
                        this.sendMessageDelayed(hideExecutor, delayMills)
                    }
                    MESSAGE_HIDE -> {
                        // A null view means the TN was never shown or was already cleared, so the
                        // hide message is ignored.
                        if (view != null) {
                            if (view?.parent != null) {

                                val animFadeout: Animation = AnimationUtils.loadAnimation(
                                    view?.context,
                                    android.R.anim.fade_out
                                )
                                animFadeout.setAnimationListener(object :
                                    Animation.AnimationListener {
                                    // The queue advances when the fade-out starts, so the next
                                    // message can appear while this one is still fading.
                                    override fun onAnimationStart(animation: Animation?) {
                                        dismissCurrent()
                                    }

                                    // Clearing view resets the view != anchorView check, so
                                    // enqueueing the same instance again rebuilds its layout.
                                    override fun onAnimationEnd(animation: Animation?) {

                                        layout?.removeView(view)
                                        parentView?.removeView(layout)
                                        view = null
                                        layout = null
                                        parentView = null
                                    }

                                    override fun onAnimationRepeat(animation: Animation?) {
                                    }
                                })
                                view?.startAnimation(animFadeout)
                            } else {
                                // view が既に parent から外されている場合は即キューから消す
                                view = null
                                layout = null
                                parentView = null
                                dismissCurrent()
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The head is the message on screen or about to be; entries are removed only by
         * dismissCurrent and cancelAll.
         */
        val executionQueue: MutableList<TN> = mutableListOf()

        /**
         * Looks up android.R.id.message in the inflated layout, so custom_transient_notification
         * must contain a TextView with that id.
         */
        @JvmStatic
        fun makeText(context: Context, rootView: ViewGroup, text: CharSequence, duration: Int): CustomToast {
            val result = CustomToast(context, rootView)

            val v = result.view.findViewById<TextView>(android.R.id.message)
            v.text = text

            result.duration = duration
            return result
        }

        @JvmStatic
        fun cancelAll() {
            // Example: with three queued messages, the head receives MESSAGE_HIDE and the list is
            // emptied at once, so when its fade-out starts, dismissCurrent finds no entry and
            // nothing else is shown.
            val first = executionQueue.getOrNull(0)

            if (first != null) {
                val message = Message()
                message.what = TN.MESSAGE_HIDE
                first.handler.sendMessage(message)

            }
            executionQueue.clear()
        }

        fun showFirst() {
            // Only sends MESSAGE_SHOW to the head; an empty queue does nothing.
            val notification = executionQueue.getOrNull(0)
            if (notification != null) {
                val message = Message()
                message.what = TN.MESSAGE_SHOW
                notification.handler.sendMessage(message)
            }
            "executionQueue : $notification"

        }

        /**
         * toast のクオーレから 表示中内容をクリアし、次に toast キューがあれば表示する。
         */
        private fun dismissCurrent() {
            // Removes whatever is at the head rather than a given TN, so it depends on the head
            // being the message currently shown.
            val first = executionQueue.getOrNull(0)
            if (first != null) {
                executionQueue.remove(first)
            }
            if (executionQueue.size > 0) {
                showFirst()
            }
        }

    }


}
