package com.adobe.marketing.mobile;

/**
 * Handles the boot event of the configuration extension: restores the cached rules and then the cached,
 * bundled or fallback configuration.
 */
public class ConfigurationListenerBootEvent extends ModuleEventListener<ConfigurationExtension> {

    public ConfigurationListenerBootEvent(final ConfigurationExtension extension, final EventType type, final EventSource source) {
        super(extension, type, source);
    }

    @Override
    public void a(final Event event) {
        final ConfigurationExtension module = this.a;
        final LocalStorageService.DataStore dataStore = module.c();
        // Stays null when the data store is missing, which skips the cached rules step below.
        String storedRulesUrl = null;
        if (dataStore != null) {
            storedRulesUrl = dataStore.getString("config.last.rules.url", null);
            Log.c("ConfigurationExtension", "Last known rules URL loaded from persistence - %s", storedRulesUrl);
        } else {
            Log.a("ConfigurationExtension", "%s (Storage Service), unable to load the last known rules URL from persistence", "Unexpected Null Value");
        }

        // Process Cached Remote Rules
        if (!StringUtils.a(storedRulesUrl)) {
            // load the cached rules file
            final PlatformServices platformServices = module.g;
            if (platformServices != null) {
                try {
                    // Rules are read from the local cache for the last known URL; no download
                    // happens here.
                    final RemoteDownloader remoteDownloader = new RulesRemoteDownloader(platformServices.a(), platformServices.d(), platformServices.f(), storedRulesUrl, "configRules");
                    // The cached rules file is handed to the module before any configuration is
                    // applied.
                    module.a(remoteDownloader.a.a(remoteDownloader.c, remoteDownloader.d, false));
                } catch (MissingPlatformServicesException e) {
                    Log.a("ConfigurationExtension", "Unable to read cached remote rules. Exception: (%s)", e);
                }
            }
        }

        // Process cached configurations
        Log.c("ConfigurationExtension","Processing boot configuration event");
        // Runs before the cached file path is read.
        module.g();
        final String filePath = module.e();
        boolean cachedConfigLoaded = false;
        // With no cached file path, the bundled file and fallback are tried next.
        if (!StringUtils.a(filePath)) {
            // pick up the file path where the configuration is cached
            module.h.a(filePath);
            // Try loading the cached config from filePath destination
            final ConfigurationDownloader downloader = module.b(filePath);
            if (downloader != null) {
                final String cachedConfig = downloader.d();

                if (StringUtils.a(cachedConfig)) {
                    Log.c("ConfigurationExtension","Nothing is loaded from cached file");
                } else {
                    // We have something in persistence. lets load that
                    Log.a("ConfigurationExtension", "Cached configuration loaded. \n %s", cachedConfig);
                    // The final false is passed through to the module with the cached
                    // configuration string.
                    module.a(cachedConfig, event, false);
                    cachedConfigLoaded = true;
                }
            }

            // A loaded cached configuration wins; the bundled file and fallback are not consulted.
            if (cachedConfigLoaded) {
                return;
            }
        }
        // without a cached config, load the bundled ADBMobileConfig.json, else the fallback configuration object
        if (!module.a(event, "ADBMobileConfig.json") && !module.m.a.isEmpty()) {
            // Applies the fallback object itself, passing true where the cached path passed false.
            module.a(event, module.m, true);
        }
    }

}
