/*
 * Drives the phone-entry dialog flow on top of the shared entry model, which is a java.util
 * Observable. requestPridaRix sets the proxy flag, sends the request and registers a one-shot
 * observer. On a GetPridaRixEvent that observer passes the job number to the CTI callback if one
 * is set, and to the direct callback otherwise. A second observer handles the call-number
 * response: it fills the pridaRixDto field with the CTI number, entry number and state text, picks
 * the CTI or direct-call dialog type and hands the DTO to eventHandler. Each observer removes
 * itself after its first matching event.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.common.data.enums.TelDialogDisplayType
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetEntryCallCrayonEvent
import com.garlevio.baitoru.domain.domain.event.GetPridaRixEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.manager.PridaRixRequestManager
import com.garlevio.baitoru.domain.models.JobModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PridaRixDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonTelEntryDialogCutEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryCTIDialogCutCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDirectDialogCutCallback
import java.net.HttpURLConnection
import java.util.Observable
import java.util.Observer

class CommonTelEntryDialogCutViewModel
{
    // Takes priority over directCallback when both are set; the pridaRix observer clears both
    // after its result or any error.
    var ctiCallback: TelEntryCTIDialogCutCallback? = null
    var directCallback: TelEntryDirectDialogCutCallback? = null
    var eventHandler: CommonTelEntryDialogCutEventHandler? = null

    // 発信系モデル
    val entryModel = DomainContext.modelLocator.getEntryModel()
    // 画面表示用求人モデル
    val jobModel: JobModel = DomainContext.modelLocator.getJobModel()

    // Read and updated by the call-number observer; requestPridaRix works on its own parameter and
    // does not assign this field.
    var pridaRixDto: PridaRixDTO? = null

    // Registers the observer before the request so that a result delivered during pridaRix is not
    // missed.
    fun requestPridaRix(pridaRixDto: PridaRixDTO, obo: Boolean)
    {
        entryModel.addObserver(mPridaRixObserver)

        // 代理/本人
        pridaRixDto.oboWayKbn = if (obo)
        {
            "0"
        }
        else
        {
            "1"
        }

        // Built after oboWayKbn is set, so the request carries "0" when obo is true and "1"
        // otherwise.
        val requestPridaRix = PridaRixRequestManager.createRequest(pridaRixDto)

        // APIのリクエスト
        entryModel.pridaRix(requestPridaRix, jobModel.getJobData(pridaRixDto.quavaNixNo))

        // リクエスタ追加
        entryModel.pridaRixAdd(pridaRixDto.quavaNixNo)
    }

    /**
     * 共通応募ダイアログの為
     *
     * 1.応募CTI番
     * 2.応募者番号
     *
     * の発信コール
     */
    private val mCallCrayonObserver: Observer = object : Observer
    {
        // Reads the shared pridaRixDto field and not a parameter, so that field must be set before
        // the call result arrives.
        override fun update(observable: Observable, data: Any)
        {
            // Event types other than the four handled below are ignored and leave this observer
            // registered.
            if (data is GetEntryCallCrayonEvent)
            {
                val res: ResponseEntryCallCrayon = data.getResponse()
                // Status 200 applies the CTI details and 202 falls back to a direct call. Any
                // other status notifies nobody, but the observer is still removed below.
                if (res.status.code == HttpURLConnection.HTTP_OK)
                {
                    var resultCallCrayon: ResponseEntryCallCrayon.Results? = null
                    if (null != res.results)
                    {
                        // Only the first result entry is used.
                        resultCallCrayon = res.results?.get(0)
                    }

                    // 異なる求人の応募情報がエントリーされているかを確認
                    if (null != pridaRixDto)
                    {
                        // If the job numbers differ, the DTO is left unchanged and eventHandler is
                        // not called, though the observer is still removed.
                        if (pridaRixDto?.quavaNixNo == resultCallCrayon?.job_mgr_no)
                        {
                            // CTI電話番をエントリーされている応募情報内に設定
                            pridaRixDto?.ctiTelNum = resultCallCrayon?.cti_tel

                            // 応募登録完了を表す応募者番号をエントリーされている応募情報内に設定
                            pridaRixDto?.entryTgtNo = resultCallCrayon?.entry_mgr_no

                            // CTI利用、状態の利用可否情報を文字列で設定
                            pridaRixDto?.ctiTelState = StringUtils.getFormattedString(R.string.aa_value_action_use_cti)

                            //Cayonの場合
                            pridaRixDto?.setDisplayType(TelDialogDisplayType.CTI_TEL_DIALOG)

                            // Handed over only after the CTI number, entry number, state text and
                            // display type are all set.
                            pridaRixDto?.let { eventHandler?.onPridaRix(it) }
                        }
                    }
                }
                else if (res.status.code == HttpURLConnection.HTTP_ACCEPTED)
                {
                    // CTI利用、状態の利用可否情報を文字列で設定(取得失敗メッセージ)
                    pridaRixDto?.ctiTelState = StringUtils.getFormattedString(R.string.aa_value_action_error_cti)

                    // 設定された応募情報を利用して勤務先固定電話へ発信
                    pridaRixDto?.setDisplayType(TelDialogDisplayType.DIRECT_CALL_DIALOG)

                    // On 202 only the state text and dialog type change; any CTI or entry number
                    // already in the DTO stays as it was.
                    pridaRixDto?.let { eventHandler?.onPridaRix(it) }
                }

                // オブザーバー削除。1回だけ呼び出したい
                entryModel.deleteObserver(this)
            }
            else if (data is GetErrorEvent)
            {
                // Error events with other tags belong to other requests and are ignored, so this
                // observer stays registered.
                if (data.getEventTag() == "entryCallCrayon")
                {
                    // CTI利用不可サインを文字列で設定(未取得)
                    pridaRixDto?.ctiTelState = StringUtils.getFormattedString(R.string.aa_value_action_unuse_cti)

                    // 設定された応募情報を利用して勤務先固定電話へ発信
                    pridaRixDto?.displayType = TelDialogDisplayType.DIRECT_CALL_DIALOG

                    pridaRixDto?.let { eventHandler?.onPridaRix(it) }

                    // オブザーバー削除。1回だけ呼び出したい
                    entryModel.deleteObserver(this)
                }
            }
            else if (data is GetAuthErrorEvent)
            {
                // Unlike the other error paths, an auth error cancels the dialog instead of
                // passing the direct-call DTO on, although the DTO is still updated.
                if (data.getEventTag() == "entryCallCrayon")
                {
                    // CTI利用不可サインを文字列で設定(未取得)
                    pridaRixDto?.ctiTelState = StringUtils.getFormattedString(R.string.aa_value_action_unuse_cti)

                    // 設定された応募情報を利用して勤務先固定電話へ発信
                    pridaRixDto?.displayType = TelDialogDisplayType.DIRECT_CALL_DIALOG

                    if (null != pridaRixDto)
                    {
                        eventHandler?.onCancel()
                    }

                    // オブザーバー削除。1回だけ呼び出したい
                    entryModel.deleteObserver(this)
                }
            }
            else if (data is GetSystemErrorEvent)
            {
                if (data.getEventTag() == "entryCallCrayon")
                {
                    // CTI利用不可サインを文字列で設定(未取得)
                    pridaRixDto?.ctiTelState = StringUtils.getFormattedString(R.string.aa_value_action_unuse_cti)

                    // 設定された応募情報を利用して勤務先固定電話へ発信
                    pridaRixDto?.displayType = TelDialogDisplayType.DIRECT_CALL_DIALOG

                    pridaRixDto?.let { eventHandler?.onPridaRix(it) }

                    // オブザーバー削除。1回だけ呼び出したい
                    entryModel.deleteObserver(this)
                }
            }
        }
    }

    /**
     * APIコールのObserver。
     */
    private val mPridaRixObserver: Observer = object : Observer
    {
        // Ends after the first pridaRix result or any of the three error events. It checks no tag,
        // so an error from another request also ends it.
        override fun update(observable: Observable, data: Any)
        {
            if (data is GetPridaRixEvent)
            {
                // Calls back only when the event asks for the first tel apply and carries a
                // non-empty job number.
                if (data.isNeedSendFirstTelApply() && !StringUtils.isEmpty(data.getQuavaNixNo()))
                {
                    // Only one callback fires per result: the CTI one when set, otherwise the
                    // direct one.
                    if (null != ctiCallback)
                    {
                        ctiCallback?.onCutPhoneNumber(data.getQuavaNixNo())
                    }
                    else
                    {
                        directCallback?.onDirectCutPhone(data.getQuavaNixNo())
                    }
                }
                // オブザーバー削除
                entryModel.deleteObserver(this)
                // Clearing the callbacks means the caller has to set them again before every
                // requestPridaRix.
                directCallback = null
                ctiCallback = null
            }
            else if (data is GetErrorEvent || data is GetSystemErrorEvent || data is GetAuthErrorEvent)
            {
                // オブザーバー削除
                entryModel.deleteObserver(this)
                // On failure both callbacks are cleared and neither is called.
                directCallback = null
                ctiCallback = null
            }
        }
    }
}
