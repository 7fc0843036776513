/*
 * Watches connectivity changes through the system ConnectivityManager and reports the current
 * network state. One callback instance, built with this monitor, is the object registered and
 * later unregistered, so both calls act on the same registration. State queries go through
 * ConnectivityUtils, and start and stop swallow argument and permission failures.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import app.threading.ThreadDispatcher
import connectivity.NetworkRegistrar
import connectivity.NetworkUnregistrar
import logging.ErrorReporter

/**
 * [NetworkMonitorBase] を [ConnectivityManager] を使って実装したクラス。
 *
 * 親クラスのコンテキストから [ConnectivityManager] を取得し、[ConnectivityCallback] でネットワーク変化を監視する。
 *
 * @param context 親クラスへ渡すコンテキスト
 * @param threadDispatcher 親クラスへ渡すディスパッチャ
 *
 * @see ConnectivityUtils ネットワーク状態取得ヘルパー
 * @see ConnectivityCallback コールバック実装
 */
class NetworkMonitor(context: Context, threadDispatcher: ThreadDispatcher) :
    NetworkMonitorBase(context, threadDispatcher) {

    /**
     * Resolved once from the base class's appContext, so that must already be set; the cast fails
     * if the lookup returns null.
     */
    @JvmField
    val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Receives this monitor before construction finishes; reusing this one field lets
     * stopMonitoring remove exactly what startMonitoring added.
     */
    @JvmField
    val networkCallback: ConnectivityCallback = ConnectivityCallback(this)

    /**
     * 現在のネットワーク状態を返す。
     */
    override fun getState(): Any {
        // Queried fresh on each call rather than cached.
        return ConnectivityUtils.getNetworkState(connectivityManager)
    }

    /**
     * [ConnectivityManager] のネットワーク変化の監視を開始する。
     *
     * [ConnectivityCallback] を登録して、ネットワークの変化を検知する。
     * 例外（既登録・権限なし）は上位呼び出し元には伝播させない。
     */
    override fun startMonitoring() {
        try {
            ErrorReporter.getInstance()
            NetworkRegistrar.register(connectivityManager, networkCallback)
        } catch (e: IllegalArgumentException) {
            ErrorReporter.getInstance()
        } catch (e: SecurityException) {
            ErrorReporter.getInstance()
        }
    }

    /**
     * [ConnectivityManager] のネットワーク変化の監視を停止する。
     *
     * [ConnectivityCallback] の登録を解除する。例外は [startMonitoring] と同様に抑止する。
     */
    override fun stopMonitoring() {
        try {
            ErrorReporter.getInstance()
            // Stopping without a prior start reaches here with an unregistered callback.
            NetworkUnregistrar.unregister(connectivityManager, networkCallback)
        } catch (e: IllegalArgumentException) {
            ErrorReporter.getInstance()
        } catch (e: SecurityException) {
            ErrorReporter.getInstance()
        }
    }
}
