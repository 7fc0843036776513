/*
 * Backs ErrorComponent with a single MutableLiveData that is exposed only as read-only LiveData.
 * Both posting and resetting go through postValue, so observers receive the values on the main
 * thread.
 */
package com.garlevio.baitoru.domain.domain.component

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garlevio.baitoru.domain.domain.data.NoError
import com.garlevio.baitoru.domain.domain.data.UseCaseError

import javax.inject.Inject

/**
 * エラー通知
 */
class ErrorComponentImpl @Inject constructor() : ErrorComponent {

  /**
   * Holds no value until the first post or reset.
   */
  private val errorNotificationMutableLiveData = MutableLiveData<UseCaseError>()
  override val errorNotificationLiveData: LiveData<UseCaseError>
    get() = errorNotificationMutableLiveData

  override fun postValue(error: UseCaseError) {
    errorNotificationMutableLiveData.postValue(error)
  }

  /**
   * Reset posts a NoError value instead of clearing, so observers receive NoError rather than
   * null.
   */
  override fun resetErrorComponent() {
    errorNotificationMutableLiveData.postValue(NoError())
  }
}
