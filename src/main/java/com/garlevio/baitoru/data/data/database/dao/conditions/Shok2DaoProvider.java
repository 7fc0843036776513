/*
 * A stateless singleton, reached through INSTANCE, that returns the Shok2Dao exposed by the given
 * ConditionDatabase and holds nothing of its own.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

public final class Shok2DaoProvider {
    public static final com.garlevio.baitoru.data.data.database.dao.conditions.Shok2DaoProvider INSTANCE = new Shok2DaoProvider();
    
    private Shok2DaoProvider() {
        super();
    }
    
    public final com.garlevio.baitoru.data.data.database.dao.conditions.Shok2Dao provideMBSShok2DAO$data_release(
    com.garlevio.baitoru.data.data.database.ConditionDatabase db) {
        return db.mBSShok2DAO$data_release();
    }
}
