/*
 * Returns the education DAO from the application's local DAO locator. The context must be the
 * BaitoruApplication itself, or the cast throws, and a null entry throws at !!.
 */
package com.garlevio.baitoru.di

import android.content.Context
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.local.TEducationDAO
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class DatabaseModule_ProvideEducationDaoFactory : Factory<Any> {
    companion object {
        @JvmStatic
        fun provideEducationDao(appContext: Context): TEducationDAO {
            return (appContext as BaitoruApplication).daoFactory.localDAOLocator.tEducationDAO!!
        }
    }

    override fun get(): Any {
        throw NullPointerException()
    }
}
