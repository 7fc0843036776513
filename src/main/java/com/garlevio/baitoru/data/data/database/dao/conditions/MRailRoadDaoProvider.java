/*
 * A stateless singleton, reached through INSTANCE, that returns the TdfkDao2 held by the given
 * ConditionDatabase; the private constructor prevents any other instance.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

public final class MRailRoadDaoProvider {
    public static final com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDaoProvider INSTANCE = new MRailRoadDaoProvider();
    
    private MRailRoadDaoProvider() {
        super();
    }
    
    public final com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao2 provideMRailRoadDAO$data_release(
    com.garlevio.baitoru.data.data.database.ConditionDatabase db) {
        return db.mRailRoadDAO$data_release();
    }
}
