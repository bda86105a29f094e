package search;

// The switch supplier that the theme's palette local reads names it.

/** The kind of titles a search covers; a search starts with ALL. */
public enum SearchType {
    ALL
}
