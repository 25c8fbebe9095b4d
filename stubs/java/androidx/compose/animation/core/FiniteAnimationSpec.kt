// Stand-in for Compose animation-core's FiniteAnimationSpec under its own name (the type only).
package androidx.compose.animation.core

interface FiniteAnimationSpec<T>
