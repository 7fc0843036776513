/*
 * Implements the job detail screen's analytics interface, with one method for each Action or Page
 * event. Every method starts a coroutine in a scope delegated to MainScope(), which dispatches on
 * the Android main thread under a SupervisorJob. Each launched block is empty, so a call only
 * queues a no-op and returns at once. The methods share that scope and no other state, and they
 * need no particular call order.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Each instance gets its own MainScope(), so calling cancel() on one instance stops only the
 * coroutines that instance launched. Because MainScope uses a SupervisorJob, a failure in one
 * launched child would not cancel the others.
 */
class JobDetailAdobeAnalyticsImpl : JobDetailAdobeAnalytics, CoroutineScope by MainScope() {

    /** 地図を開くActionイベント */
    override fun trackActionAccessDetailOpenMap() {
        // launch does not suspend, so this can be called from plain UI callbacks. The Job it
        // returns is discarded. The empty block only waits its turn on the main thread.
        launch { }
    }

    /** 交通アクセス詳細のActionイベント */
    override fun trackActionAccessDetails() {
        launch { }
    }

    /** カルーセルスクロールのActionイベント */
    override fun trackActionCarouselScroll() {
        launch { }
    }

    /** URLコピーのActionイベント */
    override fun trackActionCopyUrl() {
        launch { }
    }

    /** キープおすすめからのエントリー促進のActionイベント */
    override fun trackActionGatherEntryOfKeepRecommend() {
        launch { }
    }

    /** キープOFFのActionイベント */
    override fun trackActionKeepOff() {
        launch { }
    }

    /** キープONのActionイベント */
    override fun trackActionKeepOn() {
        launch { }
    }

    /** LINEのActionイベント */
    override fun trackActionLine() {
        launch { }
    }

    /** メールのActionイベント */
    override fun trackActionMail() {
        launch { }
    }

    /** アコーディオン開閉のActionイベント */
    override fun trackActionMoreAccordion() {
        launch { }
    }

    /** 営業所見学/勤務体験のActionイベント */
    override fun trackActionMoreOfficeTourOrWorkTrial() {
        launch { }
    }

    /** 動画のActionイベント */
    override fun trackActionMovie() {
        launch { }
    }

    /** Activity内動画プレイヤーのActionイベント */
    override fun trackActionMoviePlayerForActivity() {
        launch { }
    }

    /** Fragment内動画プレイヤーのActionイベント */
    override fun trackActionMoviePlayerForFragment() {
        launch { }
    }

    /** 写真スライドのActionイベント */
    override fun trackActionPhotoSlide() {
        launch { }
    }

    /** 写真スライド(大きい写真なし)のActionイベント */
    override fun trackActionPhotoSlideBigPicNone() {
        launch { }
    }

    /** 写真スライド(新デザイン)のActionイベント */
    override fun trackActionPhotoSlideNewDesign() {
        launch { }
    }

    /** おすすめ求人のキープOFFのActionイベント */
    override fun trackActionRecommendKeepOff() {
        launch { }
    }

    /** おすすめ求人のキープONのActionイベント */
    override fun trackActionRecommendKeepOn() {
        launch { }
    }

    /** 共有のActionイベント */
    override fun trackActionShare() {
        launch { }
    }

    /** おすすめ求人表示のActionイベント */
    override fun trackActionShowRecommend() {
        launch { }
    }

    /** 営業所見学/勤務体験ボタンのActionイベント */
    override fun trackActionTrialTour() {
        launch { }
    }

    /** エントリー情報画面のPageイベント */
    override fun trackPageEntryInformation() {
        // Page events follow the same pattern as the Action events, with no parameters and an
        // empty launched block.
        launch { }
    }

    /** 求人詳細画面のPageイベント */
    override fun trackPageJobDetail() {
        launch { }
    }

    /** 求人詳細画面(交通アクセス)のPageイベント */
    override fun trackPageJobDetailAccess() {
        launch { }
    }

    /** 求人詳細画面(デザイン変更)のPageイベント */
    override fun trackPageJobDetailChangeDesign() {
        launch { }
    }

    /** 求人詳細画面(営業所見学/勤務体験)のPageイベント */
    override fun trackPageJobExperienceAndOfficeTour() {
        launch { }
    }

    /** スカウト詳細画面(交通アクセス)のPageイベント */
    override fun trackPageGarvaVanAccess() {
        launch { }
    }

    /** 動画再生画面のPageイベント */
    override fun trackPageVideoPlay() {
        // As with every method above, no event data reaches the launched block.
        launch { }
    }
}
