/*
 * Adds a TAG property to SystemModel.Companion that returns SystemModel.TAG.
 */
package com.garlevio.baitoru.domain.domain.models

val SystemModel.Companion.TAG: String
    get() = SystemModel.TAG
