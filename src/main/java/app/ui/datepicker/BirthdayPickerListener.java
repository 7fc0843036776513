/*
 * Routes DatePicker changes by kind: kinds 0 and 1 forward to a DatePickerDialog, and any other
 * kind clamps the date inside a BottomBirthdayPicker. Clamping keeps the date between the picker's
 * stored calendar and its max fields, pushes any clamped value back into the view and records the
 * result on the picker. The final date is formatted as DATE_JAPAN_YMD and handed to the picker's
 * birthday listener, which writes it either to a binding's text view or to a LiveData.
 */
package app.ui.datepicker;

import android.view.KeyEvent;
import android.widget.DatePicker;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.t0_2;

import app.areatop.ConfigHolder;
import app.jobs.DateFormat2;
import app.recommend2.BirthdayListener;
import app.util2.CommonUtilsKt;

import app.binding.ActionButtonRowBinding;

import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

import entry.qa.input.BirthData;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayPickerListener implements DatePicker.OnDateChangedListener {
  public final int kind;

  /**
   * Must be a DatePickerDialog for kinds 0 and 1 and a BottomBirthdayPicker for any other kind, or
   * the cast fails.
   */
  public final KeyEvent.Callback target;

  public BirthdayPickerListener(KeyEvent.Callback target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onDateChanged(DatePicker view, int year, int month, int day) {
    switch (this.kind) {
      case 0:
        {
          DatePickerDialog this$0 = (DatePickerDialog) this.target;
          Intrinsics.checkNotNullParameter(this$0, "this$0");
          Intrinsics.checkNotNullExpressionValue(view, "view");
          this$0.onDateChanged(view, year, month, day);
          break;
        }
      case 1:
        {
          DatePickerDialog this$0 = (DatePickerDialog) this.target;
          Intrinsics.checkNotNullParameter(this$0, "this$0");
          Intrinsics.checkNotNullExpressionValue(view, "view");
          this$0.onDateChanged(view, year, month, day);
          break;
        }
      default:
        {
          BottomBirthdayPicker this$0 = (BottomBirthdayPicker) this.target;
          int defaultIndex = BottomBirthdayPicker.DEFAULT_INDEX;
          Intrinsics.checkNotNullParameter(this$0, "this$0");
          Calendar calendar = CommonUtilsKt.createCalendar(year, month, day);
          // When compareDates ranks the stored calendar above the picked date, the date resets to
          // year 1920, month 0, day 1, not to the stored calendar itself.
          if (CommonUtilsKt.compareDates(this$0.calendar, calendar) > 0) {
            this$0.year = 1920;
            this$0.month = 0;
            this$0.day = 1;
            view.updateDate(this$0.year, this$0.month, this$0.day);
            // The calendar is rebuilt from the clamped fields, so the listener below receives the
            // clamped date and not the picked one.
            calendar = CommonUtilsKt.createCalendar(this$0.year, this$0.month, this$0.day);
          } else if (CommonUtilsKt.compareDates(
                  calendar,
                  CommonUtilsKt.createCalendar(this$0.maxYear, this$0.maxMonth, this$0.maxDay))
              > 0) {
            // A date past the max fields is clamped to exactly the max year, month and day.
            this$0.year = this$0.maxYear;
            this$0.month = this$0.maxMonth;
            this$0.day = this$0.maxDay;
            view.updateDate(this$0.year, this$0.month, this$0.day);
            calendar = CommonUtilsKt.createCalendar(this$0.year, this$0.month, this$0.day);
          } else {
            this$0.year = year;
            this$0.month = month;
            this$0.day = day;
          }
          // An unset listener throws, reported as mListener; the throw null after it is never
          // reached because the helper always throws.
          BirthdayListener birthdayListener = this$0.birthdayListener;
          if (birthdayListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mListener");
            throw null;
          }
          // The listener must be a t0_2: its d field picks the sink, and e is a ConfigHolder when
          // d is 0 and a BirthData otherwise.
          t0_2 listener = (t0_2) birthdayListener;
          int listenerKind = listener.d;
          Object owner = listener.e;
          switch (listenerKind) {
            case 0:
              {
                ActionButtonRowBinding binding = ((ConfigHolder) owner).binding;
                if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
                }
                DateFormat2 format = DateFormat2.DATE_JAPAN_YMD;
                String text = CommonUtilsKt.formatDate(calendar.getTime(), format);
                binding.birthdayText.setText(text);
                break;
              }
            default:
              {
                MutableLiveData birthday = ((BirthData) owner).birthday;
                DateFormat2 format = DateFormat2.DATE_JAPAN_YMD;
                birthday.setValue(CommonUtilsKt.formatDate(calendar.getTime(), format));
                break;
              }
          }
          break;
        }
    }
  }
}
