// Stand-in for a type of the compiled code's atomic node updates (a key, a node and its layout), under
// the name the callers use; the callers only name it.
package futures;

public class NodeLayout {
}
