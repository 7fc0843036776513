/*
 * Sealed event delivering one page of TScout/TEntryJobs pairs held on the base class; HasNext adds
 * the page to request next, while ListEnd marks the last page.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.database.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TScout

/**
 * スカウトした求人一覧を取得するイベント処理
 */
sealed class GetScoutEntryListEvent(val any: Any, val scoutDataPairList: List<Pair<TScout, TEntryJobs>>) : EventBase(any) {

    /**
     * Runs in the base constructor, so both subclasses carry this tag.
     */
    init {
        eventTag = "searchScoutEntryList"
    }

    /**
     * 次のページが存在する場合
     */
    class HasNext(obj: Any, scoutDataPairList: List<Pair<TScout, TEntryJobs>>, val nextPage: Int) : GetScoutEntryListEvent(obj, scoutDataPairList)

    /**
     * 次のページが存在しない場合
     */
    class ListEnd(obj: Any, scoutDataPairList: List<Pair<TScout, TEntryJobs>>) : GetScoutEntryListEvent(obj, scoutDataPairList)
}
