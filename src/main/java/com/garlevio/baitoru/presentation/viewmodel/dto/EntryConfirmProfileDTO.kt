/*
 * Groups the profile sections shown on the entry confirm screen into one Serializable value; Java
 * serialization of it succeeds only if every section type is serializable too.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import app.text.JobCareer
import com.garlevio.baitoru.domain.domain.data.profile.JobHistory
import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo
import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill
import java.io.Serializable

data class EntryConfirmProfileDTO(
    val basicInfo: BasicInfo,
    val address: Address,
    val selfPromotion: SelfPromotion,
    val jobHistory: JobHistory,
    val jobCareerItems: List<JobCareer>,
    val schoolEducation: SchoolEducation,
    val skill: Skill,
    val otherSkillItems: List<OtherSkill>,
    val freeQuestion: FreeQuestion,
    val otherInfo: OtherInfo,
    val entryRoute: EntryRoute
) : Serializable
