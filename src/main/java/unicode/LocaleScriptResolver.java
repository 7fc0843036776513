/*
 * Resolves Unicode script codes for a code point or for a locale or script tag. getCodePointScript
 * unpacks a property word from ScriptData. getScriptCodes first tries a tag as a script code when
 * its shape allows. It then applies fixed language rules, maximizes the locale through ICU likely
 * subtags, applies the rules again and falls back to the script-code lookup. Results are arrays of
 * integer codes, or null when nothing matches.
 */
package unicode;

import properties.LocaleIdParser;
import properties.ScriptData;

import com.ibm.icu.impl.locale.LSR;
import com.ibm.icu.impl.locale.XLikelySubtags;

import common.LocaleIdTools;

import lookup.CharacterLookup;

public abstract class LocaleScriptResolver {

    public static final int defaultScript=0x00000000;

    static {
        IdentifierStatus.values();
    }

    public static final int getCodePointScript(int cp) {

        // Only 0 to 1114111, the Unicode code point range, is accepted; any other value throws
        // with the number as its message.
        if(((cp>=0 ? 1 : 0) & (cp<=1114111 ? 1: 0))!= 0){
            ScriptData scripts = ScriptData.instance;
            int props = scripts.get(cp, 0);
            int scriptX = props & 0xf000ff;
            int lowBits = props&0x000000FF;
            // Bits 20 and 21 are shifted down to bits 8 and 9 and joined with the low byte. For
            // props 0x00100005 this gives 0x105, or 261.
            int codeOrIndex = ((props & 3145728) >> 12) | lowBits;
            // Bits 22 and 23 choose the case: with both clear the code is returned, with bit 22
            // alone it is defaultScript, with bit 23 alone it is 1, and with both set the
            // extensions table is used. In the example, 0x100005 is below 4194304, so 261 is
            // returned.
            if (scriptX < 4194304) {
                return codeOrIndex;
            }else {
                if(scriptX < 8388608){
                    return defaultScript;
                }
                if(scriptX < 12582912){
                    return 1;
                }
                // the remaining values index the script extensions table
                return scripts.extensions[codeOrIndex];
            }
        }

        throw new IllegalArgumentException(Integer.toString(cp));

    }

    /**
     * Returns fixed lists for "ja", "ko", and "zh" with script "Hant". Otherwise it returns a
     * single code for an explicit script subtag, or null when there is no script subtag or it is
     * not found.
     */
    public static int[] getScriptCodesForLanguage(LocaleIdTools build){
        String lang = build.base().language;
        if (lang.equals("ja")) {
            return new int[]{22, 20, 17};
        } else if (lang.equals("ko")) {
            return new int[]{18, 17};
        } else {
            String scrp = build.base().script;
            if (lang.equals("zh") && scrp.equals("Hant")) {
                return new int[]{17, 5};
            } else if (scrp.length() != 0) {
                int scrpCode = CharacterLookup.getScriptCode(scrp);
                if(scrpCode==-1){
                    scrpCode = -1;
                }
                if (scrpCode != -1) {
                    // Codes 73 and 74 are both reported as 17.
                    return new int[]{(scrpCode == 73 || scrpCode == 74) ? 17 : scrpCode};
                }
            }
        }
        return null;
    }

    public static final int[] getScriptCodes(String tag) {

        // '_' is looked for first as the subtag separator, with '-' as the fallback.
        int i = tag.indexOf(95);
        if(i<0) {
            i = tag.indexOf(45);
        }

        // Tags that do not look like locale ids are tried as script codes first
        boolean triedScriptCode=true;
        // The tag stays a script-code candidate when it has no separator, has one at index 3 with
        // length over 8, or has one at index 7 with length exactly 11. So "Latn" qualifies and
        // "en_US" does not.
        if (i >= 0 && (i != 3 || tag.length() <= 8) && (i != 7 || tag.length() != 11)) {
            triedScriptCode = false;
        }

        if(triedScriptCode){
            int scrpCode = CharacterLookup.getScriptCode(tag);
            if(scrpCode!=-1) {
                i = scrpCode;
            }else {
                i=-1;
            }

            if(i!=-1){
                return new int[]{i};
            }
        }

        LocaleIdTools build = new LocaleIdTools(tag);
        int[] scrptCodesForLStr = LocaleScriptResolver.getScriptCodesForLanguage(build);
        if(scrptCodesForLStr!=null){
            return scrptCodesForLStr;
        }
        String id = build.localeId;
        LocaleIdParser t = new LocaleIdParser(id);

        t.reset();
        t.parseLanguage();
        t.buffer.substring(0);
        t.reset();
        if(t.hasExperimentalPrefix()) {
            t.index = 2;
        }

        char c;
        do{
            c = t.next();
        }while(!LocaleIdParser.isTerminatorOrSeparator(c));

        --t.index;
        int finalTagStartPos = t.parseScript();
        String finalTag = t.buffer.substring(finalTagStartPos);

        t.reset();
        if(t.hasExperimentalPrefix()) {
            t.index = 2;
        }

        do{
            c = t.next();
        }while(!LocaleIdParser.isTerminatorOrSeparator(c));

        --t.index;
        t.skipScript();
        int finalLSTagStartPos = t.parseCountry();
        String finalLSTag = t.buffer.substring(finalLSTagStartPos);

        finalTag.equals("Zzzz");
        finalLSTag.equals("ZZ");

        // The extension starts one character before the variant, taking its separator with it.
        // Without a variant, it starts at '@'.
        String tmpTag = t.getVariant();
        if(LocaleIdTools.isEmpty(tmpTag)){
            i = id.indexOf('@');
            if(i==-1){
                i = id.length();
            }
        }else{
            i = id.indexOf(tmpTag);
            if(i>0){
                --i;
            }
        }

        String extension=null;
        // It stays null when i reaches the end of the id, as with no variant and no '@'.
        if(i< id.length()){
            extension = id.substring(i);
        }

        XLikelySubtags likelySubtags = XLikelySubtags.INSTANCE;
        String baseLanguage = build.base().language;
        String baseScript = build.base().script;
        String baseRegion = build.base().region;
        LocaleIdTools baseLocale = new LocaleIdTools();
        // Only language, script and region are canonicalized and passed to makeMaximizedLsrFrom,
        // which fills in likely missing subtags.
        String canonicalId = LocaleIdTools.canonicalize(LocaleIdTools.buildId(baseLanguage, baseScript, baseRegion, ""));
        baseLocale.localeId = canonicalId;
        LSR lsr = likelySubtags.makeMaximizedLsrFrom(baseLocale);
        StringBuilder builder = new StringBuilder();

        // An empty language becomes "und", so the rebuilt id always starts with a language subtag.
        String lang= lsr.language;
        if(!LocaleIdTools.isEmpty(lang)){
            LocaleIdTools.appendTag(builder, lang);
        }else{
            LocaleIdTools.appendTag(builder, "und");
        }

        String scrpt= lsr.script;
        if(!LocaleIdTools.isEmpty(scrpt)){
            LocaleIdTools.appendTag(builder, scrpt);
        }

        String reg = lsr.region;
        if(!LocaleIdTools.isEmpty(reg)){
            LocaleIdTools.appendTag(builder, reg);
        }

        // Re-attaches the variant and keyword part after the maximized subtags
        if(extension != null && extension.length() > 1){
            // i records how the extension starts: 1 when it does not start with '_', 2 when it
            // starts with two underscores, and 0 for exactly one.
            char ch = extension.charAt(0);
            if(ch != 95){
                i = 1;
            }else {
                ch = extension.charAt(1);
                if (ch == 95) {
                    i = 2;
                } else {
                    i = 0;
                }
            }

            // With a region, a double-underscore lead loses one character. Without a region, a
            // lead lacking '_' gets one, so "@k=v" becomes "_@k=v".
            if (!LocaleIdTools.isEmpty(reg)) {
                if (i == 2) {
                    builder.append(extension.substring(1));
                } else {
                    builder.append(extension);
                }
            } else {
                if (i == 1) {
                    builder.append('_');
                }
                builder.append(extension);
            }
        }

        String maximizedId = builder.toString();
        LocaleIdTools maximized = maximizedId != null ? new LocaleIdTools(maximizedId) : build;
        scrptCodesForLStr = LocaleScriptResolver.getScriptCodesForLanguage(maximized);
        if(scrptCodesForLStr!=null){
            return scrptCodesForLStr;
        }
        // A tag not tried as a script code at the start gets that lookup now as the last attempt.
        if(!triedScriptCode){
            int scrpCode = CharacterLookup.getScriptCode(tag);
            if(scrpCode!=-1) {
                i = scrpCode;
            }else {
                i=-1;
            }

            if(i!=-1){
                return new int[]{i};
            }
        }

        return null;
    }

}
