// Stand-in for Compose animation-core's TweenSpec under its R8 name (the type only).
package app.core2;

public class q1_2 {
}
