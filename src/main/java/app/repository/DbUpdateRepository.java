/*
 * Extends SysConfRepository with a blocking getDbUpdateDateUsingRunBlocking that returns a String.
 * masterSysConf has no blocking twin and declares encoding, key and algorithm exceptions that Java
 * callers must handle.
 */
package app.repository;

import app.data.repository.SysConfRepository;
import app.sysconf.api.SysConfApiScope;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public interface DbUpdateRepository extends SysConfRepository {
    @Override
    Object getDbUpdateDate(kotlin.coroutines.Continuation continuation);

    String getDbUpdateDateUsingRunBlocking();

    @Override
    Object masterSysConf(SysConfApiScope sysConfApiScope, kotlin.coroutines.Continuation continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;
}
