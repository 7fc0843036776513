/*
 * A function object that maps a MidAreaGarberiaEki to its garberiaName; the companion holds two
 * shared instances, built with kinds 0 and 1.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import app.master.MidAreaGarberiaEki

class GarberiaNameSelector(val kind: Int) : (MidAreaGarberiaEki) -> String {
    // Every kind yields the line name
    override operator fun invoke(value: MidAreaGarberiaEki): String = when (kind) {
        0 -> value.garberiaName
        else -> value.garberiaName
    }

    companion object {
        @JvmField val GARBERIA_NAME_FIRST = GarberiaNameSelector(0)
        @JvmField val GARBERIA_NAME_SECOND = GarberiaNameSelector(1)
    }
}
