/*
 * Wraps a SysConfRepository. Both suspend methods forward to the wrapped repository, and
 * getDbUpdateDateUsingRunBlocking runs the local getDbUpdateDate inside
 * CoroutineBuilders.runBlocking and casts the result to String. masterSysConf has no blocking
 * form.
 */
package app.repository;

import app.data.repository.SysConfRepository;
import app.network2.Result;
import app.sysconf.api.SysConfApiScope;
import coroutines.CoroutineBuilders;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class SysConfRepositoryImpl implements SysConfBlockingRepository, SysConfRepository {

    final SysConfRepository sysConfRepository;

    public SysConfRepositoryImpl(SysConfRepository sysConfRepository) {
        Intrinsics.checkNotNullParameter(sysConfRepository, "sysConfRepository");
        this.sysConfRepository = sysConfRepository;
    }

    @Override
    public Object getDbUpdateDate(Continuation continuation) {
        return this.sysConfRepository.getDbUpdateDate(continuation);
    }

    @Override
    public String getDbUpdateDateUsingRunBlocking() {
        // A null result passes the String cast and is returned as null. Any other non-String
        // result throws a ClassCastException here.
        return (String) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getDbUpdateDate((Continuation) c));
    }

    /**
     * Declares three checked exceptions, so Java callers must catch or declare them. The
     * delegate's return value is passed back as is.
     */
    @Override
    public Object masterSysConf(SysConfApiScope sysConfApiScope, Continuation continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        return this.sysConfRepository.masterSysConf(sysConfApiScope, continuation);
    }
}
