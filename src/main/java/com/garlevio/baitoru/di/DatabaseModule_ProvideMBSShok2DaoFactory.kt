/*
 * Returns mbsShok2DAO from the application's condition DAO locator. The context must be the
 * BaitoruApplication itself, or the cast throws, and a null entry throws at !!.
 */
package com.garlevio.baitoru.di

import android.content.Context
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok2DAO
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class DatabaseModule_ProvideMBSShok2DaoFactory : Factory<Any> {
    companion object {
        @JvmStatic
        fun provideMBSShok2Dao(appContext: Context): MBSShok2DAO {
            return (appContext as BaitoruApplication).daoFactory.conditionDAOLocator.mbsShok2DAO!!
        }
    }

    override fun get(): Any {
        throw NullPointerException()
    }
}
