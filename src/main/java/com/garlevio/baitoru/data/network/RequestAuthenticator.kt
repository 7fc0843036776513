/*
 * OkHttp authenticator that answers an authentication challenge by retrying the request with HTTP
 * Basic credentials built from string resources. It does so only when app.util2.isStagingEnv() is
 * true and the request's host differs from the OAuth server's host. Returning null makes OkHttp
 * stop retrying and deliver the challenge response as it is.
 */
package com.garlevio.baitoru.data.network

import android.net.Uri
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.domain.R
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class RequestAuthenticator : Authenticator {

    companion object {
        private const val AUTHORIZATION = "Authorization"
    }

    /*
     * OAuthサーバーのリクエストの場合は、処理をキャンセルする(最終的にOAuthサーバーからのレスポンスになる)
     * OAuthサーバー以外のレスポンスの場合はリクエストにベーシック認証用のヘッダーを追加する
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        if (!app.util2.isStagingEnv()) {
            return null
        }
        if (isOAuthServerRequest(response)) {
            return null
        }

        val credential = Credentials.basic(
            username = AppContext.getFormattedString(R.string.basic_authentication_id),
            password = AppContext.getFormattedString(R.string.basic_authentication_pass),
        )
        // Credentials already sent and refused again: give up instead of resending them.
        if (credential == response.request.header(AUTHORIZATION)) {
            return null
        }

        return response.request.newBuilder()
            .header(AUTHORIZATION, credential)
            .build()
    }

    private fun isOAuthServerRequest(response: Response): Boolean {
        // Only hosts are compared, so any path or port on the OAuth server's host counts as an
        // OAuth request.
        return Uri.parse(AppContext.getFormattedString(R.string.oauth_server_url)).host == response.request.url.host
    }
}
