/*
 * Opens the access details screen for a job's work or interview place, either from an identifier
 * to load or from serialized detail data. onCreate reads the extras and has the shared view model
 * load or set up the details, which returns the event handler. It then picks a map screen or a
 * plain screen from the place type and the data's map flags. The chosen controller owns its view
 * binding and is registered as the view model's view; onResume registers its state holder again
 * and onPause clears it. The companion builds the intents, and its extra keys must match the ones
 * onCreate reads.
 */
package com.garlevio.baitoru.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.doOnLayout
import androidx.transition.JobTrackingUtils
import app.util2.getString as getAppString
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailData
import com.garlevio.baitoru.presentation.viewmodel.AccessDetailViewModel
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import com.google.android.gms.maps.SupportMapFragment
import com.google.gson.Gson
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.AccessDetails.isCampaign as isCampaignCompany
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsOldTpokBinding
import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsTpokBinding
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import app.jobs.PlaceType
import app.room.update.JobNoMatcher
import app.handlers.LocationSettingsListener
import app.permission.PermissionHelper
import app.jobdetail12.JobDetailTracker
import app.jobdetail12.MapController
import app.jobdetail12.MapMarkerCallback
import app.jobdetail12.ResumableScreen
import app.db.DbUtil
import app.profile.callback.CareerEventSink as AccessDetailsView
import app.util2.getScreenSize
import app.util2.isNullOrEmpty
import app.util2.getString as getResString

/**
 * アクセス詳細画面tpok
 */
class AccessDetailsTpokActivity : AbstractActivity() {
    /**
     * Taken from the app-wide locator, not created by this activity.
     */
    lateinit var mAccessDetailsViewModel: AccessDetailViewModel
    /**
     * Either a MapController or a JobDetailTracker, chosen in onCreate; the binding step casts it
     * back to that class using the same isShowMap value.
     */
    var mAccessDetailsPresenter: ResumableScreen? = null
    lateinit var mAccessDetailsEventHandler: JobNoMatcher
    /**
     * Created along with this activity and handed to the map controller.
     */
    val mStateHelper = LocationSettingsListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelから詳細データ取得・処理

        // ViewModelインスタンス取得
        mAccessDetailsViewModel = Legacy.viewModelLocator.accessDetailViewModel

        // 画面起動の種類でインスタンス取得処理を分岐
        val intent: Intent = intent
        // Same literal key that createIntent writes; a null or empty value makes onCreate fall
        // through to the JSON data.
        val id: String? = intent.getStringExtra("EXTRA_KEY_ACCESS_IDENTIFIER")
        // Unchecked cast: a missing or wrong view type extra throws at startup. Callers put the common
        // AccessDetailType or the view model's PlaceType (same constant names); the view model takes PlaceType.
        val viewTypeExtra = intent.getSerializableExtra("EXTRA_KEY_VIEW_TYPE")
        // Enum valueOf throws when the AccessDetailType constant has no PlaceType of the same
        // name.
        val accessType = viewTypeExtra as? PlaceType ?: PlaceType.valueOf((viewTypeExtra as AccessDetailType).name)
        val json: String? = intent.getStringExtra("EXTRA_KEY_ACCESS_DETAIL_DATA")
        // Gson returns null for a null string, so intents without data give a null d.
        val d: AccessDetailData? = Gson().fromJson(json, AccessDetailData::class.java)

        // 画面タイプ判定によるインスタンス取得処理
        val viewModel: AccessDetailViewModel

        // The identifier wins when both identifier and data are present; with neither, startup
        // stops with the exception below.
        val eventHandler: JobNoMatcher = if (!isNullOrEmpty(id)) {
            // ID種別の場合
            viewModel = mAccessDetailsViewModel
            viewModel.loadDetail(id!!, accessType, true)
        } else if (d != null) {
            // Data種別の場合
            viewModel = mAccessDetailsViewModel
            viewModel.setupFromObject(d, accessType, true)
        } else {
            throw IllegalArgumentException("引数パラメータがない状態でアクセス詳細起動")
        }

        // イベントハンドラ変数セット（画面Presenter間の橋渡し）
        mAccessDetailsEventHandler = eventHandler

        // 地図を使うかどうかの判定を行う。
        val isShowMap: Boolean = when (viewModel.pageType) {
            // Interview place types read the interview map flag and work place types the work
            // location flag; every other type gets no map.
            PlaceType.IV_DETAIL,
            PlaceType.IV_ENTRY_DETAIL,
            PlaceType.IV_ENTRY_WEB,
            PlaceType.IV_ENTRY_TEL,
            PlaceType.IV_SCOUT_DETAIL,
            PlaceType.IV_PUBLISH_END_SCOUT,
            PlaceType.IV_ENTRY_SCOUT -> {
                // 面接場所
                viewModel.accessDetailData.isShowInterviewPlaceMap
            }

            PlaceType.WK_DETAIL,
            PlaceType.WK_ENTRY_DETAIL,
            PlaceType.WK_ENTRY_WEB,
            PlaceType.WK_ENTRY_TEL,
            PlaceType.WK_SCOUT_DETAIL,
            PlaceType.WK_PUBLISH_END_SCOUT,
            PlaceType.WK_ENTRY_SCOUT -> {
                // 就業場所
                viewModel.accessDetailData.isShowWorkLocationMap
            }
            else -> false
        }

        // 表示タイプと条件によるPresenterビルド話分岐
        mAccessDetailsPresenter = if (isShowMap) {
            // ViewModelにイベントハンドラをセット
            val onSheetInteractionListener =
                MapController(this, eventHandler, mStateHelper)
            // Registered now so the view model can reach the screen during the rest of onCreate;
            // onResume replaces it with the presenter's state holder.
            mAccessDetailsViewModel.view = onSheetInteractionListener.sheetCallback
            onSheetInteractionListener
        } else {
            // ViewModelにイベントハンドラをセット
            val accessDetailsTracker =
                JobDetailTracker(this, eventHandler)
            mAccessDetailsViewModel.view = accessDetailsTracker.carouselHook
            accessDetailsTracker
        }

        // 画面タイプと地図有無の条件ごとのBinding処理
        if (isShowMap) {
            // マップ用Binding
            val mapController = mAccessDetailsPresenter as MapController
            // 画面ViewBinding
            val inflater = LayoutInflater.from(this)
            // rootView取得
            val root = ActivityAccessDetailsTpokBinding.inflate(inflater, null, false).also {
                // Inflated without a parent and handed to the controller before setContentView,
                // because the listeners below reach the views through the controller's binding.
                mapController.binding = it
            }.root
            // マップFragment取得
            mapController.mapFragment =
                supportFragmentManager.findFragmentById(R.id.access_details_map_tpok) as SupportMapFragment
            // PermissionHelper取得
            mapController.permissionHelper = PermissionHelper(supportFragmentManager)
            // 画面View表示Set
            setContentView(root)

            // 各ボタンのクリックリスナー
            mapController.binding.mainButtonsBinding.firstButton.setOnClickListener(mapController.headerCarouselCallback)
            mapController.binding.mainButtonsBinding.secondButton.setOnClickListener(mapController.cameraCallback)
            mapController.binding.bottomSheetBinding.button.setOnClickListener(mapController.visibilityCallback)

            // 画面サイズ取得
            getScreenSize()
            // ボトムシートインスタンス化
            val bottomSheetBehavior = AccessDetailsBottomSheetBehavior.getBehavior(
                mapController.binding.bottomSheetBinding.root as LinearLayout, true
            )
            // ボトムシートの初期表示状態設定（半展開）
            bottomSheetBehavior.state = 6
            // ボトムシートのレイアウト完了後の処理
            mapController.binding.bottomSheetBinding.root.doOnLayout {
                // Runs once after the sheet is laid out, when heights are known. The peek height
                // comes from the controller's overlay, and the extra view gets half of the second
                // layout's height, so 400 px gives 200 px.
                bottomSheetBehavior.setPeekHeight(MapController.getOverlayHeight(mapController))
                mapController.binding.bottomSheetBinding.extraView.layoutParams.height = mapController.binding.bottomSheetBinding.secondLayout.height / 2
            }

            // マップ操作・初期位置ビュー関連設定
            val markerLoadCallback = MapMarkerCallback(mapController)
            // Stored on the controller before getMapAsync so the callback can be reached through
            // the controller once the map is ready.
            mapController.markerCallback = markerLoadCallback
            // マップAsync呼び出し
            mapController.mapFragment.getMapAsync(markerLoadCallback)
            // 本文部リスナーセット
            mapController.holder.onViewCreated()
        } else {
            // マップを使わない画面用
            val accessDetailsTracker = mAccessDetailsPresenter as JobDetailTracker
            // 画面ViewBinding
            val inflater = LayoutInflater.from(this)
            val root = ActivityAccessDetailsOldTpokBinding.inflate(inflater, null, false).also {
                // The plain layout's binding is handed to the tracker before its event handler's
                // onViewCreated runs.
                accessDetailsTracker.jobDetailScreen = it
            }.root
            // 画面View表示Set
            setContentView(root)
            // 本文部リスナーセット
            accessDetailsTracker.eventHandler.onViewCreated()
        }

        // 画面タイトルバーのセット
        // タイトルバーラベル取得
        val pageTitle = getString(R.string.access_details_title)

        // タイトルバー設定
        setupToolbar(toolbarTpokBack, pageTitle)
        // キャンペーン対象企業かどうかの判定
        val extraCampaignIdentifier = intent.getStringExtra("EXTRA_KEY_COMP_MGR_NO")
        // Both flags get the same comparison, since both imported names alias app.util2.getString.
        // They are shared state outside this activity, rewritten on each onCreate. An intent
        // without a company number, such as the data-based one, compares against null.
        isCampaignCompany = getResString(R.string.campaign_company_number) == extraCampaignIdentifier
        JobTrackingUtils.campaignAppendixActive = getAppString(R.string.campaign_company_number) == extraCampaignIdentifier
    }

    /**
     * Resumes the presenter, then gives the view model the presenter's state holder cast to the
     * sink type; a null presenter leaves the view null.
     */
    override fun onResume() {
        super.onResume()

        // セッションタイムアウトの場合はなにもしない
        if (DbUtil.isUpdating) {
            // Nothing is registered again in that case, so after onPause the view model keeps a
            // null view until a later resume gets past this check.
            return
        }

        // resume
        mAccessDetailsPresenter?.onResume()

        // ViewModelにイベントハンドラをセット
        mAccessDetailsViewModel.view = mAccessDetailsPresenter?.getStateHolder() as AccessDetailsView?
    }

    override fun onPause() {
        super.onPause()
        // Detached while paused, so view model updates do not reach the screen until onResume sets
        // the view again.
        mAccessDetailsViewModel.view = null
    }

    /**
     * The builders write the same literal extra keys that onCreate reads. The two identifier
     * overloads differ only in which enum goes into the view type extra, and onCreate accepts
     * both. The data builder sets no identifier, so onCreate takes the data branch.
     */
    companion object {

        const val DEFAULT_STATE = 0

        /** Access details of one job, loaded by its number; the company number decides the campaign display. */
        @JvmStatic
        fun createIntent(context: Context?, quavaNixNo: String?, type: AccessDetailType, compMgrNo: String?): Intent =
            Intent(context, AccessDetailsTpokActivity::class.java)
                .putExtra("EXTRA_KEY_ACCESS_IDENTIFIER", quavaNixNo)
                .putExtra("EXTRA_KEY_VIEW_TYPE", type)
                .putExtra("EXTRA_KEY_COMP_MGR_NO", compMgrNo)

        /** Same, keyed by the view model's PlaceType (app.jobdetail.section.ActionDispatcher's detail screens). */
        @JvmStatic
        fun createIntent(context: Context?, quavaNixNo: String?, type: PlaceType, compMgrNo: String?): Intent =
            Intent(context, AccessDetailsTpokActivity::class.java)
                .putExtra("EXTRA_KEY_ACCESS_IDENTIFIER", quavaNixNo)
                .putExtra("EXTRA_KEY_VIEW_TYPE", type)
                .putExtra("EXTRA_KEY_COMP_MGR_NO", compMgrNo)

        /** Entry-history opens: web entries by entry number (WK/IV_ENTRY_WEB), tel entries by obo sequence number (WK/IV_ENTRY_TEL); the view model looks each up. */
        @JvmStatic
        fun createWorkPlaceIntentByEntryMgrNo(context: Context?, entryMgrNo: String?, compMgrNo: String?): Intent =
            createIntent(context, entryMgrNo, PlaceType.WK_ENTRY_WEB, compMgrNo)

        /**
         * All four entry-history builders go through the PlaceType overload, so onCreate takes the
         * direct PlaceType cast without a name lookup.
         */
        @JvmStatic
        fun createWorkPlaceIntentByOboSeqNo(context: Context?, oboSeqNo: String?, compMgrNo: String?): Intent =
            createIntent(context, oboSeqNo, PlaceType.WK_ENTRY_TEL, compMgrNo)

        @JvmStatic
        fun createInterviewPlaceIntentByEntryMgrNo(context: Context?, entryMgrNo: String?, compMgrNo: String?): Intent =
            createIntent(context, entryMgrNo, PlaceType.IV_ENTRY_WEB, compMgrNo)

        @JvmStatic
        fun createInterviewPlaceIntentByOboSeqNo(context: Context?, oboSeqNo: String?, compMgrNo: String?): Intent =
            createIntent(context, oboSeqNo, PlaceType.IV_ENTRY_TEL, compMgrNo)

        /** Access details drawn from data the caller already holds (scouts). */
        @JvmStatic
        fun createIntent(context: Context?, data: AccessDetailData?, type: AccessDetailType): Intent =
            Intent(context, AccessDetailsTpokActivity::class.java)
                .putExtra("EXTRA_KEY_ACCESS_DETAIL_DATA", Gson().toJson(data))
                .putExtra("EXTRA_KEY_VIEW_TYPE", type)
    }
}
