/*
 * Holds salary kind codes and string-keyed lists of further salary codes.
 */
package app.condition.store

import app.master.SysCode

data class SearchSalaryData(val salaryKbnList: List<SysCode>,
                            val salaryList: Map<String, List<SysCode>>)
