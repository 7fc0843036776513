/*
 * Supplies a Gson with default settings. Because get calls GsonBuilder each time, every request
 * for Gson receives a separate instance.
 */
package com.garlevio.baitoru.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApiModule_ProvideGsonFactory : Factory<Gson> {
  override fun get(): Gson {
    return GsonBuilder().create()
  }

  class InstanceHolder
}
