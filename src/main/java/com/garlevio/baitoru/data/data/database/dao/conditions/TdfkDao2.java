/*
 * Declares one suspend-style lookup of the RailRoad list for a single tdfkCd.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import kotlin.coroutines.Continuation;
import app.master.RailRoad;

import java.util.List;

public interface TdfkDao2 {
    Object findAllByTdfkCd(String tdfkCd, Continuation<? super List<RailRoad>> continuation);
}
