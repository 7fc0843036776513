/*
 * Data-access contract for legacy career rows. Each method is a Kotlin suspend function seen from
 * Java, so it takes a Continuation and returns Object.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import app.data.model.LegacyTCareer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface LegacyTCareerDao {
    /**
     * The result is delivered through the continuation, or returned directly if the call finishes
     * without suspending.
     */
    Object insertAll(List<LegacyTCareer> items, Continuation<? super Unit> continuation);

    Object findAll(Continuation<? super List<LegacyTCareer>> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
