// Stand-in for javax.inject.Provider / Dagger's Provider under its obfuscated name.
package t4;

public interface b_2 {
    Object get();
}
