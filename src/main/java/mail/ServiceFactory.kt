/*
 * Each factory call builds a new instance with its own new CoroutineScope on Dispatchers.IO.
 */
package mail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object ServiceFactory {
    val DATA_FACTORY: () -> AddressRepositoryImpl = {
        AddressRepositoryImpl(CoroutineScope(Dispatchers.IO))
    }

    val LOCAL_FACTORY: () -> ConditionConvertModel = {
        ConditionConvertModel(CoroutineScope(Dispatchers.IO))
    }
}
