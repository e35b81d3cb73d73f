/*
 * Compares the player's position with the current item's duration, using the player, period,
 * handler and reporting objects held in dependencies, and manages delayed message 3 on the
 * handler. The first time playback sits at or past the end, it saves the period id, window index,
 * period index and time, and posts message 3 after intervalMs. A later call with the same saved
 * values, made once intervalMs has passed, reports a ds4 with code 1003. In any other case, the
 * saved state is cleared and the next message is timed to the expected end of playback.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionUpdateScheduler {

   public final co dependencies;

   public final int intervalMs;

   public boolean isScheduled;

   public long lastUpdateTimeMs;

   public Object lastPeriodId;

   public int lastWindowIndex;

   public int lastPeriodIndex;

   public PositionUpdateScheduler(co dependencies, int intervalMs) {
      this.dependencies = dependencies;
      this.intervalMs = intervalMs;
   }

   // Raises a timeout error when playback stays at or past its end for the whole interval.
   public final void scheduleUpdate() {
      co holder = this.dependencies;
      rzf period = (rzf)holder.r;
      fmf handler = (fmf)holder.s;
      ts4 player = (ts4)holder.n;
      tzf timeline = player.k();
      Object periodId;
      // An empty timeline gives no period id, which sends the duration choice below to the window
      // or unknown branches.
      if (timeline.p()) {
         periodId = null;
      } else {
         periodId = timeline.l(player.h());
      }

      int windowIndex = player.d();
      int periodIndex = player.e();
      long position = player.i();
      long duration;
      // With a period id but windowIndex -1, duration comes from the period, and the period's
      // offset is subtracted from position so both use the same origin.
      if (periodId != null && windowIndex == -1) {
         timeline.g(periodId, period);
         duration = rpg.W(period.d);
         position -= rpg.W(period.e);
      } else if (windowIndex != -1) {
         duration = player.m();
      } else {
         // This value acts as the no-duration marker checked below; with it, no end check or
         // reschedule happens.
         duration = -9223372036854775807L;
      }

      boolean playing = player.s();
      if (playing && duration != -9223372036854775807L && position >= duration) {
         ((bmf)holder.q).getClass();
         long now = SystemClock.elapsedRealtime();
         // Only an exact match of the period id and both indexes counts as still stuck on the same
         // item; any change starts a new wait.
         if (this.isScheduled
            && Objects.equals(periodId, this.lastPeriodId)
            && windowIndex == this.lastWindowIndex
            && periodIndex == this.lastPeriodIndex) {
            // Example: with interval 1000 and the first stuck time at 5000, a call at 5600 does
            // nothing and a call at 6000 or later reports the error.
            if (now - this.lastUpdateTimeMs >= (long)this.intervalMs) {
               ((ps4)holder.p).a.O(new ds4(2, new xze(3, this.intervalMs), 1003));
            }
         } else {
            this.isScheduled = true;
            this.lastUpdateTimeMs = now;
            this.lastPeriodId = periodId;
            this.lastWindowIndex = windowIndex;
            this.lastPeriodIndex = periodIndex;
            handler.e(3);
            // Posts message 3 after intervalMs, the same span the elapsed-time check waits for.
            handler.a.sendEmptyMessageDelayed(3, (long)this.intervalMs);
         }
      } else {
         handler.e(3);
         if (playing && duration != -9223372036854775807L) {
            player.T();
            float speed = player.g0.o.a;
            // The remaining time is divided by the float playback speed and rounded up, e.g. 1500
            // ms left at speed 2.0 gives 750 and at 0.5 gives 3000; a speed of 0 gives infinity,
            // which the int cast turns into Integer.MAX_VALUE.
            int delayMs = (int)Math.ceil((double)((duration - position) / speed));
            handler.a.sendEmptyMessageDelayed(3, (long)delayMs);
         }

         // Clearing the flag makes the next stuck observation start a fresh wait instead of
         // comparing against old values.
         this.isScheduled = false;
      }
   }
}
