/*
 * Gives Dagger the PushManager held by the application's managerLocator. The supplied Context is
 * cast to BaitoruApplication, so a non-application Context throws ClassCastException, and a null
 * manager is rejected by the precondition check.
 */
package com.garlevio.baitoru.di

import android.content.Context

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.domain.manager.PushManager

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions

@DaggerGenerated
class ManagerModule_ProvidePushManagerFactory : Factory<PushManager> {
  // Unsupported; the static provider is called directly.
  override fun get(): PushManager {
    throw NullPointerException()
  }

  companion object {
    @JvmStatic
    fun providePushManager(appContext: Context): PushManager {
      val pushManager = (appContext as BaitoruApplication).managerLocator.pushManager
      Preconditions.checkNotNullFromProvides(pushManager)
      return pushManager
    }
  }
}
