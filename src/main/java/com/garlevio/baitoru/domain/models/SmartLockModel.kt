/*
 * Wraps the Play services Credentials API to read and store a login id and password, reporting
 * each outcome through sendEvent instead of return values. One lazily created instance holds a
 * CredentialsClient built from the application context. load forwards the request task as-is,
 * while save filters its input, retries ordinary failures and finally posts the failed task to the
 * main looper.
 */
package com.garlevio.baitoru.domain.models

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.domain.event.GetLoadSmartLockEvent
import com.garlevio.baitoru.domain.event.GetSaveSmartLockEvent
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.common.api.ResolvableApiException
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class SmartLockModel : AbstractModel() {
    private val mContext: Context
    private val credentialsClient: CredentialsClient

    init {
        // BaitoruApplication must already be set up when instance is first read.
        this.mContext = BaitoruApplication.getInstance().applicationContext
        val options = CredentialsOptions.Builder().forceEnableSaveDialog().build()
        this.credentialsClient = Credentials.getClient(mContext, options)
    }

    fun load() {
        // クレデンシャルリクエストを作成
        val request =
            CredentialRequest.Builder()
                .setPasswordLoginSupported(true)
                .build()

        // クレデンシャル取得
        credentialsClient.request(request).addOnCompleteListener { task ->

            sendEvent(GetLoadSmartLockEvent(this, task))
        }
    }

    @JvmOverloads
    fun save(id: String?, password: String?, retryCount: Int = 0) {

        // Null or empty values, or values containing an ASCII or full-width space, return silently
        // with no event.
        if (id.isNullOrEmpty() || id.contains(" ") || id.contains("　")) return
        if (password.isNullOrEmpty() || password.contains(" ") || password.contains("　")) return

        val credential = Credential.Builder(id)
            .setPassword(password)
            .build()

        // Save dialog
        credentialsClient.save(credential).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                sendEvent(GetSaveSmartLockEvent(this, task))
            } else {
                val e = task.exception
                // A resolvable failure is forwarded rather than retried, so the receiver can start
                // its resolution.
                if (e is ResolvableApiException) {
                    sendEvent(GetSaveSmartLockEvent(this, task))
                } else {
                    // リトライ
                    if (retryCount + 1 < MAX_TRY_COUNT) {
                        save(id, password, retryCount + 1)
                    } else {
                        // The final failure event is posted 80 ms later on the main thread.
                        Handler(Looper.getMainLooper()).postDelayed({ sendEvent(GetSaveSmartLockEvent(this, task)) }, 80)
                    }
                }
            }
        }
    }

    companion object {
        const val RC_CREDENTIALS_READ: Int = 2
        const val RC_CREDENTIALS_SAVE: Int = 3

        const val MAX_TRY_COUNT = 3

        @JvmStatic
        val instance: SmartLockModel by lazy { SmartLockModel() }
    }
}
