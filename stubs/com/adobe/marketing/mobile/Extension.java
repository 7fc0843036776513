// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): base of the SDK's extensions.
package com.adobe.marketing.mobile;

public abstract class Extension {
    protected Extension(ExtensionApi extensionApi) {
    }
}
