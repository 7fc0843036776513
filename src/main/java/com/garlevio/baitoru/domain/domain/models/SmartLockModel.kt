/*
 * Saves and loads login credentials through the Play services Credentials client and reports each
 * finished task as an event from the model. One client serves both calls and is built with the
 * save dialog forced on. Saving checks both values first and retries failures that cannot be
 * resolved. Loading passes the returned task straight to listeners.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.domain.domain.validator.SmartLockValidator as ProfileInputValidator
import com.garlevio.baitoru.domain.domain.event.CredentialRequestEvent
import com.garlevio.baitoru.domain.domain.event.TaskVoidEvent
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.common.api.ResolvableApiException

class SmartLockModel : ErrorBroadcaster() {
    private val credentialsClient: CredentialsClient

    init {
        credentialsClient = Credentials.getClient(
            AppContext.context,
            CredentialsOptions.Builder()
                .forceEnableSaveDialog()
                .build()
        )
    }

    @JvmOverloads
    fun save(id: String?, password: String?, tryCount: Int = 0) {
        // If either value fails validation, the call ends and no event is sent.
        if (!ProfileInputValidator.checkValidation(id) || !ProfileInputValidator.checkValidation(password)) return
        val credential = Credential.Builder(id!!)
            .setPassword(password)
            .build()
        credentialsClient.save(credential).addOnCompleteListener { saveTask ->
            when {
                saveTask.isSuccessful -> {
                    sendEvent(TaskVoidEvent(this, saveTask))
                }
                // A resolvable failure is sent at once without a retry, and its
                // ResolvableApiException stays in the task for the receiver.
                saveTask.exception is ResolvableApiException -> {
                    sendEvent(TaskVoidEvent(this, saveTask))
                }
                else -> {
                    // Retry the save a few times before reporting the failed task
                    val newTryCount = tryCount + 1

                    // With MAX_TRY_COUNT 3, calls with tryCount 0 and 1 fail and retry. At 2 the
                    // count reaches 3 and the task is reported, so at most three saves run.
                    if(newTryCount < MAX_TRY_COUNT) {
                        save(id, password, newTryCount)
                    } else {
                        // Only this final failure is sent late, 80 ms after it is posted to the
                        // main thread.
                        Handler(Looper.getMainLooper()).postDelayed( {
                            sendEvent(TaskVoidEvent(this, saveTask))
                        }, 80)
                    }
                }
            }
        }
    }

    fun load() {
        val credentialRequest = CredentialRequest.Builder()
            .setPasswordLoginSupported(true)
            .build()

        credentialsClient.request(credentialRequest).addOnCompleteListener { credentialTask ->
            sendEvent(CredentialRequestEvent(this, credentialTask))
        }
    }

    companion object {
        const val MAX_TRY_COUNT = 3
        /**
         * Request codes for reading and saving; nothing in this class uses them.
         */
        const val RC_CREDENTIALS_READ = 0x02
        const val RC_CREDENTIALS_SAVE = 0x03

        @JvmStatic
        val instance: SmartLockModel by lazy { SmartLockModel() }
    }
}
