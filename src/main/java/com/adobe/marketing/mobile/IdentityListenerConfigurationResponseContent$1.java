/*
 * Runs on the IdentityExtension's executor to apply one configuration event to the extension's
 * identity state. It reads "global.privacy" from the event data, falling back to
 * IdentityConstants.Defaults.a when the read fails. For an opt-out it first checks the
 * configuration shared state tied to the event. Next it compares the parsed status with the
 * extension's current status p and, only on a change, either clears stored identifiers or queues a
 * sync. Last, and regardless of privacy, a non-empty "experienceCloud.org" replaces the
 * extension's configuration held in w.
 */
package com.adobe.marketing.mobile;

class IdentityListenerConfigurationResponseContent$1 implements Runnable {
    public final IdentityListenerConfigurationResponseContent e;
    public final Event d;

    public IdentityListenerConfigurationResponseContent$1(IdentityListenerConfigurationResponseContent identityListenerConfigurationResponseContent, Event event) {
        this.e = identityListenerConfigurationResponseContent;
        this.d = event;
    }

    @Override
    public final void run() {
        IdentityExtension identityExtension = (IdentityExtension) this.e.a;
        Event event = this.d;
        // A null event or null event data ends the run with no state change.
        if (event == null) {
            return;
        }
        EventData eventData = event.g;
        if (eventData == null) {
            return;
        }
        String privacyValue = IdentityConstants.Defaults.a.getValue();
        // When "global.privacy" is missing or not a string, the read throws VariantException and
        // the default value stays in use.
        try {
            privacyValue = eventData.c("global.privacy");
        } catch (VariantException unused) {
        }
        MobilePrivacyStatus privacyStatus = MobilePrivacyStatus.fromString(privacyValue);
        if (privacyStatus.equals(MobilePrivacyStatus.OPT_OUT)) {
            EventData configData = identityExtension.f(event, "com.adobe.module.configuration");
            EventData eventData3 = EventHub.u;
            // z is called only when the configuration shared state exists, has no
            // "audience.server" key, and its own privacy also parses as OPT_OUT.
            if (configData != null && !configData.a.containsKey("audience.server")) {
                ConfigurationSharedStateIdentity configurationSharedStateIdentity = new ConfigurationSharedStateIdentity();
                configurationSharedStateIdentity.a(configData);
                if (configurationSharedStateIdentity.b.equals(MobilePrivacyStatus.OPT_OUT)) {
                    identityExtension.z(configurationSharedStateIdentity);
                }
            }
        }
        int i = event.i;
        String newPrivacyValue = IdentityConstants.Defaults.a.getValue();
        try {
            newPrivacyValue = eventData.c("global.privacy");
        } catch (VariantException unused) {
        }
        MobilePrivacyStatus newPrivacyStatus = MobilePrivacyStatus.fromString(newPrivacyValue);
        String orgId = null;
        // Nothing below runs when the status matches p, so a repeated configuration with the same
        // privacy is a no-op; for example, p OPT_IN and a parsed OPT_OUT enters this branch.
        if (identityExtension.p != newPrivacyStatus) {
            identityExtension.p = newPrivacyStatus;
            Log.c("IdentityExtension", "processPrivacyChange : Processed privacy change request: [%d]. New privacy status is: (%s).", Integer.valueOf(i), identityExtension.p.getValue());
            if (identityExtension.p == MobilePrivacyStatus.OPT_OUT) {
                // On opt-out the identifier fields h, i, k, l and o are nulled and
                // "ADOBEMOBILE_AID_SYNCED" is removed from the data store if one is returned; then
                // C(null), y, b(i, w()) and m run in that order.
                identityExtension.h = null;
                identityExtension.i = null;
                identityExtension.k = null;
                identityExtension.l = null;
                identityExtension.o = null;
                LocalStorageService.DataStore dataStore = identityExtension.r();
                if (dataStore != null) {
                    dataStore.remove("ADOBEMOBILE_AID_SYNCED");
                }
                identityExtension.C(null);
                identityExtension.y();
                identityExtension.b(i, identityExtension.w());
                identityExtension.m();
            } else if (StringUtils.a(identityExtension.h)) {
                Event syncEvent = IdentityExtension.n(i);
                identityExtension.q.add(syncEvent);
                identityExtension.x();
            }
            // t runs after either branch, whenever the status changed.
            identityExtension.t();
        }
        try {
            orgId = eventData.c("experienceCloud.org");
        } catch (VariantException unused) {
        }
        // A fresh ConfigurationSharedStateIdentity is filled from this event's data and stored in
        // w before x is called, so w reflects only the latest event that carried an org value.
        if (!StringUtils.a(orgId)) {
            ConfigurationSharedStateIdentity configurationSharedStateIdentity2 = new ConfigurationSharedStateIdentity();
            identityExtension.w = configurationSharedStateIdentity2;
            configurationSharedStateIdentity2.a(eventData);
            identityExtension.x();
        }
    }
}
