/*
 * Returns mbsShok3DAO from the application's condition DAO locator. The context must be the
 * BaitoruApplication itself, or the cast throws, and a null entry throws at !!.
 */
package com.garlevio.baitoru.di

import android.content.Context
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok3DAO
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class DatabaseModule_ProvideMBSShok3DaoFactory : Factory<Any> {
    companion object {
        @JvmStatic
        fun provideMBSShok3Dao(appContext: Context): MBSShok3DAO {
            return (appContext as BaitoruApplication).daoFactory.conditionDAOLocator.mbsShok3DAO!!
        }
    }

    override fun get(): Any {
        throw NullPointerException()
    }
}
