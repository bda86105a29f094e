// Stand-in for Hilt's per-activity entry point marker (the activity component implements it).
package factories;

public interface ActivityEntryPoint {
}
