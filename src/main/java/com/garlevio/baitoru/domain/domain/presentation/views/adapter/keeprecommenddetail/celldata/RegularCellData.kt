/*
 * Holds the texts and expanded flags for a path-to-regular-employment cell: a title, two headings,
 * four section texts and an expanded flag for each section. The four section texts start empty and
 * are changed only through setters that ignore null, so the getters never return null. NULL_OBJECT
 * is one shared empty instance, and it is the only instance that isValid reports as invalid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

/**
 * ===========================< 正社員への道 >===========================
 */
class RegularCellData : IJobDetailCellData {
    // =================================================
    // インスタンス変数 - 公開変数  ------------------------
    // =================================================
    /** セルのタイトルテキスト  */
    var cellTitle: String=""

    /** キャラ診断見出しテキスト  */
    var regularCharTitle: String=""

    /** 結果見出しテキスト  */
    var regularResultTitle: String=""

    /** キャラ診断の展開・折りたたみ状態  */
    var isRegularCharTextExpanded = false

    /** 説明の展開・折りたたみ状態  */
    var isRegularDescTextExpanded = false

    /** 結果の展開・折りたたみ状態  */
    var isRegularResultTextExpanded = false

    /** 対象者の展開・折りたたみ状態  */
    var isRegularTaiguTextExpanded = false

    // =================================================
    // インスタンス変数 - 非公開変数  ------------------------
    // =================================================
    /** キャラ診断文字列  */
    private var mRegularCharText = ""

    /** キャラ診断結果文字列  */
    private var mRegularResultText = ""

    /** 制度説明文  */
    private var mRegularDescText = ""

    /** 対象者の文字文字列  */
    private var mRegularTaiguText = ""

    // =================================================
    // アクセサ(プロパティ)
    // =================================================
    /**
     * “キャラ診断”テキストを返します。
     */
    fun getRegularCharText(): String {
        return mRegularCharText
    }

    /**
     * “制度説明”テキストを返します。
     */
    fun getRegularDescText(): String {
        return mRegularDescText
    }

    /**
     * “結果”テキストを返します。
     */
    fun getRegularResultText(): String {
        return mRegularResultText
    }

    /**
     * “対象者”テキストを返します。
     */
    fun getRegularTaiguText(): String {
        return mRegularTaiguText
    }

    // =================================================
    // アクセサ(メソッド)
    // =================================================
    /**
     * “キャラ診断”テキストをセットします。
     *
     * @param charText キャラ診断テキスト
     */
    fun setRegularCharText(charText: String?) {
        // A null argument is skipped rather than clearing the text. Only a non-null value,
        // including an empty string, replaces it. The three setters below follow the same rule.
        if (charText != null) {
            mRegularCharText = charText
        }
    }

    /**
     * “制度説明”テキストをセットします。
     *
     * @param descText 制度説明テキスト
     */
    fun setRegularDescText(descText: String?) {
        if (descText != null) {
            mRegularDescText = descText
        }
    }

    /**
     * “結果”テキストをセットします。
     *
     * @param resultText 結果テキスト
     */
    fun setRegularResultText(resultText: String?) {
        if (resultText != null) {
            mRegularResultText = resultText
        }
    }

    /**
     * “対象者”テキストをセットします。
     *
     * @param taiguText 対象者テキスト
     */
    fun setRegularTaiguText(taiguText: String?) {
        if (taiguText != null) {
            mRegularTaiguText = taiguText
        }
    }

    // =================================================
    // IJobDetailCellDataインタフェースの実装
    // =================================================
    override fun getDataType(): Int {
        return 4362
    }

    /**
     * equals is not overridden, so this compares identity. A fresh RegularCellData() whose fields
     * are all empty still counts as valid.
     */
    override fun isValid(): Boolean =
        this != NULL_OBJECT

    /**
     * This instance is created once, when the companion is initialized, and every isValid call
     * compares against this same object.
     */
    companion object {
        // =================================================
        // クラス変数 - 公開変数  ------------------------
        // =================================================
        /** NULL_OBJECT  */
        val NULL_OBJECT = RegularCellData()
    }
}
