/*
 * Contract for one shared error stream: callers post use-case errors, observers watch the
 * LiveData, and a reset replaces the current error.
 */
package com.garlevio.baitoru.domain.domain.component

import androidx.lifecycle.LiveData

import com.garlevio.baitoru.domain.domain.data.UseCaseError

interface ErrorComponent {
  val errorNotificationLiveData: LiveData<UseCaseError>
  fun postValue(error: UseCaseError)
  fun resetErrorComponent()
}
