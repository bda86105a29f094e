// Stand-in for Compose UI's MeasurePolicy, under the name the callers use. Nothing is measured; a
// layout node only keeps the policy it is given.
package z0;

public interface F_2 {
}
