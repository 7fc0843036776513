/*
 * Shows the easy search section of an area top tab: the chosen area, job category and salary
 * conditions, the hit count and the average salary. It also handles taps that clear a condition,
 * open a condition picker or start the search. Subclasses supply the views: the lateinit views
 * must be assigned before bindData, the clear buttons may stay null, and the two abstract getters
 * feed the reel animation callbacks. setAdapterListener registers those callbacks, bindData fills
 * every text from tabData, and the click listeners report through tabEventHandler,
 * tabFragmentListener and eventHandler.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop

import android.text.TextUtils
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.SearchConditionMolding
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.ActionTarget
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController
import java.math.BigDecimal
import java.text.NumberFormat
import org.apache.commons.lang.math.NumberUtils

/**
 * おしごと検索ViewHolderの基底クラス
 *
 */
abstract class SearchEasyBaseViewHolder(view: View) : AreaTopBaseViewHolder(view) {

    /**
     * bindData writes these without a null check, so a subclass must assign them before the first
     * bind.
     */
    lateinit var areaTextView: TextView
    lateinit var jobCategoryTextView: TextView
    lateinit var salaryTextView: TextView

    /**
     * Optional: updateClearButtons skips any button left null.
     */
    @JvmField var areaClearButton: ImageButton? = null
    @JvmField var jobCategoryClearButton: ImageButton? = null
    @JvmField var salaryClearButton: ImageButton? = null

    /**
     * salaryContainer is hidden with INVISIBLE for full volume control, so its space stays in the
     * layout.
     */
    lateinit var hitCountTextView: TextView
    lateinit var salaryContainer: View
    lateinit var salaryAverageLabel: TextView
    lateinit var salaryAverageTextView: TextView

    /**
     * These views are handed to the reel animation through hitCountCallback and
     * averageSalaryCallback, while bindData writes hitCountTextView and salaryAverageTextView.
     */
    abstract fun getHitCountView(): TextView

    abstract fun getAverageSalaryView(): TextView

    /**
     * The argument must not be null: the field is assigned first and then dereferenced with !!, so
     * null leaves the field cleared and throws NullPointerException. The hit count callback goes
     * to onAnimationEnd, the average salary callback to onAnimationStart.
     */
    final override fun setAdapterListener(adapterListener: AreaTopRecyclerAdapter.AreaTopAdapterListener?) {
        this.adapterListener = adapterListener
        // 件数・平均給与のリールアニメーション用コールバックを登録
        adapterListener!!.onAnimationEnd(hitCountCallback)
        this.adapterListener!!.onAnimationStart(averageSalaryCallback)
    }

    final override fun bindData() {

        tabData = tabEventHandler.getTabData()

        areaTextView.text = tabData.areaName
        jobCategoryTextView.text = tabData.jobCategoryName
        salaryTextView.text = tabData.salaryName

        // クリアボタン設定
        updateClearButtons()

        // 件数ヘッダ表示
        val hitCountStr =
            if (tabData.easyHitCount < 0) AppContext.getFormattedString(R.string.area_top_search_hit_count_default) else StringUtils.formatNumber(
                tabData.easyHitCount.toLong()
            )
        // A negative easyHitCount shows the default text instead of a number. Zero and above are
        // formatted through StringUtils.formatNumber.
        hitCountTextView.text = StringUtils.fromHtmlText(
            AppContext.getFormattedString(R.string.area_top_search_hit_count, hitCountStr)
        )

        // 給与ヘッダ表示
        if (tabData.salaryKbn === SalaryKbn.FULL_VOLUME_CONTROL) {
            salaryContainer.visibility = View.INVISIBLE
        } else {
            salaryContainer.visibility = View.VISIBLE

            // 給与区分表示テキストを取得
            val suffixResId = when (tabData.salaryKbn) {
                // Any salary kind other than monthly, annual or daily, hourly included, gets the
                // hourly suffix.
                SalaryKbn.MONTHLY_SALARY -> R.string.area_top_search_average_monthly
                SalaryKbn.ANNUAL_SALARY -> R.string.area_top_search_average_annual
                SalaryKbn.DAILY_WAGE -> R.string.area_top_search_average_daily
                else -> R.string.area_top_search_average_hourly
            }
            // 給与フォーマットREF取得
            val salaryFormatResId = getAverageLabelRes()

            val salaryKbn = tabData.salaryKbn
            // This default stays when easyHitCount is zero or negative, or when the salary kind is
            // none of the four handled below.
            var salaryStr = AppContext.getFormattedString(R.string.area_top_search_average_default)
            if (tabData.easyHitCount > 0) {
                when (salaryKbn) {
                    SalaryKbn.HOURLY_WAGE -> {
                        salaryStr = StringUtils.formatCount(tabData.easyAvgSalary)
                    }
                    SalaryKbn.MONTHLY_SALARY, SalaryKbn.ANNUAL_SALARY -> {
                        val salary =
                            tabData.easyAvgSalary // 万円単位、小数第1位未満は切捨て
                        // The value must be all digits, so an empty, negative or decimal string
                        // shows "0". Otherwise it is divided by 10000 and floored to one decimal:
                        // "235000" gives 23.5, and "1234567" gives 123.4567, floored to 123.4.
                        salaryStr = if (!NumberUtils.isDigits(salary)) {
                            "0"
                        } else {
                            val big =
                                BigDecimal(salary).divide(
                                    BigDecimal.valueOf(10000),
                                    1,
                                    BigDecimal.ROUND_FLOOR
                                )
                            // getInstance follows the default locale's grouping and decimal marks.
                            // Fixing both fraction limits at 1 keeps a trailing zero, so 200000
                            // prints as 20.0.
                            val format = NumberFormat.getInstance()
                            format.minimumFractionDigits = 1
                            format.maximumFractionDigits = 1
                            format.isGroupingUsed = true

                            format.format(big)
                        }
                    }
                    SalaryKbn.DAILY_WAGE -> {
                        salaryStr = StringUtils.formatCount(tabData.easyAvgSalary)
                    }
                    else -> {}
                }
            }
            // The label comes from the salary kind, while the number is wrapped in the format from
            // getAverageLabelRes.
            salaryAverageLabel.text = AppContext.getFormattedString(suffixResId)
            salaryAverageTextView.text = StringUtils.fromHtmlText(
                AppContext.getFormattedString(salaryFormatResId, salaryStr)
            )
        }
    }

    val clearClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.areaClear -> {
                // The handler is told to clear the condition, and the shown name is blanked at
                // once.
                tabEventHandler.onAction(ActionTarget.AREA)
                areaTextView.text = null
            }
            R.id.jobClear -> {
                tabEventHandler.onAction(ActionTarget.JOB_CATEGORY)
                jobCategoryTextView.text = null
            }
            R.id.salaryClear -> {
                tabEventHandler.onAction(ActionTarget.SALARY)
                salaryTextView.text = null
            }
            else -> {
            }
        }

        // This runs for every id, unknown ones included. adapterListener may be null here, unlike
        // in setAdapterListener.
        updateClearButtons()

        adapterListener?.onContentsSelected(AreaTopContentsType.EASY)
        tabEventHandler.setContentsType(AreaTopContentsType.EASY)
    }

    /**
     * 検索項目クリアボタン設定処理
     */
    fun updateClearButtons() {
        val areaBtn = areaClearButton
        val jobBtn = jobCategoryClearButton
        val salaryBtn = salaryClearButton

        val cl = clearClickListener

        // Each button mirrors its condition. An empty name shows the gray arrow and disables the
        // tap; a non-empty one shows the delete icon bound to clearClickListener. Rewiring on
        // every call keeps a rebound holder in step with the current tabData.
        if (areaBtn != null) {
            if (TextUtils.isEmpty(tabData.areaName)) {
                areaBtn.setImageResource(R.drawable.arrow_gray)
                areaBtn.setOnClickListener(null)
                areaBtn.isClickable = false
            } else {
                areaBtn.setImageResource(R.drawable.search_station_name_delete_icon)
                areaBtn.setOnClickListener(cl)
                areaBtn.isClickable = true
            }
        }
        if (jobBtn != null) {
            if (TextUtils.isEmpty(tabData.jobCategoryName)) {
                jobBtn.setImageResource(R.drawable.arrow_gray)
                jobBtn.setOnClickListener(null)
                jobBtn.isClickable = false
            } else {
                jobBtn.setImageResource(R.drawable.search_station_name_delete_icon)
                jobBtn.setOnClickListener(cl)
                jobBtn.isClickable = true
            }
        }
        if (salaryBtn != null) {
            if (TextUtils.isEmpty(tabData.salaryName)) {
                salaryBtn.setImageResource(R.drawable.arrow_gray)
                salaryBtn.setOnClickListener(null)
                salaryBtn.isClickable = false
            } else {
                salaryBtn.setImageResource(R.drawable.search_station_name_delete_icon)
                salaryBtn.setOnClickListener(cl)
                salaryBtn.isClickable = true
            }
        }
    }

    /**
     * Picker ids open the matching search screen with the current easy condition. Search ids log
     * analytics and then apply that condition, and any other id does nothing.
     */
    @JvmField val searchClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.areaContainer, R.id.ll_area_top_easy_area_kbn -> {
                tabFragmentListener.openAreaSearch(tabData.searchEasyCondition)
            }
            R.id.jobContainer, R.id.ll_area_top_easy_category_kbn -> {
                tabFragmentListener.openJobCategorySearch(tabData.searchEasyCondition)
            }
            R.id.salaryContainer, R.id.ll_area_top_easy_wage_kbn -> {
                tabFragmentListener.openSalarySearch(tabData.searchEasyCondition)
            }
            R.id.searchButton, R.id.easyReelButton, R.id.easyReelContainer,
            R.id.easy_search_top_button, R.id.easily_search_bottom_button, R.id.easily_regular_search_bottom_button -> {
                // Adobeページ送信
                when (tabData.areaTopTabKbn) {
                    // The page name follows this holder's tabData tab kind, and other tab kinds
                    // send no page.
                    AreaTopTabKbn.ALL_JOBS -> AdobeAnalyticsTracker.trackPage(
                        AppContext.getFormattedString(
                            R.string.aa_friendly_page_top_all
                        )
                    )
                    AreaTopTabKbn.PART -> AdobeAnalyticsTracker.trackPage(
                        AppContext.getFormattedString(
                            R.string.aa_friendly_page_top_part
                        )
                    )
                    AreaTopTabKbn.REGULAR_STAFF -> AdobeAnalyticsTracker.trackPage(
                        AppContext.getFormattedString(
                            R.string.aa_friendly_page_top_staff
                        )
                    )
                    else -> {}
                }

                // ReproとFirebaseアクション送信
                val condition = tabData.searchEasyCondition
                val adobeConditionRow = DEFAULT_INDEX

                // The Firebase and Repro events follow the tab type saved in SearchJobPref, which
                // is a different source from the page tracking above.
                val areaTopTabKbn = AreaTopTabKbn.getEnum(SearchJobPref.lastTabType)
                val conditionMap = SearchConditionMolding.buildSearchConditionMap(
                    condition
                ) as HashMap<String, String?>

                // Each tab kind uses its own screen category, Firebase action and Repro label,
                // with the condition map attached to the Repro event. Any other saved tab type
                // sends no event, but the search still runs.
                if (AreaTopTabKbn.ALL_JOBS == areaTopTabKbn) {
                    val screenName = StringUtils.getFormattedString(
                        R.string.fa_category_top_all,
                        FirebaseAnalyticsTracker.currentScreen
                    )
                    FirebaseAnalyticsTracker.logSimpleEvent(
                        action = AppContext.getFormattedString(R.string.fa_action_3_all_easy_search),
                        category = screenName
                    )
                    ReproTracker.getInstance().trackSettingEventWithMap(
                        AppContext.getFormattedString(R.string.repro_label_3_all_easy_search),
                        conditionMap
                    )
                } else if (AreaTopTabKbn.PART == areaTopTabKbn) {
                    val screenName = StringUtils.getFormattedString(
                        R.string.fa_category_top_part,
                        FirebaseAnalyticsTracker.currentScreen
                    )
                    FirebaseAnalyticsTracker.logSimpleEvent(
                        action = AppContext.getFormattedString(R.string.fa_action_3_part_easy_search),
                        category = screenName
                    )
                    ReproTracker.getInstance().trackSettingEventWithMap(
                        AppContext.getFormattedString(R.string.repro_label_3_part_easy_search),
                        conditionMap
                    )
                } else if (AreaTopTabKbn.REGULAR_STAFF == areaTopTabKbn) {
                    val screenName = StringUtils.getFormattedString(
                        R.string.fa_category_top_staff,
                        FirebaseAnalyticsTracker.currentScreen
                    )
                    FirebaseAnalyticsTracker.logSimpleEvent(
                        action = AppContext.getFormattedString(R.string.fa_action_3_staff_search),
                        category = screenName
                    )
                    ReproTracker.getInstance().trackSettingEventWithMap(
                        AppContext.getFormattedString(R.string.repro_label_3_staff_search),
                        conditionMap
                    )
                }

                // 検索開始
                eventHandler.applyLegacyCondition(tabData.searchEasyCondition)
            }
            else -> {
            }
        }
    }

    /**
     * bindData and averageSalaryCallback both use this, so the animated and the static average
     * salary share the format for the current salary kind.
     */
    fun getAverageLabelRes(): Int {
        return when (tabData.salaryKbn) {
            SalaryKbn.MONTHLY_SALARY, SalaryKbn.ANNUAL_SALARY -> R.string.area_top_search_average_ten_thousand
            else -> R.string.area_top_search_average
        }
    }

    /**
     * Gives the reel animation the subclass's hit count view and the same format resource that
     * bindData uses for the hit count.
     */
    val hitCountCallback: ReelAnimationController.RealAnimationCallback =
        object : ReelAnimationController.RealAnimationCallback {
            override fun getTextView(): TextView? {
                return this@SearchEasyBaseViewHolder.getHitCountView()
            }

            override fun getFormatResId(): Int {
                return R.string.area_top_search_hit_count
            }
        }

    /**
     * getFormatResId is read at call time, so a salary kind changed after registration is still
     * picked up.
     */
    val averageSalaryCallback: ReelAnimationController.RealAnimationCallback =
        object : ReelAnimationController.RealAnimationCallback {
            override fun getTextView(): TextView? {
                return this@SearchEasyBaseViewHolder.getAverageSalaryView()
            }

            override fun getFormatResId(): Int {
                return this@SearchEasyBaseViewHolder.getAverageLabelRes()
            }
        }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
