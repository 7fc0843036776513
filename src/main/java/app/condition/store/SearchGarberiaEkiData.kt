/*
 * Bundles prefectures with string-keyed lists of railroads, GarberiaRecord entries and EkiRecord
 * entries; midAreaCode defaults to empty.
 */
package app.condition.store

import app.master.EkiRecord
import app.master.GarberiaRecord
import app.master.Prefecture
import app.master.RailRoad

data class SearchGarberiaEkiData(val midAreaCode : String = "",
    val tdfkList: List<Prefecture>,
    val railRoadList: Map<String, List<RailRoad>>,
    val garberiaList: Map<String, List<GarberiaRecord>>,
    val ekiList: Map<String, List<EkiRecord>>)
