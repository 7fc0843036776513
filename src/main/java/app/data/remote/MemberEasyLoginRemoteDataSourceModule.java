/*
 * Singleton with one provide method that null-checks the easy-login implementation and returns
 * that same instance typed as MemberEasyLoginRemoteDataSource.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class MemberEasyLoginRemoteDataSourceModule {

	public static final MemberEasyLoginRemoteDataSourceModule INSTANCE = new MemberEasyLoginRemoteDataSourceModule();

	private MemberEasyLoginRemoteDataSourceModule() {}

	public final MemberEasyLoginRemoteDataSource provideMemberEasyLoginRemoteDataSource$data_release(MemberEasyLoginRemoteDataSourceImpl dataSource) {
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}

}
