// Stand-in for the Adobe Assurance SDK (not served by Maven Central): the extension class the app registers.
package com.adobe.marketing.mobile.assurance;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class AssuranceExtension extends Extension {
    protected AssuranceExtension(ExtensionApi extensionApi) {
        super(extensionApi);
    }
}
