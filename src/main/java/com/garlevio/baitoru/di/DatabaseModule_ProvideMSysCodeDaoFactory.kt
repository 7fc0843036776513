/*
 * Returns the system code DAO from the application's condition DAO locator. The context must be
 * the BaitoruApplication itself, or the cast throws, and a null entry throws at !!.
 */
package com.garlevio.baitoru.di

import android.content.Context
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.conditions.MSysCodeDAO
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class DatabaseModule_ProvideMSysCodeDaoFactory : Factory<MSysCodeDAO> {
    companion object {
        @JvmStatic
        fun provideMSysCodeDao(appContext: Context): MSysCodeDAO {
            return (appContext as BaitoruApplication).daoFactory.conditionDAOLocator.mSysCodeDAO!!
        }
    }

    override fun get(): MSysCodeDAO {
        throw NullPointerException()
    }
}
