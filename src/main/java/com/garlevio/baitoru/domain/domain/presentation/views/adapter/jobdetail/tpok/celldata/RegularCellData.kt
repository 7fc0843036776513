/*
 * Holds four text sections that each expand on their own: each has a private text, which starts
 * empty, and its own expanded flag, alongside the titles. Setters ignore null, so a section keeps
 * its previous text. isValid compares by reference against the shared NULL_OBJECT, so a fresh
 * instance with no text set still counts as valid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

class RegularCellData : IJobDetailCellData {

    override fun getDataType() = 4363

    private var mRegularCharText: String = ""
    private var mRegularResultText: String = ""

    /**
     * Each expanded flag is independent, so expanding or collapsing one section leaves the others
     * unchanged.
     */
    var isRegularCharTextExpanded: Boolean = false
    var isRegularResultTextExpanded: Boolean = false

    var isRegularDescTextExpanded: Boolean = false

    var isRegularTaiguTextExpanded: Boolean = false

    private var mRegularDescText: String = ""

    private var mRegularTaiguText: String = ""

    var cellTitle: String = ""
    var regularCharTitle: String = ""
    var regularResultTitle: String = ""

    fun getRegularCharText(): String {
        return mRegularCharText
    }

    fun getRegularDescText(): String {
        return mRegularDescText
    }

    fun getRegularResultText(): String {
        return mRegularResultText
    }

    fun getRegularTaiguText(): String {
        return mRegularTaiguText
    }

    /**
     * A null argument keeps the current text, so the text cannot be cleared back to empty through
     * null.
     */
    fun setRegularCharText(charText: String?) {
        charText?.let { mRegularCharText = it }
    }

    fun setRegularDescText(descText: String?) {
        descText?.let { mRegularDescText = it }
    }

    fun setRegularResultText(resultText: String?) {
        resultText?.let { mRegularResultText = it }
    }

    fun setRegularTaiguText(taiguText: String?) {
        taiguText?.let { mRegularTaiguText = it }
    }

    override fun isValid(): Boolean = this != NULL_OBJECT

    companion object {
        val NULL_OBJECT = RegularCellData()
    }
}
