// Stand-in for a kotlin-reflect lazy delegate (R8 merged it into the app).
package lazyvals;

public class DelegateValue {
}
