/*
 * Gives Dagger the application's TJobsDAO. The static provider casts the given Context to
 * BaitoruApplication, reads daoFactory.localDAOLocator.tJobsDAO and rejects a null result.
 */
package com.garlevio.baitoru.di

import android.content.Context

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions

@DaggerGenerated
class DatabaseModule_ProvideTJobsDaoFactory : Factory<TJobsDAO> {
  // Unsupported; the static provider is called directly.
  override fun get(): TJobsDAO {
    throw NullPointerException()
  }

  companion object {
    @JvmStatic
    fun provideTJobsDao(appContext: Context): TJobsDAO {
      // A Context that is not the BaitoruApplication instance, such as an Activity, fails this
      // cast with ClassCastException.
      val tJobsDAO = (appContext as BaitoruApplication).daoFactory.localDAOLocator.tJobsDAO
      Preconditions.checkNotNullFromProvides(tJobsDAO)
      return tJobsDAO
    }
  }
}
