/*
 * Profile DAO in suspend style, which also exposes the profile migrations singleton on the
 * interface.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import app.data.model.LegacyTProfile;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface LegacyProfileDao
{
    /**
     * Interface fields are implicitly public static final, so callers reach the migrations as
     * LegacyProfileDao.Companion.
     */
    LegacyProfileMigrations Companion = LegacyProfileMigrations.$$INSTANCE;

    Object deleteAll(Continuation<? super Unit> continuation);

    Object find(Continuation<? super LegacyTProfile> continuation);

    Object insert(LegacyTProfile legacyTProfile,
            Continuation<? super Unit> continuation);

}
