/*
 * Gives subclasses a check that is true when any passed string is non-empty.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.utils.StringUtils

abstract class AbstractEntryConfirmProfileUiData {
    fun anyNotEmpty(vararg values: String) = values.any { StringUtils.isEmpty(it).not() }
}
