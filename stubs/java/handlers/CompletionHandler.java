// Stand-in for kotlinx.coroutines' completion handler wrapper under a readable name: plain.
package handlers;

public class CompletionHandler {
    public CompletionHandler(Object handler) {
    }
}
