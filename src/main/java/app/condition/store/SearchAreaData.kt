/*
 * Bundles area master data for search, a prefecture list plus string-keyed lists of level-1 areas,
 * level-2 areas, city records and small areas, with midAreaCode defaulting to an empty string.
 */
package app.condition.store

import app.master.AreaLevel1
import app.master.AreaLevel2
import app.master.CityRecord
import app.master.Prefecture
import app.master.SmallArea

data class SearchAreaData(val midAreaCode: String = "",
                          val tdfkList: List<Prefecture>,
                          val area1List: Map<String, List<AreaLevel1>>,
                          val area2List: Map<String, List<AreaLevel2>>,
                          val area2CityMap: Map<String, List<CityRecord>>,
                          val smallAreaList: Map<String, List<SmallArea>>)
