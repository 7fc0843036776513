/*
 * Lets each EditScoutModel instance read the class-level EditScoutModel.TAG value.
 */
package com.garlevio.baitoru.domain.domain.models

val EditScoutModel.TAG: String
    get() = EditScoutModel.TAG
