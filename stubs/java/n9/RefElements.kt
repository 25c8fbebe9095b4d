// Stand-in for Ref.ObjectRef/IntRef's `element` on the R8-named holders (n9.w_2, n9.u_2), as the
// Kotlin callers read it.
package n9

var <T> w_2<T>.element: T
    get() = g
    set(value) {
        g = value
    }

var u_2.element: Int
    get() = g
    set(value) {
        g = value
    }
