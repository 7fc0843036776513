/*
 * Setter shaped for Kotlin coroutine interop: invoke takes the flag plus a Continuation and
 * returns either a result or a suspension marker.
 */
package app.usecase.notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 端末のシステム通知リクエスト状態をSharedPreferencesに反映するためのクラス
 */
public interface NotificationFlagSetter {
    Object invoke(boolean nowRequestingNotify, Continuation<? super Unit> pContinuation);
}
