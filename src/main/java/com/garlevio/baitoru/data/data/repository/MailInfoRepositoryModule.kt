/*
 * Hilt module binding MailInfoRepository to MailInfoRepositoryImpl, whose dependencies come from
 * its @Inject constructor.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MailInfoRepositoryModule {

    @Provides
    internal fun provideMailInfoRepository(
        repository: MailInfoRepositoryImpl
    ): MailInfoRepository {
        return repository
    }
}
