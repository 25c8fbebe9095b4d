// Stand-in for Compose foundation's BringIntoViewRequester modifier element (R8 merged it into the app).
package app.relocation;

public final class RelocationRequesterElement implements q1.q_2 {
    public final RelocationRequester requester;

    public RelocationRequesterElement(RelocationRequester requester) { this.requester = requester; }
}
