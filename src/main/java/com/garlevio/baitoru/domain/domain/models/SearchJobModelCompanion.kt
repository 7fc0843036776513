/*
 * Lets SearchJobModelCompanion return the same value as SearchJobModel.instance.
 */
package com.garlevio.baitoru.domain.domain.models

val SearchJobModelCompanion.instance: SearchJobModel
    get() = SearchJobModel.instance
