/*
 * Builds a RefreshTokenRequest whose refresh_token is set to the given token, which may be null.
 */
package com.garlevio.baitoru.data.apis.request

/**
 * RefreshTokenRequest の生成を行う。
 */
object RefreshTokenRequestFactory {

    /**
     * RefreshTokenRequest を生成する。
     *
     * @param[refreshToken] リフレッシュトークン。
     */
    fun createRequest(refreshToken: String?): RefreshTokenRequest {
        return RefreshTokenRequest().apply {
            this.refresh_token = refreshToken
        }
    }
}
