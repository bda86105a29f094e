package app.countries

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import app.remote.calls.SliderFetch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the country list, launched by CountriesViewModel.startLoading: the countries replace the
 * list; a failure keeps the list and shows its message.
 */
class CountriesLoader(
    private val viewModel: CountriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = ApiCallHelper.call(SliderFetch(1, viewModel.catalogRepository))
        val flow = viewModel.countriesState
        while (true) {
            val current = flow.value as CountriesState
            val next = when (result) {
                is ApiResult.Success -> CountriesState(null, result.data as List<*>, false)
                is ApiResult.Error -> CountriesState(result.message, current.countries, false)
            }
            if (flow.compareAndSet(current, next)) break
        }
    }
}
