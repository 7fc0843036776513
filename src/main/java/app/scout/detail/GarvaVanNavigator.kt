/*
 * Turns scout-detail UI events into screen transitions and footer-button changes, reading all its
 * state from the shared ConfigHolder. The screen handler supplies the host activity and a variant,
 * the event handler's owner supplies the latest DTO, and the binding supplies the floating footer
 * views. Hint pages open a WebViewActivity chosen by visit type, entry opens EntryInputActivity
 * for a result, and a scroll that comes to rest can reveal and wire the footer buttons. Each
 * method casts the handler to ScoutScreenHandler, so a holder with any other handler throws
 * ClassCastException.
 */
package app.scout.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.jobs.EntryType
import app.jobs.ScreenTarget
import app.jobs.VisitState
import app.jobs.WebViewTarget
import app.entry.job.EntryJobData
import app.jobdetail12.ItemClickListener
import app.scout.handler.ScoutScreenHandler
import app.entry.ui.ItemPosition
import app.entry.ui.ScreenType
import app.entry.ui.TabType
import app.ui.click.ScreenClickListener
import app.ui.click.SlideAnimator
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.models.FormCutValidator
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanBase
import com.garlevio.baitoru.presentation.activity.EntryInputActivity
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import com.garlevio.baitoru.ui.scout.detail.entryhistory.activity.ScoutHistoryDetailActivity
import com.garlevio.baitoru.ui.scout.detail.main.activity.GarvaVanActivity

/**
 * スカウト詳細画面ナビゲータ
 */
class GarvaVanNavigator(
    val holder: ConfigHolder
) {

    /**
     * 見学・体験のヒントページを表示する。
     *
     * @param formType 見学・体験種別
     */
    fun openHintPage(formType: VisitState?) {
        val handler = holder.screenHandler as ScoutScreenHandler
        val activity = handler.activity
        // 呼び出し元画面に応じて分岐
        when (handler.variant) {
            // Variant 0 expects ScoutHistoryDetailActivity; every other variant is cast to
            // GarvaVanActivity, and either cast throws on a mismatch.
            0 -> {
                // Each visit type opens its own hint link: TAIKEN the work-trial hint, KENGAKU the
                // office-tour hint, BOTH the combined one; null or any other value opens nothing.
                when (formType) {
                    VisitState.TAIKEN -> {
                        val obj = activity as ScoutHistoryDetailActivity
                        obj.startActivity(
                            WebViewActivity.createIntent(
                                obj.baseContext, WebViewTarget.WORK_TRIAL_HINT_LINK
                            )
                        )
                    }

                    VisitState.KENGAKU -> {
                        val obj = activity as ScoutHistoryDetailActivity
                        obj.startActivity(
                            WebViewActivity.createIntent(
                                obj.baseContext, WebViewTarget.OFFICE_TOUR_HINT_LINK
                            )
                        )
                    }

                    VisitState.BOTH -> {
                        val obj = activity as ScoutHistoryDetailActivity
                        obj.startActivity(
                            WebViewActivity.createIntent(
                                obj.baseContext, WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK
                            )
                        )
                    }

                    else -> {}
                }
            }

            else -> {
                // Same visit-type mapping as above, but it is launched from a GarvaVanActivity
                // host.
                when (formType) {
                    VisitState.TAIKEN -> {
                        val obj = activity as GarvaVanActivity
                        obj.startActivity(
                            WebViewActivity.createIntent(
                                obj.baseContext, WebViewTarget.WORK_TRIAL_HINT_LINK
                            )
                        )
                    }

                    VisitState.KENGAKU -> {
                        val obj = activity as GarvaVanActivity
                        obj.startActivity(
                            WebViewActivity.createIntent(
                                obj.baseContext, WebViewTarget.OFFICE_TOUR_HINT_LINK
                            )
                        )
                    }

                    VisitState.BOTH -> {
                        val obj = activity as GarvaVanActivity
                        obj.startActivity(
                            WebViewActivity.createIntent(
                                obj.baseContext, WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK
                            )
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * 応募フォームへの遷移処理。
     *
     * @param location 遷移元画面
     * @param position 位置
     * @param tab タブ
     */
    fun navigateToEntryForm(
        location: EntryType?,
        position: ItemPosition,
        tab: TabType
    ) {
        // Nothing happens unless the latest DTO is a GarvaVanBase.
        val viewModel = holder.eventHandler.owner.latestDto()

        if(viewModel is GarvaVanBase) {
            val quavaNixNo = viewModel.quavaNixNo
            val scoutTgtNo = ScreenTarget.getToFormForJobDetail(
                location,
                position,
                tab
            )
            val isRich = viewModel.isRich
            val isAgeFree = viewModel.isAgeFree

            val handler = holder.screenHandler as ScoutScreenHandler
            when (handler.variant) {
                // For variant 0 the entry form is never opened; only the other variants, hosted by
                // GarvaVanActivity, go on.
                0 -> {}

                else -> {
                    val activity = handler.activity as GarvaVanActivity
                    // The scout number comes from the intent that started this activity, so the
                    // entry form is tied to the scout being shown.
                    val intentParam = WebViewActivity.readIntentParam(activity.intent)
                    // Job data is built from the DTO's quavaNixNo and age-free flag, the caller's
                    // location and the activity view model's scoutInfo; the result comes back to
                    // this activity's onActivityResult under request code 95.
                    activity.startActivityForResult(
                        EntryInputActivity.createIntent(
                            activity,
                            EntryJobData.create(
                                quavaNixNo,
                                location,
                                activity.viewModel.scoutInfo,
                                isAgeFree = isAgeFree
                            ),
                            isRich,
                            intentParam.scoutNo,
                            scoutTgtNo
                        ),
                        95
                    )
                }
            }
        }
    }

    /**
     * フッターエリア制御。
     *
     * @param recyclerView スクロール対象
     * @param newState スクロール状態
     */
    fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

        val dto = holder.eventHandler.owner.latestDto()
        // Visibility is read before any change, so the setup below runs only while the footer is
        // still hidden.
        val isVisible = holder.binding.garvaVanFloatingButtonArea.visibility == View.VISIBLE

        // スクロール停止時のみ
        if ( newState == 0 && dto is GarvaVanBase) {
            // 表示対象かつ未表示の場合
            if (dto.state.isShowFloatingArea && !isVisible) {
                val btnLayout = holder.binding.garvaVanFloatingButtonArea
                // Only SCOUT_NORMAL shows the footer; any other state whose isShowFloatingArea is
                // true gets the area set to GONE instead.
                when (dto.state) {
                    ScreenType.SCOUT_NORMAL -> {
                        // アウトサイト・リッチ以外でフォームカット有効時は、表示文字を変更する
                        val isAmbience = FormCutValidator().checkFormCutValidator()
                        if (!dto.isOutSiteObo && !dto.isRich && isAmbience) {
                            holder.binding.primaryButton.setText(R.string.job_detail_easy_entry_web_floating)
                        }

                        // Once the area is VISIBLE, isVisible is true on later idle scroll events,
                        // so listeners are attached once per reveal.
                        btnLayout.visibility = View.VISIBLE
                        // The secondary button gets a ScreenClickListener built with the holder
                        // and action code 7.
                        holder.binding.secondaryButton.setOnClickListener(
                            ScreenClickListener(
                                holder,
                                7
                            )
                        )

                        // quavaNixNo is read from a fresh latestDto() call, while scoutTgtNo comes
                        // from the tScout record of the dto checked above; both go with action
                        // code 3 to the primary button's listener.
                        val quavaNixNo = holder.eventHandler.owner.latestDto().quavaNixNo
                        val scoutTgtNo = dto.tScout.f_scout_tgt_no

                        holder.binding.primaryButton.setOnClickListener(
                            ItemClickListener(
                            dto, holder, quavaNixNo, scoutTgtNo, 3
                        ))
                    }
                    else -> btnLayout.visibility = View.GONE
                }
                // The slide animation runs each time this branch is taken, whether the area was
                // just shown or set to GONE.
                SlideAnimator(btnLayout).start()
            }
        }
    }
}
