/*
 * Returns the DAO for job entries from the application's local DAO locator. The context must be
 * the BaitoruApplication itself, or the cast throws, and a null entry throws at !!.
 */
package com.garlevio.baitoru.di

import android.content.Context
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.local.TEntryJobsDAO
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class DatabaseModule_ProvideTEntryJobsDaoFactory : Factory<Any> {
    companion object {
        @JvmStatic
        fun provideTEntryJobsDao(appContext: Context): TEntryJobsDAO {
            return (appContext as BaitoruApplication).daoFactory.localDAOLocator.tEntryJobsDAO!!
        }
    }

    override fun get(): Any {
        throw NullPointerException()
    }
}
