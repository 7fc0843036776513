/*
 * Sends one entry-complete recommend conversion request for each map entry, and attaches an
 * encrypted client ID only for existing members.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.utils.BlowfishUtils
import com.garlevio.baitoru.data.apis.request.RecommendApiService

import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * 【詳細内容】
 * EntryRepository#getRecommendConversionを呼び出すメソッド
 *
 * @param kbn [MemberRegisterAvailKbn] 会員登録可否区分
 * @param cid 暗号化するクライアントID
 * @param data recommendDataのパラメータ
 */
suspend fun EntryUseCase.requestConversionQuery(kbn: MemberRegisterAvailKbn, cid: String, data: Map<String, String>){
    // Stays null for non-members, and also when encryption throws any of the caught exceptions.
    // The requests below are still sent with it null.
    var encodePromotionClientId : String? = null

    // 既存会員の場合は、Blowfishを使用して暗号化する
    if (kbn == MemberRegisterAvailKbn.MEMBER_ALREADY) {
        try {
            // One encrypted value is computed once and reused for every request in the loop.
            encodePromotionClientId = BlowfishUtils.encrypt(BlowfishUtils.key, cid)
        } catch (e: IllegalBlockSizeException) {
            e.printStackTrace()
        } catch (e: InvalidKeyException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: BadPaddingException) {
            e.printStackTrace()
        } catch (e: NoSuchPaddingException) {
            e.printStackTrace()
        }
    }

    // Each key becomes recommendData and its value becomes specCode. Requests run one after
    // another in map iteration order, and an empty map sends nothing.
    data.forEach {
        val recommend = RecommendApiService.RequestRecommend(
            recommendData = it.key,
            recommendStatus = RecommendSpec.ENTRY_COMPLETE,
            specCode = it.value,
            encodePromotionClientId = encodePromotionClientId
        )
        entryRepository.getRecommendConversion(recommend)
    }
}
