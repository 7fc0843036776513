/*
 * Singleton whose one method fails fast on a null ConditionDatabase and otherwise hands back the
 * condition DAO that database supplies.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionDaoProvider {

    public static final ConditionDaoProvider INSTANCE = new ConditionDaoProvider();

    public final ConditionDao provideMSysCodeDAO$data_release(ConditionDatabase conditionDatabase){
        Intrinsics.checkNotNullParameter(conditionDatabase,"db");
        
        return conditionDatabase.mSysCodeDAO$data_release();
    }
    
    /**
     * Private constructor keeps INSTANCE the only instance.
     */
    private ConditionDaoProvider(){}
}
