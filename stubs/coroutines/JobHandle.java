// Stand-in for kotlinx.coroutines.Job under the name coroutines.JobHandle that the callers use. The Job names
// form one chain of interfaces; every job that launch returns is a jobs.JobHandle.
package coroutines;

public interface JobHandle extends T4.Job {
}
