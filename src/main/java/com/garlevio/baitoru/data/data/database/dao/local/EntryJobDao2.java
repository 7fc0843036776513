/*
 * Coroutine-style contract for a single UserProfile store: clear it, read it, or insert one, each
 * taking a Continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.UserProfile;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface EntryJobDao2 {
    Object deleteAll(final Continuation<? super Unit> p0);

    Object find(final Continuation<? super UserProfile> p0);

    Object insert(final UserProfile p0, final Continuation<? super Unit> p1);
}
