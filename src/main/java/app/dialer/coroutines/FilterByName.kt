/*
 * Fills the view model's searchResults with name matches from its current contacts for the query,
 * or with an empty list when the query is blank.
 */
package app.dialer.coroutines

class FilterByName(private val query: String,
                   private val viewModel: MainScreenSharedViewModel
) {
    suspend operator fun invoke() {
        if (query.isNotBlank()) {
            val filteredResults = viewModel.searchEngine.value.searchByName(viewModel.contacts.value, query)
            viewModel.searchResults.value = filteredResults
        } else {
            viewModel.searchResults.value = arrayListOf()
        }
    }
}
