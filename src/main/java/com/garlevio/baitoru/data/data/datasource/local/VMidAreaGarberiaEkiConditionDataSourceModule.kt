package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object VMidAreaGarberiaEkiConditionDataSourceModule {
    /**
     * Binds the interface to its implementation so callers depend only on
     * VMidAreaGarberiaEkiConditionDataSource.
     */
    @Provides
    internal fun provideVMidAreaGarberiaEkiConditionDataSource(dataSource: VMidAreaGarberiaEkiConditionDataSourceImpl): VMidAreaGarberiaEkiConditionDataSource {
        return dataSource
    }
}
