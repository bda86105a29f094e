// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: the lifecycle of the
// activity-retained scope (nothing here registers on it).
package p4;

public final class h_2 {
}
