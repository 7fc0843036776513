package com.garlevio.baitoru.domain.domain.usecase.auth

/**
 * ログイン済みかどうか取得するUseCase
 */
interface LoginStatusUseCase {
    /**
     * ログイン済みかどうか取得する
     */
    suspend operator fun invoke(): Boolean
}
