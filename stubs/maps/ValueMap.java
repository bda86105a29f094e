// Stand-in for the scatter map (androidx.collection.MutableScatterMap) that Compose animation keeps
// its content sizes in, under the name the callers use.
package maps;

public class ValueMap extends java.util.HashMap<Object, Object> {
}
