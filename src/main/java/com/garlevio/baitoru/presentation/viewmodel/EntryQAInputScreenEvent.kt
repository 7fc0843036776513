/*
 * Screen events for the QA input flow: a page change carrying its page number, or a move to entry
 * input or to confirmation, both as singletons.
 */
package com.garlevio.baitoru.presentation.viewmodel

sealed class EntryQAInputScreenEvent()
{
    class PageChange(val page:Int):EntryQAInputScreenEvent()

    object MoveEntryInput:EntryQAInputScreenEvent()

    object MoveEntryConfirm:EntryQAInputScreenEvent()
}
