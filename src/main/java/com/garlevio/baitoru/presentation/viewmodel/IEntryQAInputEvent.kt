/*
 * Callback contract for the QA input screen: a page change with its page number, and a move to
 * confirmation.
 */
package com.garlevio.baitoru.presentation.viewmodel

interface IEntryQAInputEvent
{
    fun onPageChange(page:Int)
    fun onMoveEntryConfirm()
}
