// Stand-in for the list of scrollable candidates that Compose UI's scroll capture collects, under the
// name the callers use.
package scrolling;

public class ResultSink extends java.util.ArrayList<ScrollableEntry> {
}
