/*
 * Runs the easy-login request in the background and publishes its progress as EasyLoginState
 * through LiveData. A single process-wide instance runs on the IO dispatcher. The UI calls
 * startLogin, which posts Running, asks the model to log in, maps the response to a final state
 * and posts that state. After the UI handles a final state, it calls onSyncState to reset the
 * state to Idol.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.IEasyLoginModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EasyLoginEventHandler
import com.garlevio.baitoru.validater.OAuthValidation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The class serves as its own CoroutineScope, so each launch in eventHandler runs on the supplied
 * context.
 */
class EasyLoginViewModel(
    private val model: IEasyLoginModel,
    override val coroutineContext: CoroutineContext
) : CoroutineScope {
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent getInstance calls still create only
         * one instance.
         */
        private val lazyInstance =
            lazy {
                EasyLoginViewModel(
                    DomainContext.modelLocator.easyLoginModel,
                    Dispatchers.IO
                )
            }

        fun getInstance(): EasyLoginViewModel {
            return lazyInstance.value
        }
    }

    val state = MediatorLiveData<EasyLoginState>()
    val eventHandler =
        object : EasyLoginEventHandler {
            override fun startLogin(loginId: String) {
                launch {
                    // postValue is required because this coroutine runs off the main thread; if
                    // several posts land before delivery, observers see only the latest.
                    this@EasyLoginViewModel.state.postValue(EasyLoginState.Running)
                    val response = model.login(loginId)
                    // The tag is read after login and decides which error codes become an
                    // EasyLoginError rather than an AuthError.
                    val eventTag = model.getEventTag()

                    val result =
                        when (response) {
                            is Result.Success ->
                                if (OAuthValidation.isValid(
                                        response.value as ResponseOAuthInfoBase,
                                    )
                                ) {
                                    EasyLoginState.Success
                                } else {
                                    EasyLoginError(ErrorResponse.createNetworkError())
                                }
                            is Result.Failure -> {
                                val defaultResponse = EasyLoginState.AuthError
                                when (eventTag) {
                                    "memberEasyLogin" -> {
                                        // For "memberEasyLogin", codes 503, 504, 408 and 900 keep
                                        // their details; any other code, e.g. 401, becomes
                                        // AuthError.
                                        when ((response.value as ErrorResponse).code == 503 || (response.value as ErrorResponse).code == 504 || (response.value as ErrorResponse).code == 408 || (response.value as ErrorResponse).code == 900) {
                                            true -> EasyLoginError(
                                                response.value as ErrorResponse,
                                            )
                                            false -> defaultResponse
                                        }
                                    }
                                    "memberProfileEnable" -> {
                                        // For "memberProfileEnable", the kept codes are 402, 501,
                                        // 408 and 900 instead.
                                        when ((response.value as ErrorResponse).code == 402 || (response.value as ErrorResponse).code == 501 || (response.value as ErrorResponse).code == 408 || (response.value as ErrorResponse).code == 900) {
                                            true -> EasyLoginError(
                                                response.value as ErrorResponse,
                                            )
                                            false -> defaultResponse
                                        }
                                    }
                                    else -> defaultResponse
                                }
                            }
                            // model.login may return null, which is treated like an authentication
                            // failure.
                            null -> EasyLoginState.AuthError
                        }
                    this@EasyLoginViewModel.state.postValue(result)
                }
            }

            override fun onSyncState(syncState: EasyLoginState) {
                // Only final states reset to Idol, so a later observer does not receive the old
                // outcome again; Running and Idol are ignored. Setting value directly requires the
                // main thread.
                if (syncState == EasyLoginState.Success || syncState == EasyLoginState.AuthError || syncState is EasyLoginError) {
                    this@EasyLoginViewModel.state.value = EasyLoginState.Idol
                }
            }
        }
}
