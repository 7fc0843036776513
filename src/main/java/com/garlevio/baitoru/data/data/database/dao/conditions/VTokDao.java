/*
 * Declares the suspending queries that return lists of VTok records. They filter by an
 * offerFeature string, a tok2Type string, jobDetailCd lists or jobAttribute values, or take no
 * filter at all. Every method takes a Continuation and returns Object, which is the Kotlin suspend
 * form, so a Java caller has to pass the continuation itself.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

public interface VTokDao {
    
    public abstract java.lang.Object findAllByOfferFeature(java.lang.String offerFeature,
    java.util.List<java.lang.String> jobDetailCd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
    
    /**
     * Two overloads share this name, and the other one also takes a jobDetailCd list.
     */
    public abstract java.lang.Object findAllByTok2Type(java.lang.String tok2Type,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
    
    /**
     * jobAttribute is a list here, whereas findAllBySortDispJobDetail takes it as a single string.
     */
    public abstract java.lang.Object findAllPopularity(java.util.List<java.lang.String> jobAttribute,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
    
    public abstract java.lang.Object findAllByPopularity(
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
    
    public abstract java.lang.Object findAllBySortDispAllAtRecommend(
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
    
    /**
     * This is the one method that takes both a jobDetailCd list and a jobAttribute string.
     */
    public abstract java.lang.Object findAllBySortDispJobDetail(java.util.List<java.lang.String> jobDetailCd,
    java.lang.String jobAttribute,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
    
    public abstract java.lang.Object findAllBySortDispAll(
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
    
    public abstract java.lang.Object findAllByTok2Type(java.lang.String tok2Type,
    java.util.List<java.lang.String> jobDetailCd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
    
    public abstract java.lang.Object findAllBySortDispStaffAtRecommend(
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
    
    public abstract java.lang.Object findAllBySortDispStaff(
    kotlin.coroutines.Continuation<? super java.util.List<app.master.VTok>> $completion);
}
