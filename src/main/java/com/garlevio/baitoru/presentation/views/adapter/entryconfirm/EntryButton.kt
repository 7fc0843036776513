/*
 * Declares an empty internal class that has no members and no behavior of its own.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

internal class EntryButton
