// Stand-in for Compose UI's ColorFilter, under the name the callers use.
package j0;

public class l_2 {
}
