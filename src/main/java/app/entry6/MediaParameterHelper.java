/*
 * Stores a media parameter string in MediaParameterPrefs together with the time it was saved, and
 * later clears it once that timestamp is more than 30 minutes old or lies in the future.
 * saveMediaParameter must run first, or checkMediaParameterDeadline has no saved time to compare
 * against.
 */
package app.entry6;

import app.jobs.DateFormat2;
import app.prefs4.MediaParameterPrefs;
import app.util2.CommonUtilsKt;
import java.util.Calendar;
import java.util.Date;

public final class MediaParameterHelper {
	public final void saveMediaParameter(String mediaParameterShort, String urlMediaParameter) {
		// When both are present they are joined with a comma, so "ab" and "x=1" store "ab,x=1";
		// when only one is present it is stored alone; when neither is present the stored value is
		// left untouched.
		if (!CommonUtilsKt.isNullOrEmpty(urlMediaParameter) && !CommonUtilsKt.isNullOrEmpty(mediaParameterShort)) {
			MediaParameterPrefs.INSTANCE.setMediaParameter(mediaParameterShort + ',' + urlMediaParameter);
		}
		else {
			if (!CommonUtilsKt.isNullOrEmpty(urlMediaParameter)) {
				MediaParameterPrefs.INSTANCE.setMediaParameter(urlMediaParameter);
			}
			else {
				if (!CommonUtilsKt.isNullOrEmpty(mediaParameterShort)) {
					MediaParameterPrefs.INSTANCE.setMediaParameter(mediaParameterShort);
				}
			}
		}
		// The timestamp is refreshed even when nothing new was stored, which restarts the
		// 30-minute window for the old value.
		Date currentDate = new Date();
		MediaParameterPrefs.INSTANCE.setTimeSavedMediaParameter(CommonUtilsKt.formatDate(currentDate, DateFormat2.DATE_SLASH_HMS));
	}

	public final void checkMediaParameterDeadline() {
		Date currentDate = new Date();
		Date timeSaveMediaParamDate = CommonUtilsKt.parseDate(MediaParameterPrefs.INSTANCE.getTimeSavedMediaParameter(), DateFormat2.DATE_SLASH_HMS);
		// When parseDate yields null, the parameter is left in place.
		if (timeSaveMediaParamDate == null) {
			return;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(timeSaveMediaParamDate);
		calendar.add(Calendar.MINUTE, 30);
		// Example: a value saved at 10:00 has a limit of 10:30; at 10:31 it is cleared, but at
		// exactly 10:30 it is kept because after is strict. A saved time later than now also
		// clears it.
		if (currentDate.after(calendar.getTime()) || (timeSaveMediaParamDate.after(currentDate))) {
			MediaParameterPrefs.INSTANCE.setMediaParameter("");
		}
	}
}
