package app.coroutine

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.delay

// Posts a random value in [from, until) after every delay, until cancelled.
suspend fun emitRandomValues(config: RandomEmitConfig, data: MutableLiveData<Int>) {
    // The first value is posted only after one full delay, not immediately.
    delay(config.delay)
    while (true) {
        // Upper bound is exclusive: with from 1 and until 4 the values are 1, 2 or 3.
        val int = config.random.nextInRange(config.from, config.until)
        // postValue is used because this may run off the main thread; values posted faster than
        // the main thread consumes them collapse to the latest.
        data.postValue(int)
        delay(config.delay)
    }
}
