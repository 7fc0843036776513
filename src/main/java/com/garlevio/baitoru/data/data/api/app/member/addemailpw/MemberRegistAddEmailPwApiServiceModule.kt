/*
 * Hilt module that supplies one shared MemberRegistAddEmailPwApiService for the app, built from
 * the Retrofit instance qualified as the OAuth API Retrofit.
 */
package com.garlevio.baitoru.data.data.api.app.member.addemailpw

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/*
* メンバー登録(メールアドレス・パスワード) API の Moduleクラス
* To access[MemberRegistAddEmailPwApiService] return object
* */
@Module
@InstallIn(SingletonComponent::class)
object MemberRegistAddEmailPwApiServiceModule {
  /*
  * メンバー登録(メールアドレス・パスワード)API の Service クラス(interface)を返す
  * */
  @Singleton
  @Provides
  internal fun provideMemberRegistAddEmailPwApiService(
      @NetworkModule.OAuthApiRetrofit retrofit: Retrofit
  ): MemberRegistAddEmailPwApiService {
    // Retrofit generates the interface implementation at runtime, so its requests use that
    // instance's base URL and client.
    return retrofit.create(MemberRegistAddEmailPwApiService::class.java)
  }
}
