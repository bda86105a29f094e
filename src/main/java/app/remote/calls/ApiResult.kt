package app.remote.calls

import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * The outcome of one backend call: the value, or the failure's message and HTTP status code
 * (null when no response came back). Callers also name these ApiSuccess and ApiError.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>() {
        val value: T get() = data
    }

    data class Error(val message: String, val code: Int? = null) : ApiResult<Nothing>()

    fun <R> map(transform: (T) -> R): ApiResult<R> = when (this) {
        is Success -> Success(transform(data))
        is Error -> this
    }
}

typealias ApiSuccess<T> = ApiResult.Success<T>
typealias ApiError = ApiResult.Error

/** Runs the call and turns a thrown failure (HTTP error, I/O, decoding) into ApiResult.Error. */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = try {
    ApiResult.Success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: HttpException) {
    ApiResult.Error(e.message(), e.code())
} catch (e: Exception) {
    ApiResult.Error(e.message ?: e.javaClass.simpleName)
}

object ApiCallHelper {
    suspend fun <T> call(block: suspend () -> T): ApiResult<T> = safeApiCall(block)
    suspend fun <T> execute(block: suspend () -> T): ApiResult<T> = safeApiCall(block)
    suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> = safeApiCall(block)
    suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = app.remote.calls.safeApiCall(block)

    /** The value of a success, or null for an error. */
    fun <T> unwrap(result: ApiResult<T>): T? = (result as? ApiResult.Success<T>)?.data
    fun <T> getOrNull(result: ApiResult<T>): T? = unwrap(result)
}
