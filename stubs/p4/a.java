// Stand-in for Hilt's ActivityCreatorEntryPoint marker under its obfuscated name.
package p4;

public interface a {
}
