/*
 * A stateless singleton, reached through INSTANCE, that returns the VTokDao exposed by the given
 * ConditionDatabase; the private constructor prevents any other instance.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

public final class VTokDaoProvider {
    public static final com.garlevio.baitoru.data.data.database.dao.conditions.VTokDaoProvider INSTANCE = new VTokDaoProvider();
    
    private VTokDaoProvider() {
        super();
    }
    
    public final com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao provideVTokDAO$data_release(
    com.garlevio.baitoru.data.data.database.ConditionDatabase db) {
        return db.vTokDAO$data_release();
    }
}
