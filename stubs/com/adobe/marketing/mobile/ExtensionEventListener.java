// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): event listener of an extension.
package com.adobe.marketing.mobile;

public interface ExtensionEventListener {
    void hear(Event event);
}
