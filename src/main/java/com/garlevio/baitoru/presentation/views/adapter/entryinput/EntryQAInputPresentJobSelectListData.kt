/*
 * Row model for the choice list, where checkFlg drives the radio and the text's selected state.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

data class EntryQAInputPresentJobSelectListData(
    val rowText: String?,
    val sysCode:String,
    var checkFlg: Boolean,
)
