package com.garlevio.baitoru.data.provider

/**
 * スカウト登録一覧.
 * @see ObroLiaProvider
 */
class TenthProviderHolder internal constructor() {
    /**
     * Each call returns a new ObroLiaProvider; no instance is cached here.
     */
    fun getProvider() = ObroLiaProvider()
    /**
     * Exposes the provider's TAG without needing a provider instance.
     */
    fun getTAG() = ObroLiaProvider.TAG
}
