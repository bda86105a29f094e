// Stand-in for the source Coil decodes from, under the name the callers use.
package r3;

public class Repository {
}
