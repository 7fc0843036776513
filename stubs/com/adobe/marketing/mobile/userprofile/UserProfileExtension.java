// Stand-in for the Adobe UserProfile SDK (not served by Maven Central): the extension class the app registers.
package com.adobe.marketing.mobile.userprofile;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class UserProfileExtension extends Extension {
    protected UserProfileExtension(ExtensionApi extensionApi) {
        super(extensionApi);
    }
}
