/*
 * A single shared instance, reached through INSTANCE, that returns the MidAreaTdfkDao owned by the
 * given ConditionDatabase and keeps no state of its own.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

public final class MidAreaTdfkDaoProvider {
    public static final com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDaoProvider INSTANCE = new MidAreaTdfkDaoProvider();
    
    private MidAreaTdfkDaoProvider() {
        super();
    }
    
    public final com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDao provideMidAreaTdfkDAO$data_release(
    com.garlevio.baitoru.data.data.database.ConditionDatabase db) {
        return db.midAreaTdfkDAO$data_release();
    }
}
