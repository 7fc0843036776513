// Stand-in for the Adobe Experience Platform Edge Identity SDK (not served by Maven Central): the extension class the app registers.
package com.adobe.marketing.mobile.edge.identity;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class IdentityExtension extends Extension {
    protected IdentityExtension(ExtensionApi extensionApi) {
        super(extensionApi);
    }
}
