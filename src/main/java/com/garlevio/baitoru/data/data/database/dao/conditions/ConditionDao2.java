/*
 * Declares three coroutine-style lookups of RailRoadGarberiaEkiList rows filtered by string lists;
 * each returns Object because a Continuation-taking method yields either its result or a
 * suspension marker.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import kotlin.coroutines.Continuation;
import app.master.RailRoadGarberiaEkiList;

import java.util.List;

public interface ConditionDao2 {
    Object findAllEkiByTdfk(List<String> list, List<String> list2, Continuation<? super List<RailRoadGarberiaEkiList>> continuation);
    Object findAllGarberiaByTdfk(List<String> list, List<String> list2, Continuation<? super List<RailRoadGarberiaEkiList>> continuation);
    Object findAllRailRoadGarberiaEkiByTdfk(List<String> list, Continuation<? super List<RailRoadGarberiaEkiList>> continuation);
}
