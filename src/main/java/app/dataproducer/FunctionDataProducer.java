/*
 * Adapts a Kotlin one-argument function into a DataProducer: each produce call passes its request
 * to the wrapped function and returns whatever the function yields.
 */
package app.dataproducer;

import app.producer.DataProducer;
import app.producer.ProduceRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionDataProducer implements DataProducer {
    public final Function1<? super ProduceRequest, ? extends Object> produceNewData;

    public FunctionDataProducer(Function1<? super ProduceRequest, ? extends Object> produceNewData) {
        // Fails fast when the function is null, at construction time.
        Intrinsics.checkNotNullParameter(produceNewData, "produceNewData");
        this.produceNewData = produceNewData;
    }

    @Override
    public final Object produce(ProduceRequest produceRequest) {
        return this.produceNewData.invoke(produceRequest);
    }
}
