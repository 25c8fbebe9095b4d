/*
 * Keeps saved-state bookkeeping for an owner and attaches itself to the owner's lifecycle.
 * attach() must run while that lifecycle is still INITIALIZED and only once, or it throws
 * IllegalStateException. It invokes the registry and then registers a LifecycleEventRelay that
 * keeps started in step with ON_START and ON_STOP.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import d5.e_2;

import tb.d_2;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {
   public final e_2 owner;
   public final a0.b_2 registry;
   public boolean attached;
   public boolean restored;
   public Bundle savedState;
   public final d_2 helper;
   public boolean started;
   public final LinkedHashMap providers;

   public SavedStateRestorer(e_2 owner, a0.b_2 registry) {
      this.owner = owner;
      this.registry = registry;
      this.helper = new d_2(21);
      this.providers = new LinkedHashMap();
      // started begins as true, so it reads as started until the first ON_STOP arrives.
      this.started = true;
   }

   public final void attach() {
      u_2 lifecycleOwner = this.owner;
      if (lifecycleOwner.g().g() != p_2.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      } else if (this.attached) {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      } else {
         this.registry.invoke();
         lifecycleOwner.g().a(new LifecycleEventRelay(0, this));
         this.attached = true;
      }
   }
}
