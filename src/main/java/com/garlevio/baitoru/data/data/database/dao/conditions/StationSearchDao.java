/*
 * Declares five searches in Kotlin suspend form, each returning a list of MidAreaGarberiaEki.
 * Three of them take a list of codes, and the name and kana searches take two strings.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import kotlin.coroutines.Continuation;

import app.master.MidAreaGarberiaEki;

import java.util.List;

public interface StationSearchDao {
    Object findAllByCEkiCdAtEkiGarberiaSort(List<String> list, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    Object findAllByCEkiCdAtGarberiaSort(List<String> list, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    Object findAllByEkiKana(String str, String str2, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    Object findAllByEkiName(String str, String str2, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    Object findAllByMidAreaGarberiaCd(List<String> list, Continuation<? super List<MidAreaGarberiaEki>> continuation);
}
