/*
 * Collects the content of a main job-detail cell: a title, place name, hint, feature icon strings,
 * main texts, spannable icon texts, an expandable text, a line count and a help-link type. All the
 * setters and adders ignore null input, so a null argument leaves the earlier value. Main texts
 * and icon texts behave differently: setMainTexts appends, while setIconTexts replaces the whole
 * list. NULL_OBJECT is one shared empty instance that acts as the invalid marker.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

import android.text.Spannable

/**
 * 仕事内容のセルのデータを格納するクラスです。
 * <ul>
 * <li>仕事内容</li>
 * <li>勤務地</li>
 * <li>仕事風景</li>
 * </ul>
 */
class MainCellData : IJobDetailCellData {
    /**
     * hintType values are 0 for NONE, then 1, 2 and 4 for the three help links.
     */
    enum class TYPE_HELP_LINK(val hintType: Int) {
        /** ヘルプリンク無し  */
        NONE(0x00),
        /** ヘルプリンク(ハッピーボーナスについて)  */
        HINT_HAPPY_BONUS(0x01),

        /** ヘルプリンク(ハピボGとは)  */
        HINT_HAPPY_BONUS_G(0x02),
        /** ヘルプリンク(採用ポイントアップ)  */
        HINT_APPER_POINT(0x04),
    }

    companion object {
        val NULL_OBJECT = MainCellData()
    }


    /** 勤務地名の文字列  */
    var dispPlaceName = ""

    /** 補足文  */
    var hint = ""

    /** 展開・折りたたみ状態  */
    var isExpanded = false

    var cellTitle = ""
    private var mFeatureIcons: List<String> = ArrayList()
    private val mMainTexts: MutableList<String> = ArrayList()
    private var mIconTexts: MutableList<Spannable> = ArrayList()
    private var mExpandableText = ""
    var contractLineNum = 3
    private var mHintType = TYPE_HELP_LINK.NONE
    // =================================================
    // アクセサ
    // =================================================
    fun getFeatureIcons(): List<String> {
        return mFeatureIcons
    }

    fun getMainTexts(): List<String> {
        return mMainTexts
    }

    fun getIconTexts(): List<Spannable> {
        return mIconTexts
    }

    fun getExpandableText(): String {
        return mExpandableText
    }


    fun getHintType(): TYPE_HELP_LINK {
        return mHintType
    }

    fun setHintType(hintType: TYPE_HELP_LINK) {
        this.mHintType = hintType
    }

    // =================================================
    // IJobDetailCellDataインタフェースの実装
    // =================================================
    override fun getDataType(): Int = 4367
    /**
     * The class does not override equals, so this is an identity check. A new MainCellData() with
     * nothing set is still valid, and only the NULL_OBJECT instance is not.
     */
    override fun isValid(): Boolean = this != NULL_OBJECT
    // =================================================
    // アクセサ(メソッド)
    // =================================================
    /**
     * 特徴アイコンをセットします。
     *
     * @param featureIcons  特徴アイコン
     * @param takeIconNum 表示させる特徴アイコンの数
     */
    fun setFeatureIcons(featureIcons: List<String>?, takeIconNum: Int) {
        if (featureIcons != null) {
            // Null entries are dropped first, then at most takeIconNum are kept. For example, [a,
            // null, b, c] with 2 gives [a, b]. A value of 0 gives an empty list, and a negative
            // value makes take throw IllegalArgumentException. A null list leaves the earlier
            // icons unchanged.
            mFeatureIcons = featureIcons.filterNotNull().take(takeIconNum)
        }
    }
    /**
     * メインのインフォメーション文言を追加します。
     */
    fun addMainText(mainText: String?) {
        if (mainText != null) {
            mMainTexts.add(mainText)
        }
    }

    /**
     * 仕事風景、勤務地の文言をセットします。
     */
    fun setMainTexts(mainTexts: List<String>?) {
        if (mainTexts != null) {
            // Non-null entries are appended to the existing list instead of replacing it. Calling
            // this after addMainText keeps the texts added earlier.
            mainTexts.filterNotNullTo(mMainTexts)
        }
    }

    /**
     * インフォメーションアイコンの文言をセットします。
     */
    fun setIconTexts(iconTexts: List<Spannable>?) {
        if (iconTexts != null) {
            // The list is replaced with a new mutable copy, so later addIconText calls do not
            // change the caller's list.
            mIconTexts = iconTexts.toMutableList()
        }
    }

    /**
     * インフォメーションアイコンの文言を追加します。
     */
    fun addIconText(iconText: Spannable?) {
        if (iconText != null) {
            mIconTexts.add(iconText)
        }
    }

    /**
     * 展開可能な文言をセットします。
     */
    fun setExpandableText(expandableText: String?) {
        if (expandableText != null) {
            mExpandableText = expandableText
        }
    }

}
