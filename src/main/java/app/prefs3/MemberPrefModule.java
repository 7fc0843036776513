/*
 * Exposes a MemberPrefDataSourceImpl as its MemberPrefDataSource interface; INSTANCE is its only
 * instance.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class MemberPrefModule {
	public static final MemberPrefModule INSTANCE = new MemberPrefModule();

	private MemberPrefModule() {
	}

	public final MemberPrefDataSource provideMemberPrefDataSource$data_release(MemberPrefDataSourceImpl dataSource) {
		// Throws on null, else returns the argument.
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}
