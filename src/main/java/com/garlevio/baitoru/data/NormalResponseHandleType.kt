/*
 * Chooses how the auth-checking converter treats bodies passing isSuccessStatus: accept all of
 * them, or only those passing isApiStatus200.
 */
package com.garlevio.baitoru.data

sealed class NormalResponseHandleType {
    object NormalStatus : NormalResponseHandleType()
    object SuccessOnly : NormalResponseHandleType()
}
