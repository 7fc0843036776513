/*
 * Lets Hilt inject one LocalProfileDatabase for the application's lifetime. It is opened through
 * LocalProfileDatabase.provideDb with the application context on first request and shared by every
 * later injection.
 */
package com.garlevio.baitoru.data.data.database

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal object LocalProfileDatabaseModule {
    @Provides
    @Singleton
    internal fun provideLocalProfileDatabase(@ApplicationContext context: Context): LocalProfileDatabase =
        LocalProfileDatabase.provideDb(context)
}
