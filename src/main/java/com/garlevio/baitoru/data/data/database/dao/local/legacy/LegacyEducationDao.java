/*
 * Education DAO in suspend style: each method takes a Continuation and returns an Object that is
 * either the result or a suspension marker.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import app.data.model.LegacyTEducation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface LegacyEducationDao {
    Object deleteAll(Continuation<? super Unit> continuation);
    Object find(Continuation<? super LegacyTEducation> continuation);
    Object insert(LegacyTEducation legacyTEducation,Continuation<? super Unit> continuation);
}
