/*
 * Implements AdjustTracker with suspend methods that each switch to a dispatcher, run an empty
 * block and return Unit. Most methods use Dispatchers.Main; trackEventSearch and
 * trackEventTeamLabTicketing use Dispatchers.IO instead. The class is also a CoroutineScope bound
 * to the IO dispatcher, but none of the shown methods launch in it. No state is shared between the
 * calls, and they can be made in any order.
 */
package com.garlevio.baitoru.common.analytics.adjust

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementing CoroutineScope lets callers launch coroutines on this object. Their context then
 * comes from coroutineContext below rather than from the caller.
 */
class AdjustTrackerImpl : AdjustTracker,
    CoroutineScope {
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * The getter returns the IO dispatcher and nothing else, so the scope carries no Job of its
     * own.
     */
    override val coroutineContext: CoroutineContext
        get() = ioDispatcher

    /**
     * The expression body is withContext with an empty lambda, so the return type is inferred as
     * Unit. The caller suspends until the Main dispatcher has run the block, so the call needs a
     * main dispatcher to be available.
     */
    override suspend fun onApplicationAdjustTracker() = withContext(Dispatchers.Main) {
        // Do nothing here !!!
    }

    /**
     * エリア選択画面遷移条件 送信タイミング
     * 遷移する条件が成立した時（派遣スポット選択されているとき）に送信してください。
     */
    override suspend fun trackEventAreaSelectEnterCondition() = withContext(Dispatchers.Main) {

    }

    /**
     * エリア選択画面表示条件 送信タイミング
     * エリア選択画面で、エリア選択画面表示条件が成立した時（求人取得APIが完了した時）に送信してください。
     */
    override suspend fun trackEventAreaSelectShowCondition() = withContext(Dispatchers.Main) {

    }

    /**
     * エントリーフォーム画面遷移 送信タイミング
     * エントリーフォーム画面の「公開鍵暗号に失敗（画面を閉じるケース）」ハンドリングが終了した時に送信してください。
     */
    override suspend fun trackEventEntryForm() = withContext(Dispatchers.Main) {

    }

    /**
     * 本人認証完了 送信タイミング
     * 本人認証結果が受け取れたタイミングで送信してください。
     */
    override suspend fun trackEventBelnoNor() = withContext(Dispatchers.Main) {

    }

    /**
     * エントリー完了 送信タイミング
     * エントリーが正常完了した時に送信してください。
     */
    override suspend fun trackEventFirstComplete() = withContext(Dispatchers.Main) {
    }

    /**
     * 初電当日電話 送信タイミング
     * エントリーが正常完了した時（初エントリーかつ電話応募以外）、もしくは、
     * マイページの電話メニューでアルバイト詳細から電話発信した時に送信してください。
     * その際に当日フラグは本日応募予定のアルバイトか否かに応じて立ててください。
     */
    override suspend fun trackEventFirstTelApply(trackDaily: Boolean) = withContext(Dispatchers.Main) {

    }

    /**
     * 電話メニューエントリー 送信タイミング
     * エントリーが正常完了した時（電話応募の時）※電話メニューから押下したエントリー完了のみ。
     */
    override suspend fun trackEventTelEntry() = withContext(Dispatchers.Main) {

    }

    /**
     * view_product 送信タイミング
     * 検索後、リストアイテムをタップした時に送信してください。
     */
    override suspend fun trackEventDetail(id: String?) = withContext(Dispatchers.Main){

    }

    /**
     * add_to_basket 送信タイミング
     * エントリーフォーム画面でエントリーボタンタップした時に送信してください。
     */
    override suspend fun trackEventConfirm() = withContext(Dispatchers.Main) {

    }

    /**
     * view_basket 送信タイミング
     * お気に入りリスト画面を表示した時に送信してください。
     */
    override suspend fun viewBasket() = withContext(Dispatchers.Main) {

    }

    /**
     * view_product ユーザーがアプリでSIM商品をタップしたことを検知して送信してください。
     */
    override suspend fun trackEventSimDetail(name: String?) = withContext(Dispatchers.Main) {
    }

    /**
     * Unlike trackEventDetail and trackEventSimDetail, this variant takes no identifier or name.
     */
    override suspend fun viewProduct() = withContext(Dispatchers.Main) {

    }

    /**
     * transaction ユーザーがアプリからのメール送信でSIM要求を行っことを検知して送信してください。
     */
    override suspend fun trackTransaction() = withContext(Dispatchers.Main) {

    }

    /**
     *Adjustを使って検索結果画面から検索した時*/
    override suspend fun trackEventSearch() = withContext(Dispatchers.IO) {
    }

    /**
     * Like most overrides here, this one completes on Dispatchers.Main.
     */
    override suspend fun appDeepLink() = withContext(Dispatchers.Main) {

    }

    /**
     *iOSのみでDeepLink経由をAdjustを使って送信する
     */
    override suspend fun deepLinkReattributions() = withContext(Dispatchers.Main) {

    }

    /**
     * アルバイタインドでチケットスタジオを開いた記録をAdjustを使って送信
     */
    override suspend fun trackEventTeamLabTicketing() = withContext(Dispatchers.IO) {
    }

    /**
     * The empty companion still lets code refer to AdjustTrackerImpl.Companion, for example as a
     * target for extension functions.
     */
    companion object
}
