package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

/**
 * Empty marker row: EntryConfirmEntryInputInformationAdapter puts one first in its item list for the header.
 */
internal class Header
