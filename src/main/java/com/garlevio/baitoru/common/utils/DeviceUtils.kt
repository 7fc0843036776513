/*
 * Gives a short haptic pulse: a 50 ms one-shot at amplitude 1, the weakest non-zero level, sent
 * through VibratorManager on API S and later and through the older Vibrator service below that.
 */
package com.garlevio.baitoru.common.utils

import android.content.Context
import android.os.Build
import android.os.CombinedVibration
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

object DeviceUtils {

    /**
     * 端末を振動させる
     */
    fun vibrate2(context: Context) {
        val combinedVibration: CombinedVibration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Both branches build the same effect, so a change to duration or strength must be
            // made in both.
            val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            combinedVibration =
                CombinedVibration.createParallel(
                    VibrationEffect.createOneShot(50, 1)
                )
            vibratorManager.vibrate(combinedVibration)

        } else {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            val effect = VibrationEffect.createOneShot(50, 1)
            vibrator.vibrate(effect)

        }

    }
}
