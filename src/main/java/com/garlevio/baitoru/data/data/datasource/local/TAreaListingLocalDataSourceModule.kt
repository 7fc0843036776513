/*
 * Hilt module that supplies the Impl wherever TAreaListingLocalDataSource is requested; Hilt
 * builds the Impl through its @Inject constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TAreaListingLocalDataSourceModule {

  @Provides
  internal fun provideTAreaListingLocalDataSource(
    dataSource: TAreaListingLocalDataSourceImpl
  ): TAreaListingLocalDataSource = dataSource
}
