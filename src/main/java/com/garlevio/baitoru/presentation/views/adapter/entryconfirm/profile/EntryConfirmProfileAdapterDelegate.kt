/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

class EntryConfirmProfileAdapterDelegate
