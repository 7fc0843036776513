// Stand-in for the Adobe Lifecycle SDK (not served by Maven Central): the extension class the app registers.
package com.adobe.marketing.mobile.lifecycle;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class LifecycleExtension extends Extension {
    protected LifecycleExtension(ExtensionApi extensionApi) {
        super(extensionApi);
    }
}
