// Stand-in for the Adobe Signal SDK (not served by Maven Central): the extension class the app registers.
package com.adobe.marketing.mobile.signal.internal;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class SignalExtension extends Extension {
    protected SignalExtension(ExtensionApi extensionApi) {
        super(extensionApi);
    }
}
