// Stand-in for kotlinx.coroutines.Job under the name lib.coroutines.Job that the callers use. The Job names
// form one chain of interfaces; every job that launch returns is a jobs.JobHandle.
package lib.coroutines;

public interface Job extends coroutines.JobHandle {
}
