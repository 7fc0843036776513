/*
 * A WebView for the half-modal sheet that passes its own down, up and cancel touches to an
 * optional TouchEventCallback, then lets the normal WebView handling run.
 */
package com.garlevio.baitoru.ui.other.webview.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import sheet.ScrollChangedCallback
import sheet.TouchEventCallback

/**
 * ハーフモーダルWebView
 * @see [ScrollChangedCallback]
 */
internal class HalfModalWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    /**
     * スクロール変更用コールバック（値は保持しない）
     */
    var onScrollChangedCallback: ScrollChangedCallback?
        get() = null
        set(value) {}

    /**
     * タッチイベント用コールバック
     */
    var onTouchEventCallback: TouchEventCallback? = null

    /**
     * WebView内スクロール時の処理
     * @param scrollX Int
     * @param scrollY Int
     * @param oldScrollX Int
     * @param oldScrollY Int
     */
    override fun onScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY)
    }

    /**
     * WebView内タッチイベント用コールバック（ボトムシートで表示する時にのみ利用する）
     * @param ev MotionEvent?
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // The callback only watches touches and never consumes them. The when result is not used,
        // so scrolling, links and clicks still go through the default handling at the end.
        onTouchEventCallback?.let { callback ->
            ev?.let { event ->
                when (event.action) {
                    // Only down, up and cancel are passed on. Moves and other actions, including
                    // extra-pointer downs, reach only the WebView.
                    MotionEvent.ACTION_DOWN -> {
                        callback.onDownWebView(event)
                        true
                    }
                    MotionEvent.ACTION_UP -> {
                        callback.onUpWebView(event)
                        true
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        callback.onCancelWebView(event)
                        true
                    }
                    else -> false
                }
            }
        }

        // The return value always comes from the WebView itself, whether or not a callback is set.
        return super.onTouchEvent(ev)
    }
}
