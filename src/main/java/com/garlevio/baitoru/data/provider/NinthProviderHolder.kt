/*
 * The provider getter builds a new MemberProfileEnableProvider on every read.
 */
package com.garlevio.baitoru.data.provider

/**
 * プロフィール登録状況確認.
 */
class NinthProviderHolder internal constructor() {
    val provider: MemberProfileEnableProvider
        get() = MemberProfileEnableProvider()
}
