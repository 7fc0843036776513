/*
 * Declares two suspend calls: getDbUpdateDate, which resolves to a String, and masterSysConf,
 * which takes an API scope, resolves to a network Result and declares three checked encoding and
 * key exceptions.
 */
package app.data.repository;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import app.network2.Result;
import app.sysconf.api.SysConfApiScope;
import kotlin.coroutines.Continuation;

public interface SysConfRepository {
    Object getDbUpdateDate(Continuation<? super String> continuation);

    Object masterSysConf(SysConfApiScope sysConfApiScope, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;
}
