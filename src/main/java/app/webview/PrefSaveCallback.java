/*
 * Stores a string value, delivered through ValueCallback, in WebViewPrefs under the key given at
 * construction. The value is saved with every double quote removed, and empty or "null" values are
 * skipped. When the key is entrance_date, the stored string is read back, parsed as a date in the
 * Japan time zone, and passed to Repro as a date user profile value.
 */
package app.webview;

import android.webkit.ValueCallback;

import app.jobs.DateFormat2;
import app.prefs.WebViewPrefs;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;

import io.repro.android.Repro;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PrefSaveCallback implements ValueCallback {

    /**
     * Only checked for null in onReceiveValue and never used otherwise.
     */
    public final SpotWebPanel this$0;
    public final String prefKey;

    public PrefSaveCallback(SpotWebPanel spotWebPanel, String str) {
        this.this$0 = spotWebPanel;
        this.prefKey = str;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // A value that is not a String fails here with ClassCastException.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(this.this$0, "this$0");
        String str2 = this.prefKey;
        Intrinsics.checkNotNullParameter(str2, "$key");
        Intrinsics.checkNotNullExpressionValue(str, "value");
        // The literal text "null" is rejected as well as "". A quoted value such as "\"abc\"" is
        // stored as abc.
        if (str.length() > 0 && !Intrinsics.areEqual("null", str)) {
            WebViewPrefs.putPrefString(str2, StringsKt.replace(str, "\"", "", false));
            if (Intrinsics.areEqual("entrance_date", str2)) {
                // The date is parsed from the value just stored, so it already has its quotes
                // removed.
                String prefString = WebViewPrefs.getPrefString("entrance_date");
                Date date = null;
                if (!(prefString == null || prefString.length() == 0)) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateFormat2.DATE_ENTRY_SLASH_YMD.getFormat());
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("JST"));
                    try {
                        date = simpleDateFormat.parse(prefString);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (date != null) {
                    Repro.setDateUserProfile(CommonUtilsKt.getString(R.string.repro_profile_key_teamlab_ticket_date), date);
                }
            }
        }
    }
}
