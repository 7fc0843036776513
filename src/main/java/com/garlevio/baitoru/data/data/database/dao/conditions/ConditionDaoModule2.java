/*
 * Singleton whose one provider method checks its database argument for null and returns the
 * Shok3Dao that a ConditionDatabase exposes; the private constructor leaves INSTANCE as the only
 * object.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import kotlin.jvm.internal.Intrinsics;
import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class ConditionDaoModule2 {
    public static final ConditionDaoModule2 INSTANCE = new ConditionDaoModule2();

    private ConditionDaoModule2() {

    }

    public final Shok3Dao provideMBSShok3DAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mBSShok3DAO$data_release();
    }
}
