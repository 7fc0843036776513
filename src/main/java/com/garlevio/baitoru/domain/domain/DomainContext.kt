/*
 * Gives static access to the domain layer. initInstance() creates a DomainContext that looks up
 * the application's Hilt LocatorEntryPoint, and stores the ManagerLocator and ModelLocator it
 * returns in companion lateinit fields. The two trackers are set separately through their own init
 * methods. Reading any of these fields before it is set throws
 * UninitializedPropertyAccessException, so initInstance() must run before getForcedUpdateFile().
 */
package com.garlevio.baitoru.domain.domain

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.domain.domain.data.analytics.AdobeTargetTracker
import com.garlevio.baitoru.domain.domain.data.analytics.DomainAnalyticsTracker
import com.garlevio.baitoru.domain.domain.models.DownloadModel

import dagger.hilt.android.EntryPointAccessors

/**
 * Domainを使用するために必須のContextクラス
 */
class DomainContext {
    companion object {
        /**
         * instance ：ブランクアプリのエントリーポイントの取得等を行うクラス
         * managerLocator ：Domainが使用するマネージャーを保持しているクラス
         * modelLocator ：Domainが使用するモデルを保持しているクラス
         * adobeTargetTracker：Adobeターゲットトラッキングを行うクラス
         * domainAnalyticsTracker：アナリティクストラッキングを行うクラス
         */
        @Suppress("ObjectPrivatePropertyName")
        private lateinit var instance: DomainContext
        @JvmStatic
        lateinit var managerLocator: ManagerLocator
        @JvmStatic
        lateinit var modelLocator: ModelLocator
        @JvmStatic
        lateinit var adobeTargetTracker: AdobeTargetTracker
        @JvmStatic
        lateinit var domainAnalyticsTracker: DomainAnalyticsTracker

        /**
         * 初期化処理
         */
        @JvmStatic
        fun initInstance() {
            // Constructing DomainContext resolves hiltEntryPoint from AppContext.context, so that
            // context must already be set when this runs.
            instance = DomainContext()
            managerLocator = instance.managerLocatorEntryPoint()
            modelLocator = instance.modelLocatorEntryPoint()
        }

        /**
         * Adobeターゲットトラッキングクラスを設定する
         * @param tracker Adobeターゲットトラッキングクラス
         */
        @JvmStatic
        fun initAdobeTargetTracker(tracker: AdobeTargetTracker) {
            // Calling this again replaces the tracker stored earlier.
            this.adobeTargetTracker = tracker
        }

        /**
         * アナリティクストラッキングクラスを設定する
         * @param tracker アナリティクストラッキングクラス
         */
        @JvmStatic
        fun initDomainAnalyticsTracker(tracker: DomainAnalyticsTracker) {
            this.domainAnalyticsTracker = tracker
        }

        /**
         * 強制アップデートファイルのダウンロード開始
         */
        @JvmStatic
        fun getForcedUpdateFile(forcedUpdateListener: DownloadModel.GetForcedUpdateFileListener?) {
            // The listener is registered before the download is started. Null is allowed by the
            // parameter type and is passed on unchanged.
            modelLocator.downloadModel.setForcedUpdateListener(forcedUpdateListener)
            modelLocator.downloadModel.downloadForcedUpdateDialogFile()
        }
    }

    /**
     * ブランクアプリが設定しているEntryPoint
     */
    private val hiltEntryPoint = EntryPointAccessors.fromApplication(
        AppContext.context,
        LocatorEntryPoint::class.java
    )

    /**
     * ブランクアプリが設定しているEntryPointからmanagerLocatorを取得
     * @return ManagerLocator Domainが使用するマネージャーを保持しているクラス
     */
    fun managerLocatorEntryPoint(): ManagerLocator {
        return hiltEntryPoint.managerLocator()
    }

    /**
     * ブランクアプリが設定しているEntryPointからmodelLocatorを取得
     * @return ModelLocator Domainが使用するモデルを保持しているクラス
     */
    fun modelLocatorEntryPoint(): ModelLocator {
        return hiltEntryPoint.modelLocator()
    }

}
