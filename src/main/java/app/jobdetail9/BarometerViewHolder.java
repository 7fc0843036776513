/*
 * Binds an entry-barometer cell: it sets the icon background, then chooses what the remaining-time
 * area shows from the cell's `PeriodFilter`. NONE hides the whole area. ONE_HOUR shows only the
 * fixed last-hour text. Every other filter shows the time value and unit, coloured black for
 * LAST_WEEK and red otherwise, with a clock icon on the forward text only for TODAY. All views are
 * looked up once in the constructor and reused on every bind.
 */
package app.jobdetail9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.EntryBarometerCellData;
import app.celldata.ListCell;
import app.jobs.PeriodFilter;
import app.util2.CommonUtilsKt;

public final class BarometerViewHolder extends JobDetailViewHolder {
    public final ImageView barometerIcon;
    public final LinearLayout leftArea;
    public final View leftLastHourText;
    public final LinearLayout leftTimeArea;
    public final TextView leftTimeForwardText;
    public final TextView leftTimeValueText;
    public final TextView leftTimeUnitText;

    public BarometerViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");

        // Each lookup is asserted non-null, so a layout missing one of these ids fails here at
        // construction rather than later inside `bind`.
        View findViewById = itemView.findViewById(R.id.job_detail_barometer_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.…ob_detail_barometer_icon)");
        this.barometerIcon = (ImageView) findViewById;

        View findViewById2 = itemView.findViewById(R.id.job_detail_left_area);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.job_detail_left_area)");
        this.leftArea = (LinearLayout) findViewById2;

        View findViewById3 = itemView.findViewById(R.id.job_detail_left_last_hour_text);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.…tail_left_last_hour_text)");
        this.leftLastHourText = findViewById3;

        View findViewById4 = itemView.findViewById(R.id.job_detail_left_time);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.job_detail_left_time)");
        this.leftTimeArea = (LinearLayout) findViewById4;

        View findViewById5 = itemView.findViewById(R.id.job_detail_left_time_forward_text);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.…l_left_time_forward_text)");
        this.leftTimeForwardText = (TextView) findViewById5;

        View findViewById6 = itemView.findViewById(R.id.job_detail_left_time_value_text);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "itemView.findViewById(R.…ail_left_time_value_text)");
        this.leftTimeValueText = (TextView) findViewById6;

        View findViewById7 = itemView.findViewById(R.id.job_detail_left_time_unit_text);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "itemView.findViewById(R.…tail_left_time_unit_text)");
        this.leftTimeUnitText = (TextView) findViewById7;
    }

    @Override
    public final void bind(ListCell data) {
        if (data instanceof EntryBarometerCellData) {
            EntryBarometerCellData entryBarometerCellData = (EntryBarometerCellData) data;
            // The icon comes from a resource id on the cell and is set as the background rather
            // than the image.
            this.barometerIcon.setBackgroundResource(entryBarometerCellData.getBaroResId());

            PeriodFilter periodFilter = entryBarometerCellData.getLdState();
            PeriodFilter periodFilter2 = PeriodFilter.NONE;

            LinearLayout linearLayout = this.leftArea;
            // Any filter other than NONE shows the left area. Hiding it in the else branch is
            // needed because a recycled holder may have been shown before.
            if (periodFilter != periodFilter2) {
                linearLayout.setVisibility(View.VISIBLE);

                PeriodFilter periodFilter3 = PeriodFilter.ONE_HOUR;
                View lastHourText = this.leftLastHourText;
                LinearLayout leftTimeArea = this.leftTimeArea;
                // With ONE_HOUR the time texts are not rewritten. Since the time area is hidden,
                // any text left from an earlier bind of this holder stays unseen.
                if (periodFilter == periodFilter3) {
                    leftTimeArea.setVisibility(View.GONE);
                    lastHourText.setVisibility(View.VISIBLE);
                } else {
                    leftTimeArea.setVisibility(View.VISIBLE);
                    lastHourText.setVisibility(View.GONE);
                    // The unit view takes `getLeftTimeText` and the value view takes
                    // `getLeftValueText`. Both are rewritten on every non-hour bind.
                    this.leftTimeUnitText.setText(entryBarometerCellData.getLeftTimeText());
                    this.leftTimeValueText.setText(entryBarometerCellData.getLeftValueText());

                    PeriodFilter periodFilter4 = PeriodFilter.LAST_WEEK;
                    TextView textView = this.leftTimeValueText;
                    // All three texts get the same colour on every bind, so a reused holder never
                    // keeps the previous row's colour. For example, LAST_WEEK gives black, while
                    // TODAY or any other non-hour filter gives red.
                    if (periodFilter == periodFilter4) {
                        int colorCompat = CommonUtilsKt.getColorCompat(R.color.tpok_text_black);
                        this.leftTimeForwardText.setTextColor(colorCompat);
                        textView.setTextColor(colorCompat);
                        this.leftTimeUnitText.setTextColor(colorCompat);
                    } else {
                        int colorCompat2 = CommonUtilsKt.getColorCompat(R.color.tpok_text_red);
                        this.leftTimeForwardText.setTextColor(colorCompat2);
                        textView.setTextColor(colorCompat2);
                        this.leftTimeUnitText.setTextColor(colorCompat2);
                    }

                    // Passing 0 for every side clears the icon, so only a TODAY row keeps the
                    // clock after recycling.
                    if (periodFilter == PeriodFilter.TODAY) {
                        this.leftTimeForwardText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.detail_icon_time, 0, 0, 0);
                    } else {
                        this.leftTimeForwardText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }
            } else {
                linearLayout.setVisibility(View.GONE);
            }
        }
    }


}
