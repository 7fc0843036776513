/*
 * Drops any click that arrives less than 500 ms after the last accepted one, then forwards the
 * stored view, not v, to the wrapped listener.
 */
package app.listing

import android.view.View
import app.recommend2.ClickListener
import kotlin.jvm.internal.Ref

class SingleClickListener(
    private val lastClickTime: Ref.LongRef,
    private val listener: ClickListener,
    private val view: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        lastClickTime.let { clickTime ->
            listener.let { clickListener ->
                view.let { currentView ->
                    // 前回のクリックから500ms未満のクリックは無視する
                    if (System.currentTimeMillis() - clickTime.element <
                        500L
                    ) return
                    // Only accepted clicks reset the time, so taps at 0, 300 and 600 ms run at 0
                    // and at 600.
                    clickTime.element = System.currentTimeMillis()
                    clickListener.onClick(currentView)
                }
            }
        }
    }
}
