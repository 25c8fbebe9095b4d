// Stand-in for a library error callback (a Function1 on a Throwable) under its decompiled name.
package app.errors;

public interface ErrorCallback {
    void invoke(Throwable error);
}
