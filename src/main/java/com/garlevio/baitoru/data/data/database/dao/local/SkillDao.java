/*
 * Coroutine-style contract for Skill records: delete all, load all as a list, or insert a list,
 * each taking a Continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.common.data.data.profile.Skill;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface SkillDao {
    Object deleteAll(final Continuation<? super Unit> p0);

    Object findAll(final Continuation<? super List<Skill>> p0);

    Object insertAll(final List<Skill> p0, final Continuation<? super Unit> p1);
}
