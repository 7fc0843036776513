/*
 * Lookup that delivers a list of MtbTok2Type for a string argument through a Kotlin Continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.MtbTok2Type;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface MemberStatus {
    Object findAllByTok1TypeAtDisp01Sort(String str, Continuation<? super List<MtbTok2Type>> continuation);
}
