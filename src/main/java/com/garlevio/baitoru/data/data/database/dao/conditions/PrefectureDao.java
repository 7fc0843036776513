/*
 * Declares two suspending lookups of CityLocation rows: the one-code lookup resolves to a list,
 * and the two-code lookup resolves to a single row.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.CityLocation;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface PrefectureDao {

    Object findAllByTdfkCd(String code,  Continuation<? super List<CityLocation>>  cont);

    Object findByTdfkCityCd(String code, String value1, Continuation<? super CityLocation>  cont);

}
