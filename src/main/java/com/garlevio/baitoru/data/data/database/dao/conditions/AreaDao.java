/*
 * Declares suspend-style lookups that each take a list of codes and deliver the matching
 * AreaRecord list through a Kotlin Continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import kotlin.coroutines.Continuation;
import java.util.List;
import app.master.AreaRecord;

public interface AreaDao {
    Object findAllByArea1Cd(List<String> list, Continuation<? super List<AreaRecord>> continuation);

    Object findAllByArea2Cd(List<String> list, Continuation<? super List<AreaRecord>> continuation);

    Object findAllBySmallAreaCd(List<String> list, Continuation<? super List<AreaRecord>> continuation);
}
