/*
 * Looks up the member model from AppContainer's model locator on each access.
 */
package com.garlevio.baitoru.domain.domain.models

import app.locator.AppContainer

internal object MemberModelAccessor {
    val instance: MemberModel
        get() = AppContainer.modelLocator.memberModel
}
