/*
 * Returns the city DAO from the application's condition DAO locator. The context must be the
 * BaitoruApplication itself, or the cast throws, and a null entry throws at !!.
 */
package com.garlevio.baitoru.di

import android.content.Context
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.conditions.MCityDAO
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class DatabaseModule_ProvideCityDaoFactory : Factory<Any> {
    companion object {
        @JvmStatic
        fun provideCityDao(appContext: Context): MCityDAO {
            return (appContext as BaitoruApplication).daoFactory.conditionDAOLocator.mCityDAO!!
        }
    }

    override fun get(): Any {
        throw NullPointerException()
    }
}
