// Stand-in for kotlin.jvm.functions.Function2 under the readable name CatalogLookup that the callers
// use: an (index, item) function, such as the key of an indexed lazy-list item; its implementers
// write invoke.
package coroutines;

public interface CatalogLookup extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.e_2 {
}
