package com.garlevio.baitoru.domain.domain.data.profile

import java.io.Serializable

/**
 * # 確認ページの表示のDTO
 */
data class EntryConfirmProfileDTO(val basicInfo: BasicInfo,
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
): Serializable
