/*
 * Declares suspending operations that clear, read and bulk-insert Career records, each taking a
 * Continuation and returning Object in the shape Kotlin suspend functions have from Java.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.profile3.Career;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface EntityDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object findAll(Continuation<? super List<Career>> continuation);

    Object insertAll(List<Career> items, Continuation<? super Unit> continuation);
}
