/*
 * Declares suspend-style calls over ScoutRecord: delete and look up by a list of fScoutTgtNo
 * strings, bulk insert and bulk update. Companion exposes the ScoutMigration singleton.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.ScoutRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScoutDAO {
    ScoutMigration Companion = ScoutMigration.$$INSTANCE;

    Object deleteAll(List<String> fScoutTgtNoList, Continuation<? super Unit> continuation);

    Object findScoutDataList(List<String> fScoutTgtNoList, Continuation<? super List<ScoutRecord>> continuation);

    Object insertAll(List<ScoutRecord> obroLia, Continuation<? super Unit> continuation);

    Object updateAll(List<ScoutRecord> obroLia, Continuation<? super Unit> continuation);
}
