// Stand-in for Compose UI's SemanticsPropertyReceiver, under the name the callers use; the receiver of a
// semantics block is a semantics.SemanticsConfiguration.
package I0;

public interface j_2 {
}
