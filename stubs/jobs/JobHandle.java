// Stand-in for kotlinx.coroutines.Job under the name jobs.JobHandle that the callers use. The Job names
// form one chain of interfaces; every job that launch returns is a jobs.JobHandle.
package jobs;

public interface JobHandle extends jobs.Job {
}
