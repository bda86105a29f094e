// Stand-in for Compose UI's SemanticsPropertyKey, under the name the callers use; a(receiver, value)
// sets the property.
package I0;

public interface v_2 {
    void a(Object receiver, Object value);
}
