/*
 * Declares one suspend-style lookup that returns LineStationRecord rows for two String keys
 * through its Continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.LineStationRecord;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface VGarberiaEkiDao {
    Object findAllByCompanyCd(String str, String str2, Continuation<? super List<LineStationRecord>> continuation);
}
