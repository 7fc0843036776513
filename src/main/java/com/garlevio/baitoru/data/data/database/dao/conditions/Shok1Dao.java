/*
 * Defines the suspending lookups for IndustryMajor records. They find matches for a list of
 * match-URL dirs or Shok1 codes, the names for a code list, every row, or one row by code. Each
 * returns Object and delivers its result through the Continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.IndustryMajor;
import java.util.List;

/**
 * Supplied to the app through MBSShok1DaoModule.
 */
public interface Shok1Dao {
    Object findAllByMatchUrlDir(List<String> list, kotlin.coroutines.Continuation<? super List<IndustryMajor>> continuation);

    Object findAllByShok1Cd(List<String> list, kotlin.coroutines.Continuation<? super List<IndustryMajor>> continuation);

    Object findAllShok1NameByShok1Cd(List<String> list, kotlin.coroutines.Continuation<? super List<String>> continuation);

    Object findAll(kotlin.coroutines.Continuation<? super List<IndustryMajor>> continuation);

    Object findByShok1Cd(String str, kotlin.coroutines.Continuation<? super IndustryMajor> continuation);
}
