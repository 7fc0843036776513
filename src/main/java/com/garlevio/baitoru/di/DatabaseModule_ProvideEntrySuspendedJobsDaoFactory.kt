/*
 * Returns the DAO for suspended job entries from the application's local DAO locator. The context
 * must be the BaitoruApplication itself, or the cast throws, and a null entry throws at !!.
 */
package com.garlevio.baitoru.di

import android.content.Context
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.local.TEntrySuspendedJobsDAO
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class DatabaseModule_ProvideEntrySuspendedJobsDaoFactory : Factory<Any> {
    companion object {
        @JvmStatic
        fun provideEntrySuspendedJobsDao(appContext: Context): TEntrySuspendedJobsDAO {
            return (appContext as BaitoruApplication).daoFactory.localDAOLocator.tEntrySuspendedJobsDAO!!
        }
    }

    override fun get(): Any {
        throw NullPointerException()
    }
}
