/*
 * Wraps page and item states with history or browse header rows before they are shown, and tests
 * for the empty page state. One class serves three roles, chosen by an integer kind that is fixed
 * when each shared instance is built in the companion object. Callers invoke an instance as a
 * plain function from Any to Any, so each caller must pass the state type that its role expects
 * and cast the result back.
 */
package com.garlevio.baitoru.presentation.viewmodel

import app.entryhistory.BrowseType
import app.entryhistory.EntryHistoryContentType
import app.entryhistory.EntryHistoryFooterData
import app.entryhistory.EntryHistoryHeaderData
import app.entryhistory.HistoryContentsHeaderData

/**
 * kind 0 adds history headers and footers, kind 1 answers whether a page is empty, and any other
 * value adds browse headers.
 */
class ResultHeaderMapper private constructor(
    private val kind: Int,
) : (Any) -> Any {

    override fun invoke(p1: Any): Any {
        return when (kind) {
            0 -> {
                val l = arrayListOf<Any?>()
                // The cast throws ClassCastException if the input is not a PageState, and empty or
                // unknown states come back unchanged.
                when (val state = p1 as PageState) {
                    is EmptyPageState -> state
                    is ResultPageState -> {
                        // Three items give a header of (EXIST, 3), then the three items, then a
                        // footer of EXIST, which is five rows. Zero items give a lone header of
                        // (NOT_EXIST, 0) and no footer.
                        val type = if (state.items.isEmpty()) {
                            EntryHistoryContentType.ENTRY_HISTORY_CONTENT_NOT_EXIST
                        } else {
                            EntryHistoryContentType.ENTRY_HISTORY_CONTENT_EXIST
                        }
                        l.add(EntryHistoryHeaderData(type, state.items.size))
                        l.addAll(state.items)
                        if (state.items.isNotEmpty()) l.add(EntryHistoryFooterData(type))
                        ResultPageState(l)
                    }
                    is ItemsPageState -> {
                        val type = if (state.items.isEmpty()) {
                            EntryHistoryContentType.ENTRY_HISTORY_CONTENT_NOT_EXIST
                        } else {
                            EntryHistoryContentType.ENTRY_HISTORY_CONTENT_EXIST
                        }
                        l.add(EntryHistoryHeaderData(type, state.items.size))
                        l.addAll(state.items)
                        if (state.items.isNotEmpty()) l.add(EntryHistoryFooterData(type))
                        ItemsPageState(l)
                    }
                    else -> state
                }
            }
            // This role returns a Boolean rather than a state.
            1 -> (p1 as PageState) is EmptyPageState
            else -> {
                val l = arrayListOf<Any?>()
                // The browse variant adds a header but never a footer, so three items give four
                // rows.
                when (val state = p1 as ViewModelBase2) {
                    is EmptyItemsState -> state
                    is ReadyItemsState -> {
                        val type = if (state.items.isEmpty()) {
                            BrowseType.BROWSE_NOT_EXIST
                        } else {
                            BrowseType.BROWSE_EXIST
                        }
                        l.add(HistoryContentsHeaderData(type, state.items.size))
                        l.addAll(state.items)
                        ReadyItemsState(l)
                    }
                    is LoadedItemsState -> {
                        val type = if (state.items.isEmpty()) {
                            BrowseType.BROWSE_NOT_EXIST
                        } else {
                            BrowseType.BROWSE_EXIST
                        }
                        l.add(HistoryContentsHeaderData(type, state.items.size))
                        l.addAll(state.items)
                        LoadedItemsState(l)
                    }
                    else -> state
                }
            }
        }
    }

    companion object {

        /**
         * Each role is a single shared instance, and it is safe to reuse because it holds no state
         * beyond kind.
         */
        @JvmStatic
        val historyMapper: ResultHeaderMapper = ResultHeaderMapper(0)

        @JvmStatic
        val typeFilter: ResultHeaderMapper = ResultHeaderMapper(1)

        @JvmStatic
        val browseMapper: ResultHeaderMapper = ResultHeaderMapper(2)
    }
}
