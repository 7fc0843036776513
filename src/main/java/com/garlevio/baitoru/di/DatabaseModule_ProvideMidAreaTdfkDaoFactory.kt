/*
 * Returns the MidAreaTdfkDAO, stored in the condition DAO locator as midAriaTdfkDAO. The context
 * must be the BaitoruApplication itself, or the cast throws, and a null entry throws at !!.
 */
package com.garlevio.baitoru.di

import android.content.Context
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.conditions.MidAreaTdfkDAO
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class DatabaseModule_ProvideMidAreaTdfkDaoFactory : Factory<MidAreaTdfkDAO> {
    companion object {
        @JvmStatic
        fun provideMidAreaTdfkDao(appContext: Context): MidAreaTdfkDAO {
            return (appContext as BaitoruApplication).daoFactory.conditionDAOLocator.midAriaTdfkDAO!!
        }
    }

    override fun get(): MidAreaTdfkDAO {
        throw NullPointerException()
    }
}
