// Stand-in for Compose UI's PlatformTextInputService interface (R8 merged it into the app).
package app.textinput;

public interface TextInputService {
    void startInput(TextFieldValue value, ImeAction action, c8.q_2 onEditCommand, d0.v_2 onImeAction);

    void onCursorRectChanged(w1.c_2 rect);

    void restartInput2();

    void showKeyboard();

    void stopInput();

    void updateEditorState(TextFieldValue value, EditProcessor processor, b3.n0_2 inputState, ba.o_2 callbacks, w1.c_2 startRect, w1.c_2 endRect);

    void hideKeyboard();

    void updateImeSelection(TextFieldValue oldState, TextFieldValue newState);
}
