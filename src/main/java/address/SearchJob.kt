package address

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Searches the query in the view model's scope. */
class SearchJob(private val viewModel: SearchViewModel, private val query: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.search(query)
}
