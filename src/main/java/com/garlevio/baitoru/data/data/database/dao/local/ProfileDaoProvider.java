/*
 * Hands out the EntryJobDao2 that a LocalProfileDatabase exposes, after checking that the database
 * argument is not null. A single shared INSTANCE serves every call.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDaoProvider {
    public static final ProfileDaoProvider INSTANCE = new ProfileDaoProvider();

    private ProfileDaoProvider() {
    }

    public final EntryJobDao2 provideTProfileDAO$data_release(LocalProfileDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.tProfileDAO$data_release();
    }
}
