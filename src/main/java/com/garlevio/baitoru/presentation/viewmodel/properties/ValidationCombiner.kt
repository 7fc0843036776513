/*
 * Merges ID and password validity; returns true only when both checks are true.
 */
package com.garlevio.baitoru.presentation.viewmodel.properties

import io.reactivex.functions.BiFunction

object ValidationCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(isIDValid: Boolean, isPassWordValid: Boolean) = isIDValid && isPassWordValid
}
