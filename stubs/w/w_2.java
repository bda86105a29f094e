// Stand-in for Compose foundation's LazyGridItemSpanScope, under the name the callers use.
package w;

public class w_2 {
}
