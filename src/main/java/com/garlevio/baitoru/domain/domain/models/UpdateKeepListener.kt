/*
 * Applies the result of a keep-list edit request to the local database. On success, it adds or
 * removes each job in keepJobList, depending on isKeep. On an error, it passes the response to
 * memberModel.sendError under the label "memberKeepEdit".
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import app.model.KeepJobs as TKeepJobs
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit
import com.garlevio.baitoru.data.provider.MemberKeepListEditListener

/**
 * お気に入り情報更新リスナー
 * WebAPIのお気に入り情報の更新が成功した場合、
 * DBのお気に入り情報を更新する。
 * @property keepJobList キープジョブリスト
 * @property isKeep キープ状態
 * @property memberModel メンバーモデル
 */
class UpdateKeepListener(
	val keepJobList: List<TKeepJobs>,
	private val isKeep: Boolean,
	private val memberModel: MemberModel,
) : MemberKeepListEditListener {

	/**
	 * レスポンス結果
	 *
	 * @param response MemberKeepListEditProviderのレスポンス
	 */
	override fun onResponse(responseBase: ResponseBase) {
        val response = responseBase as ResponseMemberKeepListEdit
		// DBを更新
		keepJobList.forEach {
			// An empty keepJobList leaves the database unchanged.
			if (isKeep) {
				memberModel.tmpKeepRepository.syncKeepUsingRunBlocking(it)
			} else {
				memberModel.tmpKeepRepository.deleteKeepUsingRunBlocking(it)
			}
		}
	}

	override fun onErrorResponse(errorResponse: ErrorResponse) {
		memberModel.sendError(errorResponse, "memberKeepEdit")
	}

}
