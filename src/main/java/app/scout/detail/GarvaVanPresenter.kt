/*
 * Drives the scout-detail content list. On resume it takes the latest DTO from the shared store
 * and, if it is a TabDataSource, pushes its tab data into a lazily built GarvaVanAdapter, together
 * with keep status, rich and out-site flags and the form-cut check. Click, scroll and refresh
 * helpers are created with a reference to this presenter, and the state holder is exposed through
 * getStateHolder. The view binding is a mutable field that is set from outside.
 */
package app.scout.detail

import android.content.Context
import androidx.fragment.app.FragmentManager as x0_2
import androidx.recyclerview.widget.b0_2
import app.binding.RecyclerListBinding
import app.repository.AreaHolder
import app.jobdetail12.ResumableScreen
import app.jobdetail12.StateHolder
import app.jobdetail5.TabDataSource
import app.keep2.KeepJobController
import settingsbinding.SettingsStateHolder
import app.areatop.ViewTaskRunnable
import garvavan.GarvaVanAdapter
import app.viewmodel.store.DtoStoreRef
import com.garlevio.baitoru.domain.domain.models.FormCutValidator
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanBase

/**
 * スカウト詳細画面のプレゼンター
 */
class GarvaVanPresenter(
    private val context: Context,
    val listener: SettingsStateHolder,
    val eventHandler: DtoStoreRef,
    val keepEventHandler: KeepJobController,
    fragmentManager: x0_2
) : ResumableScreen {

    @JvmField
    var binding: RecyclerListBinding? = null

    val onClickAction: ViewTaskRunnable = ViewTaskRunnable(this, 5)

    val onScrollAction: BaseViewHolder

    /** コンテンツアダプタ */
    val contentsAdapterLazy: Lazy<Any> =
        lazy(AreaHolder(14, this, fragmentManager))

    /**
     * Built once with this presenter and returned by every getStateHolder call.
     */
    private val presenterStateSupplier = ActionTypeCompanion(this, 0)

    val onItemRefresh: b0_2 = b0_2(this, 12)

    private var currentQuavaNixNo: String = ""
    private var currentLabel: String = ""

    init {
        onScrollAction = BaseViewHolder(this, fragmentManager)
    }

    override fun getStateHolder(): StateHolder {
        return presenterStateSupplier
    }

    /**
     * スカウト詳細内容を描画する。
     *
     * @param dto データ
     */
    fun bindContents(dto: TabDataSource) {
        // Only a GarvaVanBase carries these flags; any other TabDataSource is drawn as non-rich
        // and on-site.
        val isRich = if(dto is GarvaVanBase) dto.isRich  else false
        val isOutSite = if(dto is GarvaVanBase) dto.isOutSite else false
        // The form-cut check runs again on each bind, not once per presenter.
        val isAmbience = FormCutValidator().checkFormCutValidator()

        // Reading value builds the adapter on first bind. The cast throws ClassCastException if
        // the lazy supplier yields anything but a GarvaVanAdapter.
        val adapter = contentsAdapterLazy.value as GarvaVanAdapter
        // Keep status is looked up by quavaNixNo on each bind, so a change in keep state appears
        // on the next resume.
        adapter.updateContents(
            dto.contentsTabData,
            keepEventHandler.isKept(dto.quavaNixNo),
            isRich,
            isAmbience,
            isOutSite
        )
    }

    /**
     * 画面表示イベント。
     */
    override fun onResume() {
        // If the latest DTO is not a TabDataSource, nothing is redrawn.
        eventHandler.owner.latestDto().let {
            if (it is TabDataSource) {
                bindContents(it)
            }
        }
    }
}
