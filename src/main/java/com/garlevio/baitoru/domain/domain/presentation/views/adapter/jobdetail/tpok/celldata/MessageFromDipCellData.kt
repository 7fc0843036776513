/*
 * Wraps a message text for an expandable job detail cell. setExpandableText overwrites the text
 * only when given a non-null value, and isValid always returns true.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

class MessageFromDipCellData(
    var messageFromDip: String
) : IJobDetailCellData {

    override fun getDataType() = 4374
    var isExpanded: Boolean = false

    fun getExpandableText(): String {
        return messageFromDip
    }

    fun setExpandableText(addressText: String?) {
        addressText?.let { this.messageFromDip = it }
    }

    override fun isValid(): Boolean {
        return true
    }
}
