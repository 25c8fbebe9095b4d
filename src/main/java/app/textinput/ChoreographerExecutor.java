/*
 * An Executor that wraps each command in a RunnableFrameCallback and posts it to the stored
 * Choreographer, so execute returns without running the command itself.
 */
package app.textinput;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
   public final Choreographer choreographer;

   public ChoreographerExecutor(Choreographer choreographer) {
      this.choreographer = choreographer;
   }

   @Override
   public final void execute(Runnable command) {
      RunnableFrameCallback callback = new RunnableFrameCallback(command);
      this.choreographer.postFrameCallback(callback);
   }
}
