// Stand-in for a coroutine scope under a readable name: plain.
package async;

public class TaskScope {
}
