// Stand-in for Compose UI's TextFieldValue under the name that StateSetter (kind 9, a search field's
// value) uses; it is input.FieldValue under this name.
package app.search2;

public class SearchQuery extends input.FieldValue {
    public SearchQuery(String text, long selection) {
        super(text, selection);
    }
}
