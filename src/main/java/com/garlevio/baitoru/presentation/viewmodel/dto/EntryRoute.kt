/*
 * Holds the entry route questionnaire answer as one Serializable profile section.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import java.io.Serializable

data class EntryRoute(val enqueteAnswer: String) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {
    companion object
}
