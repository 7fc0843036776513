/*
 * Delivers one page of scout entry results as scout and entry-job pairs. HasNext adds the page
 * number to fetch next, while ListEnd has none.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.data.model.entity.local.TScout

/**
 * スカウトエントリー一覧
 */
sealed class GetScoutEntryListEvent(val any: Any,
                                    val scoutDataPairList:List<Pair<TScout, TEntryJobs>>) : EventBase(any){

    /**
     * Both subtypes share this tag, so only the subtype tells a last page from one with more after
     * it.
     */
    init {
        eventTag = "searchScoutEntryList"
    }

    class HasNext(any: Any,
                  scoutDataPairList:List<Pair<TScout, TEntryJobs>>,
                  val nextPage: Int) : GetScoutEntryListEvent(any, scoutDataPairList){

    }

    class ListEnd(any: Any,
                  scoutDataPairList:List<Pair<TScout, TEntryJobs>>) : GetScoutEntryListEvent(any, scoutDataPairList){

    }
}
