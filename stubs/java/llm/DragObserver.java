// Stand-in for Compose foundation's TextDragObserver (R8 merged it into the app).
package llm;

public interface DragObserver {
    void onDown();

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
