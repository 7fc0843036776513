/*
 * Holds one skills row: the licence text, the PC skill text and untyped other items.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class Skills(
    val driversLicense: String,
    val pcSkill: String,
    val otherSkillItems: List<Any>
)
