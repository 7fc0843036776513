/*
 * Declares suspending lookups of MidAreaPrefecture records: a list for one code string, or a
 * single record for one prefecture code.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

public abstract interface MidAreaTdfkDao {
    
    public abstract java.lang.Object findAllByMidAreaCd(java.lang.String tdfkCd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.MidAreaPrefecture>> $completion);
    
    public abstract java.lang.Object findByTdfkCd(java.lang.String tdfkCd,
    kotlin.coroutines.Continuation<? super app.master.MidAreaPrefecture> $completion);
}
