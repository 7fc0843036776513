/*
 * Holds the IndustryMajor list plus string-keyed lists of second- and third-level categories.
 */
package app.condition.store

import app.master.IndustryMajor
import app.master.Shok2Category
import app.master.Shok3Category

data class SearchJobCategoryData(val shok1List: List<IndustryMajor>,
                                 val shok2List: Map<String, List<Shok2Category>>,
                                 val shok3List: Map<String, List<Shok3Category>>)
