/*
 * Runs an easy-login request on a coroutine and exposes its progress as LiveData of
 * EasyLoginState. startLogin publishes Running and calls the model's login. It then maps the
 * result and the model's event tag through resolveState into a final state. resetState returns
 * finished states to Idol. The shared instance is built lazily from the application's model
 * locator and runs on Dispatchers.IO.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.annotation.UiThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase
import com.garlevio.baitoru.domain.domain.models.IEasyLoginModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EasyLoginEventHandler
import com.garlevio.baitoru.utils.framework.Result
import com.garlevio.baitoru.validater.OAuthValidation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EasyLoginViewModel(private val memberModel: IEasyLoginModel, override val coroutineContext: CoroutineContext) : CoroutineScope {

    companion object {
        /**
         * Created on first access, so BaitoruApplication.instance must already be set by then.
         */
        val instance: EasyLoginViewModel by lazy {
            val app: BaitoruApplication = BaitoruApplication.instance
            val modelLocator = app.modelLocator
            val easyLoginModel = modelLocator.easyLoginModel
            EasyLoginViewModel(easyLoginModel, Dispatchers.IO)
        }

        private fun resolveState(model: EasyLoginViewModel, result: Result, requestTag: String): EasyLoginState {
            return when (result) {
                is Result.Success -> if (OAuthValidation.validateAndStoreOAuth(result.value as ResponseOAuthInfoBase)) {
                    EasyLoginState.Success
                } else {
                    EasyLoginError(ErrorResponse.createNetworkError())
                }
                is Result.Failure -> {
                    // The tag picks which codes become EasyLoginError: 402 is AuthError for
                    // memberEasyLogin but EasyLoginError for memberProfileEnable, while 504 only
                    // counts for memberEasyLogin; any other tag always gives AuthError.
                    when (requestTag) {
                        "memberEasyLogin" -> {
                            val errorResponse = result.value as ErrorResponse
                            when (errorResponse.code) {
                                503, 504, 408, 900 -> EasyLoginError(errorResponse)
                                else -> EasyLoginState.AuthError
                            }
                        }
                        "memberProfileEnable" -> {
                            val errorResponse = result.value as ErrorResponse
                            when (errorResponse.code) {
                                402, 501, 408, 900 -> EasyLoginError(errorResponse)
                                else -> EasyLoginState.AuthError
                            }
                        }
                        else -> EasyLoginState.AuthError
                    }
                }
            }
        }
    }

    private val stateLiveData: MediatorLiveData<EasyLoginState> = MediatorLiveData()
    val eventHandler: EasyLoginEventHandler = object : EasyLoginEventHandler {
        override fun getLoginState(): LiveData<EasyLoginState> {
            return stateLiveData
        }

        override fun startLogin(loginToken: String) {
            launch {
                stateLiveData.a(EasyLoginState.Running)

                val result = memberModel.login(loginToken)
                // Read after login returns; resolveState uses it to choose which error-code set
                // applies.
                val eventTag = memberModel.getEventTag()
                val state = resolveState(this@EasyLoginViewModel, result, eventTag)
                stateLiveData.a(state)
            }
        }

        @UiThread
        override fun resetState(syncState: EasyLoginState) {
            // Only finished states are cleared; Idol and Running are left alone, so a reset during
            // a login does not overwrite Running.
            if (syncState == EasyLoginState.Success || syncState == EasyLoginState.AuthError || syncState is EasyLoginError) {
                stateLiveData.b(EasyLoginState.Idol)
            }
        }
    }

}
