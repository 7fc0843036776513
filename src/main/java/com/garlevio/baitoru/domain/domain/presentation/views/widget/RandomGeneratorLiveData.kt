/*
 * Emits seeded random ints in [from, until), one every delay milliseconds after a first delay,
 * from a background coroutine bound to scope. Each value is posted to an inner LiveData. The
 * mediator forwards it only while start has been called more times than stop, and otherwise keeps
 * its last value, which begins as from.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RandomGeneratorLiveData(
    private val from: Int,
    private val until: Int,
    private val delay: Long,
    private val scope: CoroutineScope,
    seed: Long
) : MediatorLiveData<Int>() {

    private val random: Random = Random(seed)

    private val randomLiveData: MutableLiveData<Int> = MutableLiveData<Int>().apply {
        value = from
    }

    private var count: AtomicInteger = AtomicInteger(0)

    init {
        scope.launch(Dispatchers.Default) {
            delay(delay)
            //乱数生成
            while (true) {
                val num = random.nextInt(from, until)
                randomLiveData.postValue(num)
                delay(delay)
            }
        }

        // 初期値
        value = from

        // 乱数の通知
        addSource(randomLiveData) {
            // count works as a nesting counter, so two start calls need two stop calls before
            // forwarding halts.
            if (count.get() > 0) value = it
        }
    }

    // 開始カウント
    fun start() = count.incrementAndGet()

    // 停止カウント
    fun stop() = count.decrementAndGet()
}
