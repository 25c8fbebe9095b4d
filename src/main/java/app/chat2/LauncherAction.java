package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the launcher with a MIME filter. Kind 0 allows only images; any other kind allows every
 * type.
 */
public final class LauncherAction implements Function0 {
   public final int kind;
   public final c.n_2 launcher;

   public LauncherAction(c.n_2 launcher, int kind) {
      this.kind = kind;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            String[] imageTypes = new String[]{"image/*"};
            this.launcher.i0(imageTypes);
            break;
         default:
            String[] anyTypes = new String[]{"*/*"};
            this.launcher.i0(anyTypes);
      }

      return Unit.INSTANCE;
   }
}
