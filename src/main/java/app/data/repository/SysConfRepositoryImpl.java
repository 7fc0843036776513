/*
 * Implements SysConfRepository over two data sources. masterSysConf takes the request map from a
 * SysConfApiScope and runs it on the remote master data source. getDbUpdateDate reads one stored
 * property from the condition data source. Neither method keeps state of its own, and each returns
 * what its data source hands back through the continuation.
 */
package app.data.repository;

import app.data.remote.MasterSysConfRemoteDataSourceImpl;
import app.datasource.SysConfConditionDataSource;
import app.network2.Result;
import app.sysconf.api.SysConfApiScope;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import app.data.remote.MasterSysConfRemoteDataSource;

/**
 * リモートから マスター系を取得する
 * DBの更新日を取得する
 */
public final class SysConfRepositoryImpl implements SysConfRepository {
    private static final String SEARCH_CONDITION_VERSION_17R = "SEARCH_CONDITION_VERSION_17R";
    public static final Object Companion = new Object();
    /**
     * Both data sources are fixed at construction, and each method down-casts its source to one
     * concrete class.
     */
    private final MasterSysConfRemoteDataSource masterSysConfRemoteDataSource;
    private final SysConfConditionDataSource mSysConfConditionDataSource;
    public SysConfRepositoryImpl(
        MasterSysConfRemoteDataSource masterSysConfRemoteDataSource,
        SysConfConditionDataSource mSysConfConditionDataSource){
        this.masterSysConfRemoteDataSource = masterSysConfRemoteDataSource;
        this.mSysConfConditionDataSource = mSysConfConditionDataSource;
    }

    /**
     * The signature declares three checked exceptions that Java callers must handle, and this
     * method catches none of them.
     */
    @Override
    public Object masterSysConf(
        SysConfApiScope sysConfApiScope, Continuation<? super Result> $completion)
            throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        MasterSysConfRemoteDataSource masterSysConfRemoteDataSource = this.masterSysConfRemoteDataSource;
        // The scope's parameters come as an insertion-ordered LinkedHashMap and are passed on as
        // they are.
        LinkedHashMap<String, String> requestMap = sysConfApiScope.getRequestMap();
        // Only a MasterSysConfRemoteDataSourceImpl works here; any other implementation of the
        // interface makes this cast throw ClassCastException.
        return ((MasterSysConfRemoteDataSourceImpl) masterSysConfRemoteDataSource).executeMasterSysConf(requestMap, $completion);
    }

    /**
     * Returns the stored value for the SEARCH_CONDITION_VERSION_17R property as the DB update
     * date. It needs app.datasource.SysConfRepositoryImpl, or the cast fails.
     */
    @Override
    public Object getDbUpdateDate(Continuation<? super String> $completion) {
        return ((app.datasource.SysConfRepositoryImpl) mSysConfConditionDataSource).findByPropertyName("SEARCH_CONDITION_VERSION_17R", $completion);
    }
}
