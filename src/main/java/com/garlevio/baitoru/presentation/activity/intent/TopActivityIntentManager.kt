/*
 * Builds the Intents that bring TopActivity forward with a chosen tab and, for deep links, a
 * secondary screen or a search condition. Every builder targets TopActivity and puts a TabSelected
 * under "KEY_TAB_SELECT". Most builders also set FLAG_ACTIVITY_CLEAR_TOP, so activities above an
 * existing TopActivity are closed instead of a new copy being stacked. A DeeplinkSecondaryScreen
 * under "KEY_SECONDARY_SCREEN" names the screen to open over the tab. The search builders instead
 * pass the condition plus the action state and target. The object holds no state, so its builders
 * can be called in any order.
 */
package com.garlevio.baitoru.presentation.activity.intent

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.garlevio.baitoru.common.data.enums.ActionState
import com.garlevio.baitoru.common.data.enums.ActionTarget
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.TabSelected
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.HistoryTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainTopPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.TopicsTab
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity

/**
 * TopActivityに遷移するIntentのまとめ
 *
 */
object TopActivityIntentManager {

    /**
     * Selects the job list tab, then asks for the job detail of quavaNixNo. A null number is still
     * stored inside the JobDetail extra, because nothing here rejects it.
     */
    fun createJobDetailIntent(context: Context, quavaNixNo: String?, entryKbn: EntryKbn): Intent = Intent(
        context, TopActivity::class.java
    ).apply {
        // フラグをセット
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // 最初のタブの選択
        putExtra("KEY_TAB_SELECT", TabSelected.MainTop(upperTab = MainTopPage.JobList))
        // 遷移する画面の指定
        putExtra(
            "KEY_SECONDARY_SCREEN",
            DeeplinkSecondaryScreen.JobDetail(quavaNixNo, entryKbn),
        )
    }

    /**
     * Scout carries no data, so only the tab and the screen kind are passed, with the job list tab
     * beneath it.
     */
    fun createScoutIntent(context: Context): Intent = Intent(context, TopActivity::class.java).apply {
        // フラグをセット
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // 最初のタブの選択
        putExtra("KEY_TAB_SELECT", TabSelected.MainTop(upperTab = MainTopPage.JobList))
        // 遷移する画面の指定
        putExtra(
            "KEY_SECONDARY_SCREEN",
            DeeplinkSecondaryScreen.Scout,
        )
    }

    @JvmStatic
    fun createTopicsIntent(context: Context, uri: Uri?): Intent = Intent(context, TopActivity::class.java).apply {
        // フラグをセット
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // パラメーターをセット
        data = uri
        // タブを指定する
        putExtra("KEY_TAB_SELECT", TabSelected.Topics(upperTab = TopicsTab.Topics))
    }

    /**
     * Selects the same tab as createTopicsIntent, but without a data Uri.
     */
    fun createTopicsTabIntent(context: Context): Intent = Intent(context, TopActivity::class.java).apply {
        // フラグをセット
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // タブを指定する
        putExtra("KEY_TAB_SELECT", TabSelected.Topics(upperTab = TopicsTab.Topics))
    }

    /**
     * Selects the keep list tab.
     */
    fun createKeepRecommendIntent(context: Context, showLoginDialog: Boolean): Intent =
        Intent(context, TopActivity::class.java).apply {
            // フラグをセット
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            // showLoginDialog is stored under "FLAG_SHOW_LOGIN_DIALOG" whether it is true or
            // false, so the extra always holds an explicit Boolean.
            putExtra("KEY_TAB_SELECT", TabSelected.KeepRecommend(upperTab = KeepPage.KeepList))

            // ログインダイアログを表示するフラグ
            putExtra("FLAG_SHOW_LOGIN_DIALOG", showLoginDialog)
        }

    /**
     * OpenBrowser holds a String, so the Uri is passed as its toString() text. The job list tab is
     * selected as the base under the browser screen.
     */
    fun createOpenBrowserIntent(context: Context, uri: Uri): Intent =
        Intent(context, TopActivity::class.java).apply {
            // フラグをセット
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            // 遷移する画面の指定
            putExtra(
                "KEY_SECONDARY_SCREEN",
                DeeplinkSecondaryScreen.OpenBrowser(uri.toString()),
            )
            // ベースタブを選択
            putExtra("KEY_TAB_SELECT", TabSelected.MainTop(upperTab = MainTopPage.JobList))
        }

    /*
     * 検索条件画面に遷移する際のIntentCreator
     */
    fun createDeeplinkSearchIntent(
        context: Context,
        parcelable: LegacyConditionParcelable?,
        actionType: ActionState,
        actionTarget: ActionTarget,
    ): Intent = Intent(context, TopActivity::class.java).apply {
        // 検索条件をセット
        putExtra("CONDITION_PARCELABLE_KEY", parcelable)
        // アクション
        putExtra("EXTRA_KEY_ACTION_TYPE", actionType.name)
        // Action state and target are stored by enum name; for example, ActionState.SEARCH becomes
        // the string "SEARCH".
        putExtra("EXTRA_KEY_ACTION_TARGET", actionTarget.name)
        // ディープリンクで起動したことを明示
        putExtra("FLAG_IS_FROM_DEEPLINK", true)

        // Assigning flags replaces any earlier value. This builder differs from
        // createSearchConditionIntent only by the FLAG_IS_FROM_DEEPLINK extra above.
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // ベースタブを選択
        putExtra("KEY_TAB_SELECT", TabSelected.MainTop(upperTab = MainTopPage.JobList))
    }

    /*
     * 検索条件画面に遷移する際のIntentCreator
     */
    @JvmStatic
    fun createSearchConditionIntent(
        context: Context,
        parcelable: LegacyConditionParcelable?,
        actionType: ActionState,
        actionTarget: ActionTarget,
    ): Intent = Intent(context, TopActivity::class.java).apply {
        // 検索条件をセット
        putExtra("CONDITION_PARCELABLE_KEY", parcelable)
        // アクション
        putExtra("EXTRA_KEY_ACTION_TYPE", actionType.name)
        // Puts the same extras as createDeeplinkSearchIntent except FLAG_IS_FROM_DEEPLINK.
        // ConditionChangeFragment calls this builder for its search, with ActionState.SEARCH and
        // ActionTarget.ALL.
        putExtra("EXTRA_KEY_ACTION_TARGET", actionTarget.name)

        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // ベースタブを選択
        putExtra("KEY_TAB_SELECT", TabSelected.MainTop(upperTab = MainTopPage.JobList))
    }

    /**
     * 指定した住所の周辺検索へ遷移
     */
    @JvmStatic
    fun createNearbyAreaIntent(context: Context, parcelable: LegacyConditionParcelable?, tAddress: TAddress): Intent =
        Intent(context, TopActivity::class.java).apply {
            //　検索条件のセット
            parcelable?.also {
                // 現在地の座標を登録
                it.latitude = tAddress.map_lat
                // The passed parcelable is modified in place, so the caller's object also receives
                // the address coordinates, the NEARBY sort and the mid area code. The search point
                // and the map centre both take the same lat/lng.
                it.longitude = tAddress.map_lng
                // ソート種別を住所にセットされている座標にする
                it.sort = Sort.NEARBY.value
                // 地図の中心座標を変更
                it.mapLatitude = tAddress.map_lat
                it.mapLongitude = tAddress.map_lng
                // エリアコードの登録
                it.setMidAreaCode(tAddress.mid_area_code)
                // 住所情報のセット
                putExtra("CONDITION_PARCELABLE_KEY", it)
            }
            // アクション
            putExtra("EXTRA_KEY_ACTION_TYPE", ActionState.SELECT.name)
            // The action and tab extras are added even when parcelable is null. In that case the
            // Intent has no CONDITION_PARCELABLE_KEY extra at all.
            putExtra("EXTRA_KEY_ACTION_TARGET", ActionTarget.AREA)
            // 最初のタブのセット
            putExtra("KEY_TAB_SELECT", TabSelected.MainTop(upperTab = MainTopPage.JobList))
        }

    /**
     * 閲覧履歴タブへ遷移
     */
    fun createBrowseHistoryIntent(context: Context): Intent = Intent(context, TopActivity::class.java).apply {
        // フラグをセット
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // 最初のタブの選択
        putExtra("KEY_TAB_SELECT", TabSelected.SearchHistory(upperTab = HistoryTab.BROWSE_HISTORY_TAB))
    }

    /**
     * TopicsWebViewを表示する
     */
    @JvmStatic
    fun createObvoVelIntent(context: Context, uri: Uri?): Intent = Intent(
        context,
        TopActivity::class.java,
    ).apply {
        // フラグをセット
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // パラメーターをセット
        data = uri
        // 最初のタブの選択
        putExtra("KEY_TAB_SELECT", TabSelected.MainTop(upperTab = MainTopPage.JobList))
        // 遷移する画面の指定
        putExtra(
            "KEY_SECONDARY_SCREEN",
            DeeplinkSecondaryScreen.ObvoVel,
        )
    }

    /**
     * 簡易求人詳細を表示する
     */
    fun createSimpleJobDetailIntent(context: Context, quavaNixNo: String, label: String?): Intent =
        Intent(context, TopActivity::class.java).apply {
            // フラグをセット
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // 最初のタブの選択
            putExtra("KEY_TAB_SELECT", TabSelected.MainTop(upperTab = MainTopPage.JobList))
            // 遷移する画面の指定
            putExtra(
                "KEY_SECONDARY_SCREEN",
                DeeplinkSecondaryScreen.SimpleJobDetail(quavaNixNo, label),
            )
        }
}
