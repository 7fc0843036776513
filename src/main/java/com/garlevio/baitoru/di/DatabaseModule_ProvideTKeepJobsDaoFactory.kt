/*
 * Works the same way as the TJobsDAO provider, but returns the tKeepJobsDAO from the application's
 * localDAOLocator.
 */
package com.garlevio.baitoru.di

import android.content.Context

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.local.TKeepJobsDAO

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions

@DaggerGenerated
class DatabaseModule_ProvideTKeepJobsDaoFactory : Factory<TKeepJobsDAO> {
  // Unsupported; the static provider is called directly.
  override fun get(): TKeepJobsDAO {
    throw NullPointerException()
  }

  companion object {
    @JvmStatic
    fun provideTKeepJobsDao(appContext: Context): TKeepJobsDAO {
      val tKeepJobsDAO = (appContext as BaitoruApplication).daoFactory.localDAOLocator.tKeepJobsDAO
      // Throws NullPointerException if the locator yields null, so no null DAO ever reaches an
      // injection site.
      Preconditions.checkNotNullFromProvides(tKeepJobsDAO)
      return tKeepJobsDAO
    }
  }
}
