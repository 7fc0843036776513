/*
 * Declares suspend-style lookups of AreaLevel2 rows. Each returns Object and delivers its typed
 * result through the trailing Continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.AreaLevel2;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface MBArea2Dao {
    Object findAllByArea1Cd(List<String> list, Continuation<? super List<AreaLevel2>> continuation);

    Object findAllByMatchUrlDir(List<String> list, Continuation<? super List<AreaLevel2>> continuation);

    /**
     * Unlike the other methods, this one yields plain String values rather than AreaLevel2
     * objects.
     */
    Object findAllCdByArea2Cd(List<String> list, Continuation<? super List<String>> continuation);

    Object findByArea2Cd(String str, Continuation<? super AreaLevel2> continuation);
}
