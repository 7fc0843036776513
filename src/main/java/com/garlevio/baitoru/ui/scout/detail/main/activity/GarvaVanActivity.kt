/*
 * Shows the main scout detail for a job and scout target parsed from the launching intent as a
 * KnmPlaceLink2. onCreate builds a DtoStore with a NormalJobDto key and subscribes it to the two
 * scout models. It then builds the GarvaVanViewController and attaches its store and keep
 * callbacks at once. Last, it puts a SettingsPageAction fragment carrying the request and hit ids
 * into R.id.scout_contents. onPause drops both callbacks, and onResume reattaches them and calls
 * the controller's onResume unless DbUtil.isInProgress is true.
 */
package com.garlevio.baitoru.ui.scout.detail.main.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import app.util4.AppContextHolder
import app.ui.permission.BaseListenerFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NormalJobDto
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import com.garlevio.baitoru.presentation.activity.ObroLiaActivity
import app.db.DbUtil
import app.locator.viewModelLocator
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import app.model.KnmPlaceLink2
import app.areatop.FragmentFactory
import app.locator.AppContainer
import settingsbinding.DataItem
import settingsbinding.EmptyStateItem
import settingsbinding.SettingsPageAction
import app.ui.scout.ScoutActivityAccessor
import app.ui.scout.GarvaVanNavigator
import scoutview.GarvaVanViewController
import app.viewmodel.store.DtoStore

/**
 *  スカウト詳細画面
 *
 * */
class GarvaVanActivity : AbstractActivity() {

    companion object {

        /**
         * This value is passed to both the accessor and the navigator; the history detail screen
         * passes 0 instead.
         */
        private const val INITIAL_STATE = 1
    }

    private val resultListener = ScoutActivityAccessor(this, INITIAL_STATE)

    private val navigationListener = GarvaVanNavigator(this, INITIAL_STATE)

    override fun showCommonDialog(parcel: CommonParcelable, tag: String) { }


    override fun createForDialog(fragment: BaseListenerFragment): FragmentFactory? {
        return when (fragment) {
            is SettingsPageAction,
            is EmptyStateItem,
            is DataItem -> resultListener
            else -> null
        }
    }

    /**
     * ・認証エラー時はスカウト一覧画面に遷移して終了する
     * ・リクエストコード95で成功が返った場合は結果を返して終了する
     *
     * @param requestCode リクエストコード
     * @param resultCode  リザルトコード
     * @param data        Intent
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data Intent skips the auth-error check and goes straight to the request-code
        // check.
        if (data != null) {
            // 認証エラーの場合、スカウト一覧画面に遷移して終了する
            if (data.getBooleanExtra("extra_result_key_auth_error", false)) {
                val intent = ObroLiaActivity.createIntent(this@GarvaVanActivity)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                // This activity finishes right away after starting the list screen, and the return
                // skips the code-95 check below.
                startActivityForResult(intent, 0)
                finish()
                return
            }
        }

        if (requestCode == 95 && resultCode == RESULT_OK) {
            // RESULT_OK is passed on to whoever started this screen, without a data Intent.
            setResult(RESULT_OK)
            finish()
        }
    }



    /**
     * 詳細画面の仕事情報モデル
     */
    private lateinit var viewModel: DtoStore

    private lateinit var keepViewModel: CommonKeepViewModel

    /**
     * 詳細画面のビューコントローラー
     */
    private lateinit var viewController: GarvaVanViewController

    /**
     *　初期化処理
     * */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val placeLink = KnmPlaceLink2.parseIntent(intent)

        viewModel = AppContainer.modelLocator.run {
            // The link is destructured into the job and scout-target keys; NormalJobDto also
            // reuses placeLink.quavaNixNo.
            val (quavaNixNo: String, scoutTgtNo: String) = placeLink
            val scoutModel = searchScoutModel
            val editModel = editScoutModel
            // Registering adapterListener on both models pairs with onDestroy, which removes it
            // from the store's profile and settings.
            DtoStore(quavaNixNo, scoutTgtNo, scoutModel, editModel, NormalJobDto(placeLink.quavaNixNo)).also {
                scoutModel.addObserver(it.adapterListener)
                editModel.addObserver(it.adapterListener)
            }
        }

        keepViewModel = viewModelLocator().getCommonKeepViewModel()

        viewController = GarvaVanViewController(
                store = viewModel.store,
                manager = supportFragmentManager,
                control = keepViewModel.keepController,
                navigation = navigationListener
            )
            .apply {
                // The callbacks are attached right after construction, before the view is created,
                // so the first pause and resume detach and reattach them.
                viewModel.addCallback(storeCallback)
                keepViewModel.addCallback(keepCallback)
            }

        setContentView(viewController.createView(layoutInflater, null, savedInstanceState))

        viewController.binding.contentLayout.visibility = View.GONE

        // The controller and the fragment below receive the same two ids.
        viewController.requestId = requestId
        viewController.hitId = hitId

        val toolbarTitle = stringutil.getString(R.string.scout_detail_toolbar_title)
        setupToolbar(toolbarBack, toolbarTitle)

        supportFragmentManager.commit {
            SettingsPageAction().apply {
                arguments = Bundle().apply {
                    putString("extra_key_req_id", requestId)
                    putString("extra_key_hit_id", hitId)
                }
            }.let {
                replace(R.id.scout_contents, it, SettingsPageAction.tagName())
            }
        }
    }

    /**
     * requestId and hitId are property initializers, so they run when the activity object is
     * constructed, before onCreate is called. They therefore already hold AppContextHolder's
     * values in onCreate even though they are declared after it.
     */
    private val requestId: String = AppContextHolder.reqId()

    private val hitId: String = AppContextHolder.hitId()

    override fun onDestroy() {
        super.onDestroy()
        viewModel.run {
            profile.deleteObserver(adapterListener)
            settings.deleteObserver(adapterListener)
        }
        // The keep callback is removed here once more although onPause removes it too; the store
        // callback is removed only in onPause.
        keepViewModel.removeCallback(viewController.keepCallback)
    }

    override fun onPause() {
        super.onPause()
        viewModel.removeCallback(viewController.storeCallback)
        keepViewModel.removeCallback(viewController.keepCallback)
    }

    override fun onResume() {
        super.onResume()
        // When DbUtil.isInProgress is true, neither callback is reattached and the controller's
        // onResume is skipped.
        if (!DbUtil.isInProgress) {
            viewModel.addCallback(viewController.storeCallback)
            keepViewModel.addCallback(viewController.keepCallback)
            viewController.onResume()
        }
    }
}
