package app.dialer.coroutines

/** How the contact search is driven: not at all, from the dial pad (T9) or from the search bar. */
enum class SearchType { NONE, T9, NORMAL }
