/*
 * Skill DAO in suspend style: each method takes a Continuation and returns an Object that is the
 * result or a suspension marker.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import app.data.model.LegacyTSkill;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LegacySkillDao {
    Object deleteAll(Continuation<? super Unit> continuation);
    Object findAll(Continuation<? super List<LegacyTSkill>> continuation);
    Object insertAll(List<LegacyTSkill> skills,Continuation<? super Unit> continuation);
}
