package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.Prefecture;
import java.util.List;

/**
 * Defines the suspending lookups for Prefecture records: matches for a list of match-URL dirs or
 * Tdfk codes, one record by code, or every row. Results come back through the Continuation.
 */
public interface TdfkDao {
    Object findAllByMatchUrlDir(List<String> list, kotlin.coroutines.Continuation<? super List<Prefecture>> continuation);

    Object findByTdfkCd(String str, kotlin.coroutines.Continuation<? super Prefecture> continuation);

    Object findAll(kotlin.coroutines.Continuation<? super List<Prefecture>> continuation);

    Object findAllByTdfkCd(List<String> list, kotlin.coroutines.Continuation<? super List<Prefecture>> continuation);
}
