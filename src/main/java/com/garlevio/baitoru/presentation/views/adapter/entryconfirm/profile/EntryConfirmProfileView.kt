/*
 * A RecyclerView for the profile confirmation screen that turns off nested scrolling and focus,
 * declares a fixed size and starts hidden. Callers must supply an adapter and make it visible;
 * Listener carries the modify-button click.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * プロフィール内容確認画面のカスタムView
 *
 * @param context コンテキスト
 * @param attrs 属性
 * @param defStyleAttr defStyleAttr
 * @see AbstractEntryConfirmProfileItem
 * @see EntryConfirmProfileAdapterDelegate
 */
class EntryConfirmProfileView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    interface Listener {
        fun onModifyClicked()
    }

    init {
        isNestedScrollingEnabled = false
        isFocusable = false

        setHasFixedSize(true)


        // Starts GONE, so nothing is laid out or shown until a caller changes the visibility.
        visibility = GONE
    }
}
