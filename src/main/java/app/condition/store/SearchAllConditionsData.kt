/*
 * Pairs each job condition type with both its token list and its system-code list.
 */
package app.condition.store

import app.jobs.JobConditionType
import app.master.SysCode
import app.master.VTok

data class SearchAllConditionsData(val featureTokList: Map<JobConditionType, List<VTok>>,
                                   val featureSysList: Map<JobConditionType, List<SysCode>>)
