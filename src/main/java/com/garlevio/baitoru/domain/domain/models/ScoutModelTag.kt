/*
 * Forwards VTokConditionDao.TAG through a property read on each access.
 */
package com.garlevio.baitoru.domain.domain.models

class ScoutModelTag private constructor() {

    val TAG: String get() = VTokConditionDao.TAG
}
