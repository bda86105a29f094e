// Stand-in for Compose foundation's BringIntoViewResponderNode, under the name the callers use.
package z;

public class h_2 {
    /** bringChildIntoView's localRect(node, childCoordinates, boundsProvider): nothing is laid out, so the
     *  child's rect is the one its bounds provider gives (no offset from the node). */
    public static Object J0(h_2 node, Object childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
