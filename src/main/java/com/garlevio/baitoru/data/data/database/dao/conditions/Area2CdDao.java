/*
 * Declares one suspending query that takes a string key and resumes with a list of CityRecord
 * values.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.CityRecord;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface Area2CdDao {
    Object findAllByArea2Cd(String str, Continuation<? super List<CityRecord>> continuation);
}
