// Stand-in for Compose UI's FontFamily.Resolver, under the name the callers use.
package P0;

public interface m_2 {
}
