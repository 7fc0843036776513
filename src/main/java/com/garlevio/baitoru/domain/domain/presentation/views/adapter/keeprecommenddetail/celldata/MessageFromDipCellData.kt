/*
 * Holds one expandable message for a detail cell along with its expanded flag. getExpandableText
 * returns messageFromDip directly, and setExpandableText replaces it only when the input is
 * non-null.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

class MessageFromDipCellData(var messageFromDip:String) : IJobDetailCellData {
    var isExpanded = false


    fun getExpandableText(): String{
        return messageFromDip
    }

    override fun getDataType(): Int {
        return 4375
    }

    override fun isValid(): Boolean =
        true

    /**
     * 展開可能なテキストをセットします。
     *
     * @param addressText 展開可能なテキスト
     */
    fun setExpandableText(addressText: String?) {
        if (addressText != null) {
            messageFromDip = addressText
        }
    }
}
