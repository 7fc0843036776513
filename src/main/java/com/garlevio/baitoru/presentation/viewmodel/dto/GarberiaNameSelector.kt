/*
 * Selector function that returns a VMidAreaGarberiaEki's garberiaName, usable where a
 * (VMidAreaGarberiaEki) -> Any? lambda is expected.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.data.database.entity.conditions.VMidAreaGarberiaEki

object GarberiaNameSelector : (VMidAreaGarberiaEki) -> Any?{
    override fun invoke(v: VMidAreaGarberiaEki):Any? {
        return v.garberiaName
    }
}
