/*
 * Performs logout by forwarding to two collaborators. memberLogout sends the request's map to the
 * remote data source and returns its Result, and sendSMCLoginStatus reports the login status
 * through the sender. Both fields are checked for null in the constructor and never reassigned.
 */
package app.data.repository;

import app.data.remote.MemberLogoutRemoteDataSource;
import app.data.remote.MemberLogoutRemoteDataSourceImpl;
import app.network2.Result;
import app.prefs3.SfmcLoginStatusReporter;
import app.prefs3.SmcLoginStatusSender;
import app.support2.MemberLogoutRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutRepositoryImpl implements LogoutRepository {
    private final MemberLogoutRemoteDataSource memberLogoutRemoteDataSource;
    private final SmcLoginStatusSender salesforceMarketingCloudAttributeDataSource;

    public LogoutRepositoryImpl(MemberLogoutRemoteDataSource memberLogoutRemoteDataSource, SmcLoginStatusSender salesforceMarketingCloudAttributeDataSource) {
        Intrinsics.checkNotNullParameter(memberLogoutRemoteDataSource, "memberLogoutRemoteDataSource");
        Intrinsics.checkNotNullParameter(salesforceMarketingCloudAttributeDataSource, "salesforceMarketingCloudAttributeDataSource");
        this.memberLogoutRemoteDataSource = memberLogoutRemoteDataSource;
        this.salesforceMarketingCloudAttributeDataSource = salesforceMarketingCloudAttributeDataSource;
    }

    @Override // app.data.repository.LogoutRepository
    public Object memberLogout(MemberLogoutRequest memberLogoutRequest, Continuation<? super Result> continuation) {
        // The cast means that any MemberLogoutRemoteDataSource other than
        // MemberLogoutRemoteDataSourceImpl throws ClassCastException here, and a null request
        // throws NullPointerException on getRequestMap.
        return ((MemberLogoutRemoteDataSourceImpl) this.memberLogoutRemoteDataSource).executeMemberLogout(memberLogoutRequest.getRequestMap(), continuation);
    }

    /**
     * Likewise requires the sender to be an SfmcLoginStatusReporter; the call runs synchronously
     * and returns nothing.
     */
    @Override // app.data.repository.LogoutRepository
    public void sendSMCLoginStatus() {
        ((SfmcLoginStatusReporter) this.salesforceMarketingCloudAttributeDataSource).sendSMCLoginStatus();
    }
}
