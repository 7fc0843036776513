/*
 * Base for the Groupie data-binding items on this screen. Its bind forwards to bindViewBinding, so
 * each subclass applies its styles before it sets its own data.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import com.xwray.groupie.databinding.BindableItem

/**
 * プロフィール内容確認画面の抽象アイテム
 */
abstract class AbstractEntryConfirmProfileItem<T : ViewDataBinding> : BindableItem<T>() {
    /**
     * ViewBindingへの設定
     * @param viewBinding ViewBinding
     */
    abstract fun bindViewBinding(viewBinding: T)

    /**
     * Subclasses that override bind must call super, or the styling in bindViewBinding never runs.
     */
    @CallSuper
    override fun bind(viewBinding: T, position: Int) {
        bindViewBinding(viewBinding)
    }
}
