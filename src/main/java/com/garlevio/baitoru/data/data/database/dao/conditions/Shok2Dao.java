/*
 * Declares suspending reads of Shok2Category data: the list under one shok1 code, the records for
 * several shok2 codes, and only the names for several shok2 codes.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

public abstract interface Shok2Dao {
    
    public abstract java.lang.Object findAllByShok1Cd(java.lang.String shok1Cd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.Shok2Category>> $completion);
    
    public abstract java.lang.Object findAllByShok2Cd(java.util.List<java.lang.String> shok2Cd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.Shok2Category>> $completion);
    
    public abstract java.lang.Object findAllShok2NameByShok2Cd(java.util.List<java.lang.String> shok2Cd,
    kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> $completion);
}
