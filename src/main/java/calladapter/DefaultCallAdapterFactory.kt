package calladapter

import app.coroutines.ApiCall
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Lets Retrofit service methods return ApiCall<T>. Each execute() sends a fresh copy of the call,
 * so an ApiCall may be executed again. Other return types are left to Retrofit's own adapters.
 */
class DefaultCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != ApiCall::class.java) {
            return null
        }
        check(returnType is ParameterizedType) { "ApiCall return type must be parameterized as ApiCall<Foo>" }
        val bodyType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any, ApiCall<Any>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): ApiCall<Any> = BodyCall(call)
        }
    }

    /** Sends the call and resumes with its body; a non-2xx code throws HttpException. */
    private class BodyCall<T : Any>(private val call: Call<T>) : ApiCall<T> {
        override suspend fun execute(): T = suspendCancellableCoroutine { cont ->
            val sent = call.clone()
            cont.invokeOnCancellation { sent.cancel() }
            sent.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    val body = response.body()
                    when {
                        !response.isSuccessful -> cont.resumeWithException(HttpException(response))
                        body == null -> cont.resumeWithException(NullPointerException("Response body was null"))
                        else -> cont.resume(body)
                    }
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    cont.resumeWithException(t)
                }
            })
        }
    }
}
