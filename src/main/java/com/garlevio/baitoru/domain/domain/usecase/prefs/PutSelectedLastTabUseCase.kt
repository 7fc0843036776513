/*
 * Declares a suspending, invokable command that stores a nullable AreaTopTabKbn as the last tab.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn

interface PutSelectedLastTabUseCase {
    suspend operator fun invoke(tabType: AreaTopTabKbn?)
}
