/*
 * Pairs a TCareer list with an isOrigin flag; by default the list is empty and the flag is true.
 */
package com.garlevio.baitoru.domain.domain.data

import com.garlevio.baitoru.common.data.model.entity.local.TCareer

data class CareerContainer(val career: List<TCareer> = mutableListOf(), val isOrigin: Boolean = true)
