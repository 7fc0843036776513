/*
 * Declares four lookups that take a Continuation and return Object, which is the Java view of
 * Kotlin suspend functions. Two of them take lists of codes and return lists, and the other two
 * take one or two strings and return a single GarberiaRecord.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import kotlin.coroutines.Continuation;

import app.master.GarberiaOptimisationCd;
import app.master.GarberiaRecord;
import app.master.GarberiaSortCds;

import java.util.List;

public interface GarberiaQueryDao {
    Object findAllByFullGarberiaCd(List<String> list, Continuation<? super List<GarberiaSortCds>> continuation);

    Object findAllByOptimisationGarberiaCd(List<String> list, List<String> list2, List<String> list3, Continuation<? super List<GarberiaOptimisationCd>> continuation);

    Object findByBlockGarberiaCd(String str, String str2, Continuation<? super GarberiaRecord> continuation);

    Object findByGarberiaCd(String str, Continuation<? super GarberiaRecord> continuation);
}
