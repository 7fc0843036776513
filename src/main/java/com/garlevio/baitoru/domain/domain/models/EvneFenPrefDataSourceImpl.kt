/*
 * Exposes the locator's MasterModel, looked up again on each read, and its TAG.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.domain.domain.DomainContext

class EvneFenPrefDataSourceImpl private constructor() {

    val instance: MasterModel get() = DomainContext.modelLocator.masterModel

    public val TAG: String get() = MasterModel.TAG
}
