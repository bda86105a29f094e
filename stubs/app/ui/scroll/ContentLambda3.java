// Stand-in (Compose foundation / Material3 / TV material family), under the name the callers use.
package app.ui.scroll;

public class ContentLambda3 {
}
