// Stand-in for kotlinx.coroutines' CoroutineStart under a readable name: plain.
package async;

public enum StartMode {
    DEFAULT
}
