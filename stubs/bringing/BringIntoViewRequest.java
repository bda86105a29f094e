// Stand-in for Compose foundation's BringIntoViewRequester, under the readable name the callers use.
package bringing;

public class BringIntoViewRequest implements z.c_2 {
}
