package app.chat2;

import com.google.ai.edge.litertlm.Conversation;

import model.ModelDownloader;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

/**
 * Kind 0 starts a new chat. Any other kind stops every model task that is running.
 */
public final class ModelCancelAction implements Function0 {
   public final int kind;
   public final ModelViewModel model;

   public ModelCancelAction(ModelViewModel model, int kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ChatActions.onNewChat(this.model);
            return Unit.INSTANCE;
         default:
            // The generation future is interrupted and cleared, then the conversation's processing
            // is cancelled, then the load job. Each null is skipped, so calling this with nothing
            // running changes nothing.
            ModelViewModel model = this.model;
            ModelDownloader downloader = model.modelDownloader;
            Future future = downloader.future;
            if (future != null) {
               future.cancel(true);
            }

            downloader.future = null;
            Conversation conversation = downloader.conversation;
            if (conversation != null) {
               conversation.cancelProcess();
            }

            Job job = model.loadJob;
            if (job != null) {
               job.cancel((CancellationException) null);
            }

            return Unit.INSTANCE;
      }
   }
}
