/*
 * Singleton module that builds the MemberProfileEditApiService. It asks NetworkModule's
 * createRetrofitWithRefreshAccessToken for a Retrofit set up for ResponseMemberProfileEdit, using
 * the given OkHttp client and context. That Retrofit's create call then produces the service
 * implementation.
 */
package app.resume;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.member.profileedit.MemberProfileEditApiService;
import com.garlevio.baitoru.data.data.api.core.member.profileedit.ResponseMemberProfileEdit;

import app.network3.NetworkModule;

import okhttp3.OkHttpClient;

public final class ProfileEditApiModule {
   public static final ProfileEditApiModule INSTANCE = new ProfileEditApiModule();

   /**
    * Private, so INSTANCE is the only instance.
    */
   private ProfileEditApiModule() {
   }

   public final MemberProfileEditApiService provideMemberProfileEditApiService$data_release(OkHttpClient okHttpClient, Context context) {
      Object service = NetworkModule.INSTANCE.createRetrofitWithRefreshAccessToken(ResponseMemberProfileEdit.class, okHttpClient, context).create(MemberProfileEditApiService.class);
      return (MemberProfileEditApiService)service;
   }
}
