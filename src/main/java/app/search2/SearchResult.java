package app.search2;

/**
 * A result of the search as it is handed to a result's tap handler (DiscoverEventHandler kind 13):
 * only its type is named there, and nothing reads a member of it.
 */
public interface SearchResult {
}
