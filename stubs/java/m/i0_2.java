// Stand-in for Compose animation's ContentTransform under its R8 name (inert).
package m;

public final class i0_2 {
    public final u0_2 targetContentEnter;
    public final v0_2 initialContentExit;

    public i0_2(u0_2 targetContentEnter, v0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
