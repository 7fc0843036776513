/*
 * Declares Shok3Category lookups as Kotlin suspend functions: each takes a Continuation last and
 * returns Object, the result or the suspension marker. Lookups take one code, a code list or URL
 * directory values.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.Shok3Category;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface Shok3Dao {
    Object findAllByMatchUrlDir(List<String> list, Continuation<? super List<Shok3Category>> continuation);

    Object findAllByShok2Cd(String str, Continuation<? super List<Shok3Category>> continuation);

    Object findAllByShok3Cd(List<String> list, Continuation<? super List<Shok3Category>> continuation);

    Object findAllShok3NameByShok3Cd(List<String> list, Continuation<? super List<String>> continuation);

    Object findByShok3Cd(String str, Continuation<? super Shok3Category> continuation);
}
