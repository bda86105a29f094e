// Stand-in for AndroidX's CreationExtras under the name the callers use; D1.b_2 holds the values.
package D1;

public abstract class CreationExtras extends b_2 {
}
