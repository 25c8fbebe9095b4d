/*
 * Connects a View to the input method. Requests to start, stop, show or hide input are queued as
 * TextInputCommand values for a later frame, while text and selection updates go straight to open
 * editor sessions and the InputMethodManager. startInput and stopInput swap the edit-command and
 * IME-action callbacks between the caller's handlers and no-op defaults. updateEditorState buffers
 * the latest editor state in pendingState under its lock, and updateImeSelection clears that
 * buffer. Sessions are held through WeakReference, so sessions that have been collected are
 * skipped.
 */
package app.textinput;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import b3.n0_2;
import b3.p0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.math.MathKt;

public final class PlatformTextInput implements TextInputService {
   public final View view;
   public final b8.l_2 imHelper;
   public final ChoreographerExecutor executor;
   public final z0.b_2 commandQueue;
   /**
    * The last text state given to startInput or updateImeSelection, used to detect whether the
    * selection or composition moved.
    */
   public TextFieldValue value;
   /**
    * Holds WeakReference entries to EditorSession; entries whose session is gone are skipped but
    * are not removed here.
    */
   public final ArrayList sessions;
   public final Object lazyHelper;
   public final PendingInputState pendingState;
   public ImeAction imeAction;
   public boolean attached;
   public Function1 onImeAction;
   public Function1 onEditCommand;
   /**
    * Non-null once a frame action has been scheduled; enqueueCommand schedules another only when
    * this is null, so while it stays set further commands are only added to the queue.
    */
   public androidx.lifecycle.z_2 pendingFrame;
   /**
    * The cursor rectangle in whole pixels, which stopInput clears.
    */
   public Rect cursorRect;

   public PlatformTextInput(View view, r2.w_2 platformContext) {
      b8.l_2 helper = new b8.l_2(view);
      Choreographer instance = Choreographer.getInstance();
      ChoreographerExecutor frameExecutor = new ChoreographerExecutor(instance);
      this.view = view;
      this.imHelper = helper;
      this.executor = frameExecutor;
      this.onEditCommand = PlatformTextInputDefaults.EditCommand;
      this.onImeAction = PlatformTextInputDefaults.ImeActionHandler;
      this.value = new TextFieldValue("", p0.b, 4);
      this.imeAction = ImeAction.Default;
      this.sessions = new ArrayList();
      this.lazyHelper = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ad.r_2(5, this));
      this.pendingState = new PendingInputState(platformContext, this.imHelper);
      this.commandQueue = new z0.b_2(new TextInputCommand[16]);
   }

   @Override
   public final void startInput(TextFieldValue textFieldValue, ImeAction action, c8.q_2 onEditCommand, d0.v_2 onImeAction) {
      // attached, the value and the callbacks are set at once; only the StartInput command waits
      // for a frame.
      this.attached = true;
      this.value = textFieldValue;
      this.imeAction = action;
      this.onEditCommand = onEditCommand;
      this.onImeAction = onImeAction;
      this.enqueueCommand(TextInputCommand.StartInput);
   }

   @Override
   public final void onCursorRectChanged(w1.c_2 rect) {
      // Each float edge is rounded to the nearest pixel, so 10.4 becomes 10 and 10.5 becomes 11; a
      // NaN edge makes roundToInt throw.
      this.cursorRect = new Rect(
         MathKt.roundToInt(rect.a),
         MathKt.roundToInt(rect.b_3),
         MathKt.roundToInt(rect.c),
         MathKt.roundToInt(rect.d)
      );
      // The view is asked to bring the cursor on screen only when no editor session is registered,
      // and it receives a copy rather than the stored cursorRect.
      if (this.sessions.isEmpty()) {
         Rect rect2 = this.cursorRect;
         if (rect2 != null) {
            Rect rect3 = new Rect(rect2);
            this.view.requestRectangleOnScreen(rect3);
         }
      }
   }

   @Override
   public final void restartInput2() {
      this.enqueueCommand(TextInputCommand.StartInput);
   }

   @Override
   public final void showKeyboard() {
      this.enqueueCommand(TextInputCommand.ShowKeyboard);
   }

   @Override
   public final void stopInput() {
      // The callbacks are reset to the no-op defaults at once, while the StopInput command is only
      // queued.
      this.attached = false;
      this.onEditCommand = PlatformTextInputDefaults.NoOpEditCommand;
      this.onImeAction = PlatformTextInputDefaults.NoOpImeAction;
      this.cursorRect = null;
      this.enqueueCommand(TextInputCommand.StopInput);
   }

   @Override
   public final void updateEditorState(
      TextFieldValue textFieldValue, EditProcessor editProcessor, n0_2 inputSessionState, ba.o_2 callbacks, w1.c_2 startRect, w1.c_2 endRect
   ) {
      PendingInputState pendingState = this.pendingState;
      // All six fields are written under pendingState.lock. flush then runs inside the same lock
      // only if a restart was requested or input has started; otherwise the values wait for a
      // later call.
      synchronized (pendingState.lock) {
         pendingState.value = textFieldValue;
         pendingState.processor = editProcessor;
         pendingState.inputState = inputSessionState;
         pendingState.callbacks = callbacks;
         pendingState.startRect = startRect;
         pendingState.endRect = endRect;
         if (!pendingState.restartRequested && !pendingState.started) {
            return;
         }

         pendingState.flush();
      }
   }

   @Override
   public final void hideKeyboard() {
      this.enqueueCommand(TextInputCommand.HideKeyboard);
   }

   @Override
   public final void updateImeSelection(TextFieldValue oldState, TextFieldValue newState) {
      // selectionChanged compares the stored value with newState before value is overwritten; if
      // the assignment ran first, the comparison would always be false.
      boolean selectionChanged = !p0.b(this.value.selection, newState.selection)
         || !Intrinsics.areEqual(this.value.composition, newState.composition);
      this.value = newState;
      int sessionCount = this.sessions.size();

      // Every live session receives newState, and sessions whose reference has been cleared are
      // skipped.
      for(int i = 0; i < sessionCount; ++i) {
         EditorSession session = (EditorSession)((WeakReference)this.sessions.get(i)).get();
         if (session != null) {
            session.value = newState;
         }
      }

      PendingInputState pendingState = this.pendingState;
      // The buffered editor state is cleared and the callbacks reset to NoOpCallbacks, so nothing
      // buffered before this update remains for a later flush.
      synchronized (pendingState.lock) {
         pendingState.value = null;
         pendingState.processor = null;
         pendingState.inputState = null;
         pendingState.callbacks = PlatformTextInputDefaults.NoOpCallbacks;
         pendingState.startRect = null;
         pendingState.endRect = null;
      }

      // There are three outcomes. Equal states send only a selection update, and only if the
      // selection or composition moved. Changed text, or a changed composition over the same
      // selection, restarts input. Any other change updates each active session.
      if (Intrinsics.areEqual(oldState, newState)) {
         if (selectionChanged) {
            b8.l_2 imHelper = this.imHelper;
            int start = p0.f(newState.selection);
            int end = p0.e(newState.selection);
            p0 comp = this.value.composition;
            // A missing composition is reported as -1 for both of its ends.
            int compStart = comp != null ? p0.f(comp.a) : -1;
            p0 comp2 = this.value.composition;
            int compEnd = comp2 != null ? p0.e(comp2.a) : -1;
            ((InputMethodManager)((Lazy)imHelper.i).getValue())
               .updateSelection((View)imHelper.h, start, end, compStart, compEnd);
            return;
         }
      } else {
         // A changed text, or a changed composition over the same selection, needs a full restart
         if (oldState != null && (!Intrinsics.areEqual(oldState.text.h, newState.text.h)
               || p0.b(oldState.selection, newState.selection) && !Intrinsics.areEqual(oldState.composition, newState.composition))) {
            b8.l_2 imHelper = this.imHelper;
            ((InputMethodManager)((Lazy)imHelper.i).getValue()).restartInput((View)imHelper.h);
            return;
         }

         // Reached when oldState is null, or when the text is unchanged and the change is not only
         // in the composition.
         int i = 0;

         for(int size = this.sessions.size(); i < size; ++i) {
            EditorSession session = (EditorSession)((WeakReference)this.sessions.get(i)).get();
            if (session != null) {
               TextFieldValue value = this.value;
               b8.l_2 imHelper = this.imHelper;
               // Inactive sessions keep their earlier value. Active ones get the current value,
               // extracted text tagged with their token when they asked for it, and a selection
               // update.
               if (session.active) {
                  session.value = value;
                  if (session.extractedTextRequested) {
                     int token = session.token;
                     ExtractedText extracted = id.l_2.N(value);
                     ((InputMethodManager)((Lazy)imHelper.i).getValue()).updateExtractedText((View)imHelper.h, token, extracted);
                  }

                  p0 composition = value.composition;
                  long selection = value.selection;
                  int compStart = composition != null ? p0.f(composition.a) : -1;
                  p0 composition2 = value.composition;
                  int compEnd = composition2 != null ? p0.e(composition2.a) : -1;
                  int start = p0.f(selection);
                  int end = p0.e(selection);
                  ((InputMethodManager)((Lazy)imHelper.i).getValue())
                     .updateSelection((View)imHelper.h, start, end, compStart, compEnd);
               }
            }
         }
      }
   }

   /**
    * Every command enters commandQueue, but only a call made while pendingFrame is null schedules
    * a frame action. pendingFrame is assigned after execute, and this works because the executor
    * runs the action on a later frame rather than inline.
    */
   public final void enqueueCommand(TextInputCommand command) {
      this.commandQueue.b(command);
      if (this.pendingFrame == null) {
         androidx.lifecycle.z_2 frameAction = new androidx.lifecycle.z_2(5, this);
         this.executor.execute(frameAction);
         this.pendingFrame = frameAction;
      }
   }
}
