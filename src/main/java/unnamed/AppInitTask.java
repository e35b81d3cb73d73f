/*
 * Runs one application start-up step chosen by the kind byte. Kind 0 initializes the m9c settings
 * object, and kind 1 starts the durable store once player dependencies exist. Every other kind
 * opens the user-data database from the application context and wraps it in a new repository.
 */
package unnamed;

import android.app.Application;
import android.content.Context;


public final class AppInitTask implements Supplier2 {
   public final byte kind;

   public final Application application;

   public AppInitTask(final Application application, final byte kind) {
      this.kind = kind;
      this.application = application;
   }

   @Override
   public final Object run() {
      switch(this.kind) {
      case 0: {
         m9c settings = m9c.INSTANCE;
         m9c.initialize(this.application);
         return ofg.a;
      }
      case 1: {
         ofg result;
         // Playback may start only after playerRef has been set. Otherwise throwIllegalState is
         // called, and if it returns, the task yields null.
         if ((o05)DrawInvalidator.playerRef.value != null) {
            this.application.getClass();
            DurableStore.INSTANCE.ensureStarted(this.application, true);
            result = ofg.a;
         } else {
            CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
            result = null;
         }
         return result;
      }
      case 2: {
         NeriUserDataDatabase.Companion companion = NeriUserDataDatabase.Companion;
         Application app = this.application;
			Context appContext = app.getApplicationContext();
			// getClass null-checks the application context before it is handed to the database
			// companion.
			appContext.getClass();
         // Every call builds a new repository object, while the database itself comes from the
         // companion's getInstance.
         NeriUserDataDatabase database = companion.getInstance(appContext);
         return new UserDataRepository(database);
      }
      default: {
         NeriUserDataDatabase.Companion companion = NeriUserDataDatabase.Companion;
			Context appContext = this.application.getApplicationContext();
			appContext.getClass();
         NeriUserDataDatabase database = companion.getInstance(appContext);
         return new UserDataRepository(database);
      }
      }
   }
}
