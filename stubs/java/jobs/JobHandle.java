// Stand-in for kotlinx.coroutines' Job under a readable name: plain.
package jobs;

public interface JobHandle {
}
