/*
 * Shows in-layout toast messages by adding a faded-in view to a caller-supplied ViewGroup, with
 * one toast on screen at a time. Each CustomToast inflates its message view and owns a TN record.
 * show copies the view, container, duration and callback into that record and appends it to a
 * queue that all instances share through the companion object. Records are driven by SHOW and HIDE
 * messages on main-looper handlers: SHOW wraps and adds the view and schedules a HIDE, and HIDE
 * fades the view out, drops the queue head and sends SHOW to the next record. Duration is copied
 * when show is called, while gravity is read only when SHOW is handled.
 */
package com.garlevio.baitoru.ui.other.common.views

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
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.R

/**
 * 呼び出し元のレイアウトにあわせてToastレイアウトを表示するための独自のToastクラス
 */
class CustomToast(mContext: Context, private val rootView: ViewGroup) {
    /**
     * Inflated once in init, using rootView for layout parameters without attaching to it;
     * makeText writes the text into it, and show hands it to the record as pendingView.
     */
    val view: View
    /**
     * Gets the duration of this Toast.
     *
     * @return Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    /**
     * Set how long to show the view for.
     *
     * @see .LENGTH_SHORT
     *
     * @see .LENGTH_LONG
     */
    var duration: Int = 0
    /**
     * One record per toast, holding the display state that the handler messages act on; controller
     * exposes the same instance.
     */
    private val record = TN()
    val controller: TN get() = record

    /**
     * Display state for one queued toast, plus the main-looper handler that runs handleShow and
     * handleHide; currentView, layout and container are nulled after removal, so the record stops
     * referencing the caller's views.
     */
    class TN {
        /**
         * Toast要素を包むレイアウト
         */
        var layout: RelativeLayout? = null

        /**
         * Toast要素
         */
        var currentView: View? = null

        /**
         * 次に表示する予定のView
         */
        var pendingView: View? = null

        /**
         * 呼び出し元のView
         */
        var container: ViewGroup? = null

        /**
         * Viewを表示する時間
         */
        var durationMode: Long = 0

        /**
         * 表示・非表示のメッセージを処理するHandler
         */
        lateinit var handler: Handler

        /**
         * Toastを表示する位置
         */
        var gravity: Int = 0

        /**
         * Set by show only when a non-null callback is passed; invoked at the end of every
         * handleHide and cleared once the fade-out finishes.
         */
        var callback: CustomToast.Callback? = null

        companion object {
            /**
             * 表示開始させるメッセージ
             */
            const val SHOW = 0

            /**
             * ToastViewを削除するメッセージ
             */
            const val HIDE = 1
        }

        init {
            // Bound to the main looper, so showing and hiding run on the main thread whichever
            // thread sends the messages.
            handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        SHOW -> {
                            handleShow()
                        }
                        HIDE -> {
                            handleHide()
                        }
                    }
                }
            }
        }

        /**
         * Runs on SHOW. A new pendingView is wrapped in a padded RelativeLayout that fills the
         * container, then added and faded in; in both branches a HIDE is then scheduled for the
         * resolved duration.
         */
        fun handleShow() {
            // A pending view equal to the current one is not added again; the else branch instead
            // drops the queue head and sends SHOW to the next record.
            if (currentView != pendingView) {
                currentView = pendingView
                var gravity = this.gravity
                // resolve the gravity with the layout direction of the configuration
                val config = currentView?.getContext()?.getResources()?.getConfiguration()
                if (config != null) {
                    // Converts relative gravity to absolute: under a right-to-left configuration,
                    // Gravity.START becomes RIGHT, so the RelativeLayout places the toast on the
                    // correct side.
                    gravity = Gravity.getAbsoluteGravity(this.gravity, config.layoutDirection)
                }

                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                // The full-size wrapper is inset by 32dp at the sides and 65dp at top and bottom,
                // so TOP or BOTTOM gravity keeps the toast away from the container edges.
                val paddingX = DisplayUtils.dpToPx(32f)
                val paddingY = DisplayUtils.dpToPx(65f)
                layout = RelativeLayout(currentView?.context)
                layout?.setPadding(paddingX, paddingY, paddingX, paddingY)
                layout?.layoutParams = layoutParams
                layout?.gravity = gravity

                val layoutParams1 = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams1.setMargins(0, 0, 0, 0)
                // Wrap-content sizing keeps the message view only as large as its content inside
                // the full-size wrapper.
                currentView?.setLayoutParams(layoutParams1)

                // remove the old view if necessary
                if (currentView?.getParent() != null) {
                    (container as ViewGroup?)?.removeView(layout)
                }
                layout?.addView(currentView)
                // The wrapper is appended after the container's existing children, which in the
                // default drawing order puts it on top.
                container?.addView(layout)

                val animation =
                    AnimationUtils.loadAnimation(currentView?.context, android.R.anim.fade_in)
                currentView?.startAnimation(animation)
            } else {
                dismissAndNext()
            }
            // Maps the mode to milliseconds: LENGTH_SHORT (0) gives 2000 and LENGTH_LONG (1) gives
            // 3500. Any other value is used as is, so 5000 hides after 5 seconds, and custom times
            // of 0 or 1 ms cannot be expressed.
            var duration: Long = when (durationMode) {
                LENGTH_SHORT.toLong() -> 2000 // 2sec
                LENGTH_LONG.toLong() -> 3500 // 3.5sec
                else -> durationMode // 指定された時間
            }
            // This delayed HIDE is what ends an automatic display; without it the toast stays
            // until hide or cancelAll is called.
            Message().apply {
                what = HIDE
                handler.sendMessageDelayed(this, duration)
            }
        }

        /**
         * Runs on HIDE. An attached view fades out and is removed when the fade ends. A view that
         * was never attached is forgotten and the queue advances at once. With no current view,
         * only the callback runs.
         */
        fun handleHide() {
            if (currentView != null) {
                // note: checking parent() just to make sure the view has been added
                if (currentView?.getParent() != null) {
                    //アニメーションを作成
                    val animation =
                        AnimationUtils.loadAnimation(currentView?.context, android.R.anim.fade_out).apply {
                            setAnimationListener(object : Animation.AnimationListener {
                                override fun onAnimationStart(animation: Animation) {
                                    // Advancing the queue when the fade starts lets the next
                                    // toast's SHOW be posted while this one is still fading out.
                                    dismissAndNext()
                                }

                                override fun onAnimationEnd(animation: Animation) {
                                    // Detaching and nulling the references only after the fade
                                    // keeps the view visible for the whole animation.
                                    layout?.removeView(currentView)
                                    (container as ViewGroup?)?.removeView(layout)
                                    currentView = null
                                    layout = null
                                    container = null
                                    callback = null
                                }

                                override fun onAnimationRepeat(animation: Animation) {
                                }
                            })
                        }
                    //アニメーション開始
                    currentView?.startAnimation(animation)
                } else {
                    currentView = null
                    layout = null
                    container = null
                    dismissAndNext()
                }
            }
            // Called right after the fade-out starts rather than when it ends, so onHidden arrives
            // while the view is still on screen.
            callback?.onHidden()
        }
    }

    /**
     * Shared by every CustomToast: the queue head is the record being shown, and only the head is
     * sent SHOW or HIDE from here.
     */
    companion object {
        const val LENGTH_SHORT = 0
        const val LENGTH_LONG = 1

        /**
         * キューを入れるList
         */
        private val queue = ArrayList<TN>()

        /**
         * Called when the head is done: removes it and, if records remain, starts the new head; on
         * an empty queue nothing is removed or shown.
         */
        private fun dismissAndNext() {
            val index = 0
            queue.getOrNull(index)?.let {
                queue.remove(it)
            }
            LogUtils.logErrorMessage("finishToast queues size : ${queue.size}")
            if (queue.size > 0) {
                showNext()
            }
        }

        /**
         * Sends SHOW to the head record's handler, so the head is shown later on the main looper
         * rather than during this call.
         */
        private fun showNext() {
            val index = 0
            queue.getOrNull(index)?.let {
                Message().apply {
                    what = TN.SHOW
                    it.handler.sendMessage(this)
                }
            }
            LogUtils.logErrorMessage("executionQueue : ${queue.getOrNull(index)}")
        }

        @JvmStatic
        fun cancelAll() {
            val index = 0

            queue.getOrNull(index)?.let {
                Message().apply {
                    what = TN.HIDE
                    it.handler.sendMessage(this)
                }
            }
            queue.clear()
        }

        /**
         * Make a standard toast that just contains a text view with the text from a resource.
         *
         * @param context  The context to use.  Usually your [android.app.Application]
         * or [android.app.Activity] object.
         *
         * @param text      The text to show.  Can be formatted text.
         *
         * @param duration  How long to display the message.  Either [.LENGTH_SHORT] or
         * [.LENGTH_LONG]
         *
         */
        fun makeText(context: Context, rootView: ViewGroup, text: CharSequence, duration: Int): CustomToast {
            // The inflated layout must contain a TextView with id android.R.id.message, because
            // the text is written into it directly.
            val customToast = CustomToast(context, rootView)
            customToast.view.findViewById<TextView>(android.R.id.message).setText(text)
            customToast.duration = duration
            return customToast
        }
    }

    /**
     * Queues this toast's record. It is shown immediately only when the queue was empty before;
     * otherwise it waits until the records ahead of it are dismissed.
     */
    fun show(callback: Callback?) {
        record.apply {
            pendingView = view
            container = rootView
            durationMode = duration.toLong()
            callback?.let { this.callback = it }
        }
        queue.apply {
            add(record)
            LogUtils.logErrorMessage("messageQueueing queues size : ${size}")
            // A size of 1 means this record is the only one, and no other record's dismissal will
            // call showNext for it.
            if (size == 1) {
                showNext()
            }
        }
    }

    /**
     * Close the view if it's showing.
     */
    fun hide() {
        // Sends HIDE to this toast's own handler immediately, whether or not the toast is at the
        // head of the queue.
        record.let {
            Message().apply {
                what = TN.HIDE
                it.handler.sendMessage(this)
            }
        }
    }

    fun setCenterGravity() {
        // Gravity is read when SHOW is handled, so this takes effect if called any time before the
        // toast appears.
        record.gravity = Gravity.CENTER
    }

    init {
        // The default placement comes from an integer resource; setCenterGravity can replace it.
        record.gravity = mContext.resources.getInteger(R.integer.config_toastDefaultGravity)
        val inflate = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Toastのメッセージを表示するレイアウト
        view = inflate.inflate(2131558588, rootView, false)
    }

    /**
     * Toastの非表示を受け取るインターフェース.
     */
    interface Callback {
        /**
         * Toastが実行完了することを受け取り
         */
        fun onHidden()
    }
}
