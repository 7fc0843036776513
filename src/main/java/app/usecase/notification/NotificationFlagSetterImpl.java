/*
 * Implements the setter by forwarding the flag and the continuation to
 * AppPrefRepositoryImpl.setNewNotificationFlg, following the Kotlin suspend-call convention for
 * the returned value.
 */
package app.usecase.notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.data.repository.AppPreferenceDataSource;
import app.data.repository.AppPrefRepositoryImpl;

/**
 * 端末のシステム通知リクエスト状態をSharedPreferencesに反映するのクラス
 */
public final class NotificationFlagSetterImpl implements NotificationFlagSetter {

    private final AppPreferenceDataSource prefRepository;

    public NotificationFlagSetterImpl(final AppPreferenceDataSource prefRepository)
    {
        super();
        this.prefRepository = prefRepository;
    }

    @Override
    public Object invoke(final boolean nowRequestingNotify, final Continuation<? super Unit> pContinuation) {
        // The repository must be an AppPrefRepositoryImpl; any other AppPreferenceDataSource
        // throws ClassCastException here.
        Object result = ((AppPrefRepositoryImpl) this.prefRepository).setNewNotificationFlg(nowRequestingNotify, pContinuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends too; any other result means
        // the write has finished, and Unit is returned in its place.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
