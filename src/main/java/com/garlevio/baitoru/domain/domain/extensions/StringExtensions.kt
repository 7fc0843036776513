package com.garlevio.baitoru.domain.domain.extensions

import com.garlevio.baitoru.common.analytics.legacy.adobe.data.MemberRegistrationAAMolding

/**
 * This text Blowfish-encrypted with the app key (null when encryption fails).
 */
fun String.encryptBlowfish(): String? = MemberRegistrationAAMolding.encrypt(this)
