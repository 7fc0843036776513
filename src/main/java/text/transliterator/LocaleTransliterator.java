/*
 * Resolves a locale id into the data used to look up a transliterator. This covers a script name
 * from LocaleScriptResolver and, when no script code is found at the end of the id, a resource
 * bundle for the parsed locale. The constructor fills these fields, sets currentId to the raw id,
 * and calls computeFallbackId, which derives the next shorter id to try. A
 * MissingResourceException during resolution clears the script name.
 */
package text.transliterator;

import app.onboarding.ResultKt;

import bj.ResourceBundleReader;
import bj.ScriptNames;
import kotlin.jvm.internal.Intrinsics;

import unicode.LocaleScriptResolver;

import fj.LocaleIdTools;
import fj.ResourceLoader;

import java.util.Locale;
import java.util.MissingResourceException;

public final class LocaleTransliterator {

    public ResourceBundleReader resourceBundle;
    public final String rawId;
    public String currentId;
    public String scriptId;
    public String fallbackId;
    public boolean isParentLookup;
    public boolean hasParentFallback;

    public LocaleTransliterator(String localeId) {
        rawId = localeId;
        currentId = null;
        resourceBundle = null;
        scriptId = null;

        try
        {
            int scriptCode = ResultKt.getScriptCodeFromEnd(localeId);
            if (scriptCode == -1) scriptCode = -1;
            int[] scripts = LocaleScriptResolver.getScriptCodes(localeId);
            if (scripts != null) {
                // Takes the first resolved script code. If its name equals the whole locale id,
                // the id already names that script and no separate script is kept.
                scriptId = ScriptNames.INSTANCE.getName(scripts[0], 1);
                if (scriptId.equalsIgnoreCase(localeId)) scriptId = null;
            }
            isParentLookup = false;
            // The bundle is only looked up when no script code was found at the end of the id.
            if (scriptCode == -1)
            {
                final String baseName = "com/ibm/icu/impl/data/icudt74b/translit";
                String language = "", country = "", variant = "";
                // 分割のプロセス
                int firstIndex = localeId.indexOf('_');
                if (firstIndex < 0) {
                    // 言語コードのみ
                    language = localeId;
                } else {
                    // まず言語を取得
                    language = localeId.substring(0, firstIndex);

                    // secondIndexを firstIndexから始める
                    int secondIndex = localeId.indexOf('_', firstIndex + 1);
                    if (secondIndex < 0) {
                        // 言語_国コード
                        country = localeId.substring(firstIndex + 1);
                    } else {
                        // 言語_国コード_variant
                        country = localeId.substring(firstIndex + 1, secondIndex);
                        variant = localeId.substring(secondIndex + 1);
                    }
                }

                Locale locale = new Locale(language, country, variant);
                String mappingLocaleIdParts = LocaleIdTools.fromLocale(locale).id;
                String mappingLocaleId = LocaleIdTools.normalizeId(mappingLocaleIdParts);
                // The locale id of the returned bundle is compared below against the requested id.
                ResourceBundleReader res = (ResourceBundleReader)ResourceLoader.getBundle(ResourceBundleReader.LOADER, baseName, mappingLocaleId, false);
                resourceBundle = res;

                String parentId = resourceBundle.getLocaleInfo().id;
                // The bundle's locale only counts as a whole-segment prefix. For "en_US", "en" or
                // "en_US" qualify, but "e" does not, because the next char is not '_'.
                if (localeId.startsWith(parentId))
                {
                    String remaining = localeId.substring(parentId.length());
                    if (remaining.length() == 0 || remaining.charAt(0) == '_') {
                        isParentLookup = true;
                    }
                }
            }
        } catch (MissingResourceException e) {
            scriptId = null;
        }

        if (!Intrinsics.areEqual(currentId, rawId))
        {
            currentId = rawId;
            // Recomputed as whether any bundle was loaded, replacing the prefix test above.
            isParentLookup = (resourceBundle != null);
            computeFallbackId();
        }
    }

    /**
     * With a parent lookup, strips the last underscore segment: "en_US_POSIX" becomes "en_US" and
     * hasParentFallback is set. An id with no underscore after position 0 falls back to the script
     * name instead. Without a parent lookup, the fallback becomes the script name, or null when it
     * already equals the script name.
     */
    public final void computeFallbackId() {
        hasParentFallback = false;
        if (isParentLookup) {
            fallbackId = currentId;
            int lastUnderscore = fallbackId.lastIndexOf('_');
            if (lastUnderscore > 0) {
                fallbackId = currentId.substring(0, lastUnderscore);
                hasParentFallback = true;
            } else {
                fallbackId = scriptId;
            }
        } else if (!Intrinsics.areEqual(fallbackId, scriptId)) {
            fallbackId = scriptId;
        } else {
            fallbackId = null;
        }
    }
}
