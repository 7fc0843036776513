/*
 * Resolves StationNameModelHolder.instance to DomainContext.modelLocator.stataioinNameModel on
 * every read.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.domain.domain.DomainContext

val StationNameModelHolder.instance: StationSearchHelper
    get() = DomainContext.modelLocator.stataioinNameModel
