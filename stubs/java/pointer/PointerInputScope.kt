// Stand-in for Compose UI's PointerInputScope (R8 merged it into the app).
package pointer

interface PointerInputScope
