/*
 * Declares suspending queries for SmallArea records: by a prefecture code together with a
 * shortCities string, by a urlDir list, or by one small-area code. findAllByFullSmallAreaCd takes
 * a list of code strings and returns SmallAreaSortCds results instead.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

public abstract interface SmallAreaDao {
    
    public abstract java.lang.Object findAllByTdfkCityCd(java.lang.String tdfkCd,
    java.lang.String shortCities,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.SmallArea>> $completion);
    
    public abstract java.lang.Object findAllByMatchUrlDir(java.util.List<java.lang.String> urlDir,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.SmallArea>> $completion);
    
    public abstract java.lang.Object findBySmallAreaCd(java.lang.String smallAreaCd,
    kotlin.coroutines.Continuation<? super app.master.SmallArea> $completion);
    
    public abstract java.lang.Object findAllByFullSmallAreaCd(java.util.List<java.lang.String> tdfkCd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.SmallAreaSortCds>> $completion);
}
