/*
 * Hilt module that supplies the Impl wherever TEnsnListingLocalDataSource is requested, building
 * it through its @Inject constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TEnsnListingLocalDataSourceModule {

  @Provides
  internal fun provideTEnsnListingLocalDataSource(
    dataSource: TEnsnListingLocalDataSourceImpl
  ): TEnsnListingLocalDataSource = dataSource
}
