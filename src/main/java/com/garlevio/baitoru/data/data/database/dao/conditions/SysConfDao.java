/*
 * Declares a suspend-style lookup of one SysConf entry by property name.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.SysConf;
import kotlin.coroutines.Continuation;

public interface SysConfDao {
    Object findByPropertyName(String str, Continuation<? super SysConf> continuation);
}
