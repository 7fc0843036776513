/*
 * Mutable holder for a main detail cell's texts, hints, items and display state; the shared EMPTY
 * instance marks the unavailable case.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

import android.text.Spannable

/**
 * メインセル用の情報
 */
class MainCellData : IJobDetailCellData {

    var label = ""
    var title = ""
    var subtitle = ""
    var hints: List<String> = mutableListOf()
    var footer = ""

    var maxLines: Int = 3

    var items: MutableList<String> = mutableListOf()
    var spannables: MutableList<Spannable> = mutableListOf()

    var expanded = false
    var hasHelp = false

    // ヘルプリンクのタイプ
    var helpLinkType = TYPE_HELP_LINK.NONE

    /**
     * This is an identity check because equals is not overridden: only the EMPTY object itself is
     * unavailable, even if another instance is blank.
     */
    override val isAvailable: Boolean
        get() = this != EMPTY

    /**
     * ヒント一覧を設定する（null の場合は何もしない）
     * @param hints 登録ヒント列
     * @param maxLines 要素数
     */
    fun setHintsLimited(hints: List<String>?, maxLines: Int) {
        // Null keeps the current hints; otherwise a copy of the first maxLines entries is stored,
        // e.g. five hints with 3 keep three. The maxLines field is left as it is.
        this.hints = hints?.toList()?.take(maxLines) ?: return
    }

    fun addItem(item: String?) {
        items += (item ?: return)
    }

    override val cellType: Int
        get() = 4368

    /**
     * ヘルプリンクの種類
     */
    enum class TYPE_HELP_LINK(val hintType: Int) {
        NONE(0),
        HINT_HAPPY_BONUS(1),
        HINT_HAPPY_BONUS_G(2),
        HINT_APPER_POINT(4)
    }

    /** @suppress */
    companion object {
        /** @suppress */
        @JvmField
        val EMPTY = MainCellData()
    }
}
