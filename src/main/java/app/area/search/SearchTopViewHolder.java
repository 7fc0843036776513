/*
 * Binds the area-top easy-search card: area, job category and salary names, the hit count and the
 * average salary for the current salary type. bind first reloads the data holder from the edit
 * presenter, and updateClearButtons and getAverageLabelRes then read that holder.
 * updateClearButtons also runs from the clear-icon click listener after a condition is cleared. It
 * swaps each row's icon between a plain arrow and a delete button wired to the type 1 listener.
 * Subclasses supply the two count views that the label providers expose.
 */
package app.area.search;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;


import com.garlevio.baitoru.R;

import java.math.BigDecimal;
import java.text.NumberFormat;

import org.apache.commons.lang.math.NumberUtils;

import app.util4.AppContextHolder;
import app.jobs.SalaryType;
import app.pelnevan.TopScreenState;
import app.util2.CommonUtilsKt;

public abstract class SearchTopViewHolder extends BaseEditViewHolder {
    public TextView areaText;
    public ImageButton areaClearButton;

    /**
     * Type 0 listener, the row and search-button branch of SearchTopClickListener; it shares this
     * holder's state.
     */
    public final SearchTopClickListener areaClickListener =
            new SearchTopClickListener(this, 0);

    public TextView jobCategoryText;
    public ImageButton jobCategoryClearButton;

    /**
     * Type 1 listener, attached by updateClearButtons only to rows that currently have a value.
     */
    public final SearchTopClickListener clearClickListener =
            new SearchTopClickListener(this, 1);

    public TextView salaryText;
    public ImageButton salaryClearButton;
    public TextView hitCountText;
    public View averageLayout;
    public TextView averageLabelText;
    public TextView averageValueText;

    /**
     * Type 0 provider: the right count view and the hit-count string.
     */
    public final SearchTopLabelProvider hitCountLabelProvider =
            new SearchTopLabelProvider(this, 0);

    /**
     * Type 1 provider: the left count view and the average-label resource, which follows the
     * salary type.
     */
    public final SearchTopLabelProvider averageLabelProvider =
            new SearchTopLabelProvider(this, 1);

    public SearchTopViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void setListener(EditEventListener listener) {
        this.listener = listener;
        // The listener is dereferenced here, so a null argument throws at once rather than being
        // stored.
        listener.onItemRemoved(this.hitCountLabelProvider);
        this.listener.onItemChanged(this.averageLabelProvider);
    }

    @Override
    public final void bind() {
        // Must come first, because every line below and updateClearButtons read the refreshed data
        // holder.
        TopScreenState topScreenState = this.editPresenter.getTabData();
        this.dataHolder = topScreenState;

        this.areaText.setText(topScreenState.getAreaName());
        this.jobCategoryText.setText(this.dataHolder.getJobCategoryName());
        this.salaryText.setText(this.dataHolder.getSalaryName());

        updateClearButtons();

        String hitCount;

        // A negative count means no count is known and shows the default text; zero is still
        // formatted as a number.
        if (this.dataHolder.getEasyHitCount() < 0) {
            hitCount = AppContextHolder.getString(R.string.area_top_search_hit_count_default);
        } else {
            hitCount = CommonUtilsKt.formatGrouped(
                    this.dataHolder.getEasyHitCount());
        }

        CharSequence hitCountText = CommonUtilsKt.fromHtml2(
                AppContextHolder.getString(R.string.area_top_search_hit_count, hitCount));
        this.hitCountText.setText(hitCountText);

        // View.INVISIBLE keeps the average row's space in the layout when the salary type has no
        // average.
        if (this.dataHolder.getSalaryKbn().equals(SalaryType.FULL_VOLUME_CONTROL)) {
            this.averageLayout.setVisibility(4);
        } else {
            this.averageLayout.setVisibility(0);

            // Hourly is the fallback label for any type other than daily, monthly or annual.
            int averageLabelRes = R.string.area_top_search_average_hourly;
            switch (this.dataHolder.getSalaryKbn()) {
                case DAILY_WAGE:
                    averageLabelRes = R.string.area_top_search_average_daily;
                    break;

                case MONTHLY_SALARY:
                    averageLabelRes = R.string.area_top_search_average_monthly;
                    break;

                case ANNUAL_SALARY:
                    averageLabelRes = R.string.area_top_search_average_annual;
                    break;

                default:
                    break;
            }

            int prefixRes = getAverageLabelRes();
            SalaryType salaryType = this.dataHolder.getSalaryKbn();
            String averageValue = AppContextHolder.getString(R.string.area_top_search_average_default);

            // The average is computed only when at least one job matched; zero or a negative count
            // keeps the default text.
            if (this.dataHolder.getEasyHitCount() > 0) {
                switch (salaryType) {
                    case HOURLY_WAGE:
                    case DAILY_WAGE:
                        // Hourly and daily amounts are shown as they are, with comma grouping and
                        // no scaling.
                        averageValue = CommonUtilsKt.formatDigitsWithCommas(
                                this.dataHolder.getEasyAvgSalary());
                        break;

                    case MONTHLY_SALARY:
                    case ANNUAL_SALARY:
                        // Shown in units of ten thousand, cut to one decimal place
                        String salary = this.dataHolder.getEasyAvgSalary();
                        // Any text that is not plain digits, including signs or a decimal point,
                        // is shown as 0. For "2345678" the division gives 234.5678, which is
                        // floored to 234.5.
                        if (!NumberUtils.isDigits(salary)) {
                            averageValue = "0";
                        } else {
                            BigDecimal bigDecimal = new BigDecimal(salary)
                                    .divide(BigDecimal.valueOf(10000L), 1, BigDecimal.ROUND_FLOOR);

                            // Uses the default locale, so "123456789" becomes 12,345.6 in an
                            // English locale; exactly one decimal is always shown.
                            NumberFormat numberFormat = NumberFormat.getInstance();
                            numberFormat.setMinimumFractionDigits(1);
                            numberFormat.setMaximumFractionDigits(1);
                            numberFormat.setGroupingUsed(true);

                            averageValue = numberFormat.format(bigDecimal);
                        }
                        break;

                    default:
                        break;
                }
            }

            this.averageLabelText.setText(AppContextHolder.getString(averageLabelRes));
            CharSequence text = CommonUtilsKt.fromHtml2(
                    AppContextHolder.getString(prefixRes, averageValue));
            this.averageValueText.setText(text);
        }
    }

    /**
     * Monthly and annual salaries are scaled by ten thousand in bind, so they get the ten-thousand
     * unit prefix; every other type uses the plain prefix.
     */
    public final int getAverageLabelRes() {
        int prefixRes = R.string.area_top_search_average;

        switch (this.dataHolder.getSalaryKbn()) {
            case MONTHLY_SALARY:
            case ANNUAL_SALARY:
                prefixRes = R.string.area_top_search_average_ten_thousand;
                break;

            default:
                break;
        }

        return prefixRes;
    }

    public abstract TextView getLeftCountView();

    public abstract TextView getRightCountView();

    /**
     * Each button may be absent from a subclass layout, hence the null checks. An empty name shows
     * an inert arrow, and any other name shows a clickable delete icon.
     */
    public final void updateClearButtons() {
        if (this.areaClearButton != null) {
            if (TextUtils.isEmpty(this.dataHolder.getAreaName())) {
                this.areaClearButton.setImageResource(R.drawable.arrow_gray);
                // The listener is removed as well as clickability, so a row with no value cannot
                // trigger a clear action.
                this.areaClearButton.setOnClickListener(null);
                this.areaClearButton.setClickable(false);
            } else {
                this.areaClearButton.setImageResource(R.drawable.search_station_name_delete_icon);
                this.areaClearButton.setOnClickListener(this.clearClickListener);
                this.areaClearButton.setClickable(true);
            }
        }

        if (this.jobCategoryClearButton != null) {
            if (TextUtils.isEmpty(this.dataHolder.getJobCategoryName())) {
                this.jobCategoryClearButton.setImageResource(R.drawable.arrow_gray);
                this.jobCategoryClearButton.setOnClickListener(null);
                this.jobCategoryClearButton.setClickable(false);
            } else {
                this.jobCategoryClearButton
                        .setImageResource(R.drawable.search_station_name_delete_icon);
                this.jobCategoryClearButton.setOnClickListener(this.clearClickListener);
                this.jobCategoryClearButton.setClickable(true);
            }
        }

        if (this.salaryClearButton != null) {
            if (TextUtils.isEmpty(this.dataHolder.getSalaryName())) {
                this.salaryClearButton.setImageResource(R.drawable.arrow_gray);
                this.salaryClearButton.setOnClickListener(null);
                this.salaryClearButton.setClickable(false);
            } else {
                this.salaryClearButton.setImageResource(R.drawable.search_station_name_delete_icon);
                this.salaryClearButton.setOnClickListener(this.clearClickListener);
                this.salaryClearButton.setClickable(true);
            }
        }
    }
}
