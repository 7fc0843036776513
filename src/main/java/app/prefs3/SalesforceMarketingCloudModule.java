/*
 * Exposes an SfmcLoginStatusReporter as an SmcLoginStatusSender; the private constructor keeps
 * INSTANCE the only instance.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class SalesforceMarketingCloudModule {
	public static final SalesforceMarketingCloudModule INSTANCE = new SalesforceMarketingCloudModule();

	private SalesforceMarketingCloudModule() {
	}

	public final SmcLoginStatusSender provideSalesforceMarketingCloudAttributeDataSource$data_release(SfmcLoginStatusReporter dataSource) {
		// A null argument throws here; otherwise it is returned unchanged.
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}
