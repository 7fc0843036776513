package app.callbacks;

import android.content.IntentFilter;

import app.util4.AppContextHolder;

/**
 * Small string helpers shared across the app. Only the helpers callers use are here; values are
 * joined as String.valueOf does, so null shows as "null".
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    /** Joins the parts in order. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** A two-part key or text, e.g. tdfk_cd + city_cd, or a station name + "駅". */
    public static String joinPair(Object first, Object second) {
        return concat(first, second);
    }

    /** A request parameter name numbered for one item of a list, e.g. "shok1_cd" + "1". */
    public static String withIndex(String name, String index) {
        return name + index;
    }

    public static String appendSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** A string resource of the application. */
    public static String getString(int resId) {
        return AppContextHolder.getString(resId);
    }

    public static IntentFilter createIntentFilter(String action) {
        return new IntentFilter(action);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** The words of the text (split at half- or full-width spaces), joined with the separator. */
    public static String joinWords(String text, String separator) {
        StringBuilder joined = new StringBuilder();
        for (String word : text.split("[\\s\u3000]+")) {
            if (!word.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : separator).append(word);
            }
        }
        return joined.toString();
    }

    public static String urlEncode(String text) {
        try {
            return java.net.URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
