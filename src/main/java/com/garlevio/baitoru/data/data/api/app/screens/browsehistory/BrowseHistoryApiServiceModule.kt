/*
 * Gives Hilt one shared BrowseHistoryApiService, built from the Retrofit instance marked
 * AppApiRetrofit.
 */
package com.garlevio.baitoru.data.data.api.app.screens.browsehistory

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn
object BrowseHistoryApiServiceModule {
    @Singleton
    @Provides
    internal fun provideBrowseHistoryApiService(@NetworkModule.AppApiRetrofit retrofit: Retrofit): BrowseHistoryApiService {
        // Retrofit turns the interface's annotations into a working implementation at runtime.
        return retrofit.create(BrowseHistoryApiService::class.java)
    }
}
