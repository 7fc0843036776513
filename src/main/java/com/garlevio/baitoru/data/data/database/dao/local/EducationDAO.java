/*
 * Declares suspend-style calls to clear, read one and insert an Education; each takes a
 * Continuation and returns Object.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.profile3.Education;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EducationDAO {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object find(Continuation<? super Education> continuation);

    Object insert(Education education, Continuation<? super Unit> continuation);
}
