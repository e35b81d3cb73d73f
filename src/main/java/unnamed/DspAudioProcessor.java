/*
 * Applies native audio effects to PCM buffers, or forwards them unchanged when effects are off,
 * the format is unsupported, the native engine is missing, or exclusive output is in use. x
 * records the PCM format for the buffers that follow. n lazily creates and configures the engine,
 * pushes parameters when the config changes, runs the native process call into a reused direct
 * output buffer and hands that buffer to the delegate a. processedInput and passthroughInput
 * remember a buffer the next stage refused, so a repeat n call with that buffer resends it instead
 * of reprocessing. Status reaches AudioEffectsState.status through publishStatus and a stats read
 * at most once a second.
 */
package unnamed;

import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import moe.ouom.neriplayer.core.player.audio.effects.AudioEffectsNativeBridge;

public final class DspAudioProcessor extends lx2 {
   /**
    * Null when the current format can't be processed, and n then bypasses the engine for every
    * buffer.
    */
   public DspPcmFormat inputFormat;
   public AudioEffectsDspEngine engine;
   /**
    * Set once engine creation returns null, and nothing in this class clears it, so later buffers
    * bypass without retrying creation.
    */
   public boolean nativeUnavailable;
   public boolean engineConfigured;
   /**
    * Set from each process result whose bit 0 is clear. While it is true, n keeps feeding a
    * disabled engine instead of bypassing it.
    */
   public boolean engineBusy;
   public boolean appliedEnabled;
   /**
    * The input whose processed copy is waiting in outputBuffer because the delegate has not taken
    * it yet.
    */
   public ByteBuffer processedInput;
   /**
    * An input forwarded unchanged through super.n that was not accepted. A repeat call with the
    * same buffer retries that path.
    */
   public ByteBuffer passthroughInput;
   public long lastStatsTime;
   public StatusSnapshot lastStatus;
   public final kg5 exclusiveOutputCheck;
   public final kg5 engineFactory;
   /**
    * The revision last accepted by setParameters. Long.MIN_VALUE stands for none, which forces a
    * resend.
    */
   public long appliedRevision;
   public ByteBuffer outputBuffer;
   public ByteBuffer directInputBuffer;
   /**
    * readStats fills this array, and n reads slots 0, 1, 2, 4 and 6.
    */
   public final long[] stats;

   public DspAudioProcessor(eig sink, ExclusiveOutputProbe exclusiveOutputCheck) {
      super(sink);
      this.exclusiveOutputCheck = exclusiveOutputCheck;
      this.engineFactory = new BoundReferenceLambda(0, AudioEffectsDspEngine.Companion, DspEngineCompanion.class, "createOrNull", "createOrNull()Lmoe/ouom/neriplayer/core/player/audio/effects/AudioEffectsDspEngine;", 0, (byte)11);
      this.appliedRevision = Long.MIN_VALUE;
      // Zero-capacity direct buffers make the first processed buffer allocate properly sized ones.
      ByteBuffer emptyOutput = ByteBuffer.allocateDirect(0);
      emptyOutput.getClass();
      this.outputBuffer = emptyOutput;
      ByteBuffer emptyInput = ByteBuffer.allocateDirect(0);
      emptyInput.getClass();
      this.directInputBuffer = emptyInput;
      this.stats = new long[8];
   }

   public final void releaseEngine() {
      AudioEffectsDspEngine current = this.engine;
      if (current != null) {
         // The handle is zeroed before destroy, and every native call in this class first checks
         // for a nonzero handle. Any later call through this engine object therefore skips native
         // work.
         long handle = current.handle;
         current.handle = 0L;
         if (handle != 0L) {
            AudioEffectsNativeBridge.destroy(handle);
         }
      }

      this.engine = null;
      // Cleared so the next engine gets configured and receives its parameters again.
      this.engineConfigured = false;
      this.engineBusy = false;
      this.appliedRevision = Long.MIN_VALUE;
   }

   /**
    * Returns early when the reason, native availability and config revision match the last
    * published snapshot. The shown reason and the active flag come from the latest
    * AudioEffectsState.config; the passed config only supplies the revision. A null reason shows
    * the config's own reason, and active needs that config enabled.
    */
   public final void publishStatus(BypassReason reason, AudioEffectsConfig config) {
      StatusSnapshot snapshot = new StatusSnapshot(reason, !this.nativeUnavailable, config.revision);
      if (!snapshot.equals(this.lastStatus)) {
         this.lastStatus = snapshot;
         boolean nativeAvailable = !this.nativeUnavailable;
         AudioEffectsConfig latest = AudioEffectsState.config.get();
         BypassReason shownReason;
         if (reason == null) {
            shownReason = latest.reason;
         } else {
            shownReason = reason;
         }

         boolean active;
         if (latest.enabled && reason == null) {
            active = true;
         } else {
            active = false;
         }

         bse status = AudioEffectsState.status;

         Object expected;
         AudioEffectsStatus current;
         // Repeats until status.l accepts the value the update was computed from. The status is
         // replaced only when reason, active or nativeAvailable differ, and the load is kept only
         // while active.
         do {
            Object value;
            expected = value = status.getValue();
            current = (AudioEffectsStatus)value;
            if (current.reason() != shownReason || current.active() != active || current.nativeAvailable() != nativeAvailable) {
               current = AudioEffectsStatus.copy(current, active, null, shownReason, active ? current.loadPercent() : 0.0F, 0.0F, 0.0F, 0, nativeAvailable, 114);
            }
         } while(!status.l(expected, current));

      }
   }

   @Override
   public final void a() {
      this.processedInput = null;
      this.passthroughInput = null;
      this.releaseEngine();
      super.a();
   }

   @Override
   public final void flush() {
      // Drops pending buffers and clears native state, but keeps the engine and its configuration.
      this.processedInput = null;
      this.passthroughInput = null;
      AudioEffectsDspEngine current = this.engine;
      if (current != null) {
         long handle = current.handle;
         if (handle != 0L) {
            AudioEffectsNativeBridge.flush(handle);
         }
      }

      super.flush();
   }

   @Override
   public final boolean n(int count, long timeUs, ByteBuffer input) throws ql0 {
      ByteBuffer buffer = input;
      input.getClass();
      // A buffer that was forwarded earlier but refused is retried the same way, without reading
      // the config again.
      if (this.passthroughInput == input) {
         boolean handled = super.n(count, timeUs, input);
         this.passthroughInput = handled ? null : buffer;
         return handled;
      }

      // A buffer equal to processedInput skips all of this and goes straight to resending
      // outputBuffer below.
      if (this.processedInput != input) {
         this.processedInput = null;
         this.passthroughInput = null;
         Object currentConfig = AudioEffectsState.config.get();
         currentConfig.getClass();
         AudioEffectsConfig config = (AudioEffectsConfig)currentConfig;
         long revision = config.revision;
         DspPcmFormat format = this.inputFormat;
         boolean enabled = config.enabled;
         boolean handled;
         if (format == null) {
            // An unsupported format reports a bypass reason only when effects are enabled.
            this.publishStatus(enabled ? BypassReason.UNSUPPORTED_FORMAT : null, config);
            handled = super.n(count, timeUs, input);
            this.passthroughInput = handled ? null : buffer;
            return handled;
         }

         int sampleRate = format.sampleRate;
         // exclusiveOutputCheck is consulted only when effects are enabled and not allowed with
         // exclusive output.
         boolean exclusiveBypass = enabled && !config.allowWithExclusiveOutput && (Boolean)this.exclusiveOutputCheck.a();
         this.publishStatus(exclusiveBypass ? BypassReason.USB_EXCLUSIVE : (enabled && this.nativeUnavailable ? BypassReason.NATIVE_UNAVAILABLE : null), config);
         if (exclusiveBypass) {
            this.engineBusy = false;
            handled = super.n(count, timeUs, input);
            this.passthroughInput = handled ? null : buffer;
            return handled;
         }

         // While disabled, audio still goes through the engine until it reports it is idle.
         if (!enabled && !this.engineBusy) {
            handled = super.n(count, timeUs, input);
            this.passthroughInput = handled ? null : buffer;
            return handled;
         }

         AudioEffectsDspEngine activeEngine;
         if (!this.nativeUnavailable) {
            activeEngine = this.engine;
            if (activeEngine == null) {
               activeEngine = (AudioEffectsDspEngine)this.engineFactory.a();
               if (activeEngine != null) {
                  this.engine = activeEngine;
               }
            }

            if (activeEngine != null) {
               if (!this.engineConfigured) {
                  int channelCount = format.channelCount;
                  int encoding = format.encoding;
                  long configureHandle = activeEngine.handle;
                  // The engine is configured once per format. A failure clears inputFormat, so
                  // later buffers bypass at the format check until x sets a new format.
                  if (configureHandle != 0L && AudioEffectsNativeBridge.configure(configureHandle, sampleRate, channelCount, encoding)) {
                     this.engineConfigured = true;
                     this.appliedRevision = Long.MIN_VALUE;
                  } else {
                     this.inputFormat = null;
                     this.publishStatus(BypassReason.UNSUPPORTED_FORMAT, config);
                     activeEngine = null;
                  }
               }
            } else {
               this.nativeUnavailable = true;
               this.publishStatus(BypassReason.NATIVE_UNAVAILABLE, config);
            }
         } else {
            activeEngine = null;
         }

         if (activeEngine == null) {
            handled = super.n(count, timeUs, input);
            this.passthroughInput = handled ? null : buffer;
            return handled;
         }

         // Parameters are resent when the revision or the enabled state changes, and the neutral
         // set is sent while disabled. The applied markers move only on success, so a failed
         // setParameters is retried with the next buffer.
         if (this.appliedRevision != revision || this.appliedEnabled != enabled) {
            float[] parameters;
            if (enabled) {
               parameters = config.parameters;
            } else {
               parameters = (float[])config.neutralParameters.getValue();
            }

            parameters.getClass();
            long parametersHandle = activeEngine.handle;
            if (parametersHandle != 0L && AudioEffectsNativeBridge.setParameters(parametersHandle, parameters)) {
               this.appliedRevision = revision;
               this.appliedEnabled = enabled;
            }
         }

         int remaining = input.remaining();
         // Only whole frames are processed. With bytesPerFrame 4 and 1003 bytes left, 1000 go
         // through the engine and the last 3 are copied afterwards.
         int processedBytes = remaining - remaining % format.bytesPerFrame;
         if (processedBytes <= 0) {
            handled = super.n(count, timeUs, input);
            this.passthroughInput = handled ? null : buffer;
            return handled;
         }

         ByteBuffer source;
         // Heap input is copied into directInputBuffer so process always receives a direct buffer.
         // duplicate() leaves the input's own position untouched.
         if (input.isDirect()) {
            source = buffer;
         } else {
            if (this.directInputBuffer.capacity() < remaining) {
               ByteBuffer grown = ByteBuffer.allocateDirect(remaining).order(ByteOrder.nativeOrder());
               grown.getClass();
               this.directInputBuffer = grown;
            }

            ((Buffer)this.directInputBuffer).clear();
            this.directInputBuffer.put(input.duplicate());
            ((Buffer)this.directInputBuffer).flip();
            source = this.directInputBuffer;
         }

         if (this.outputBuffer.capacity() < remaining) {
            // The buffer grows to at least double its capacity: capacity 4096 needing 5000 becomes
            // 8192.
            ByteBuffer grown = ByteBuffer.allocateDirect(Math.max(remaining, this.outputBuffer.capacity() * 2)).order(ByteOrder.nativeOrder());
            grown.getClass();
            this.outputBuffer = grown;
         }

         ((Buffer)this.outputBuffer).clear();
         ByteBuffer output = this.outputBuffer;
         int position = source.position();
         long processHandle = activeEngine.handle;
         int result;
         if (processHandle == 0L) {
            result = -1;
         } else {
            result = AudioEffectsNativeBridge.process(processHandle, source, position, output, processedBytes);
         }

         // On a negative result, which includes a zero handle, engineBusy is cleared and the
         // unprocessed input is forwarded instead.
         if (result < 0) {
            this.engineBusy = false;
            handled = super.n(count, timeUs, input);
            this.passthroughInput = handled ? null : buffer;
            return handled;
         }

         // Bytes past the last whole frame are copied through unprocessed.
         for (int offset = processedBytes; offset < remaining; offset++) {
            // Absolute get and put leave both buffer positions where they are.
            output.put(offset, source.get(source.position() + offset));
         }

         ((Buffer)output).position(0);
         ((Buffer)output).limit(remaining);
         // A result with bit 0 set clears engineBusy, which lets a disabled processor bypass
         // again. The output spans the same byte count as the input.
         this.engineBusy = (result & 1) == 0;
         // Ties the output to this input in case the delegate refuses it below.
         this.processedInput = input;
         long now = SystemClock.elapsedRealtime();
         // Stats are read at most once per 1000 ms of elapsed realtime.
         if (now - this.lastStatsTime >= 1000L) {
            this.lastStatsTime = now;
            long statsHandle = activeEngine.handle;
            if (statsHandle != 0L) {
               long[] stats = this.stats;
               if (AudioEffectsNativeBridge.readStats(statsHandle, stats)) {
                  long frames = stats[0];
                  long processNanos = stats[1];
                  float scaledStat2 = stats[2] / 100.0F;
                  float scaledStat4 = stats[4] / 100.0F;
                  int reportedRate = (int)stats[6];
                  Integer rate = reportedRate;
                  // A reported rate of zero or less keeps the format's own sample rate.
                  if (reportedRate <= 0) {
                     rate = null;
                  }

                  if (rate != null) {
                     sampleRate = rate;
                  }

                  bse status = AudioEffectsState.status;
                  Object expected;
                  AudioEffectsStatus current;
                  float load;
                  do {
                     Object value;
                     expected = value = status.getValue();
                     current = (AudioEffectsStatus)value;
                     // Processing time as a percentage of the audio duration covered by the frames.
                     if (frames <= 0L || sampleRate <= 0 || (load = (float)(processNanos / (frames * 1E09 / sampleRate) * 100.0)) < 0.0F) {
                        // 48000 frames at 48000 Hz cover 1e9 ns, so 5e7 ns of processing gives a
                        // load of 5.0. Zero frames, a zero rate or a negative load give 0.
                        load = 0.0F;
                     }
                  } while(!status.l(expected, AudioEffectsStatus.copy(current, false, null, null, load, scaledStat2, scaledStat4, sampleRate, false, 135)));
               }
            }
         }
      }

      ByteBuffer pending = this.outputBuffer;
      // If the delegate refuses, the input stays unconsumed and processedInput stays set, so the
      // next call with the same buffer resends outputBuffer without reprocessing.
      if (!this.a.n(count, timeUs, pending)) {
         return false;
      }

      ((Buffer)input).position(input.limit());
      // The input counts as consumed only once its processed copy has been taken.
      this.processedInput = null;
      return true;
   }

   @Override
   public final void reset() {
      this.processedInput = null;
      this.passthroughInput = null;
      this.releaseEngine();
      super.reset();
   }

   @Override
   public final void x(jf5 format, int[] channels) throws pl0 {
      format.getClass();
      DspPcmFormat pcmFormat = null;
      this.processedInput = null;
      this.passthroughInput = null;
      int encoding = format.I;
      // Only raw PCM in DspSupport.supportedEncodings, with 1 or 2 channels and a positive sample
      // rate, is accepted. Anything else leaves inputFormat null.
      if (oq6.g(format.o, "audio/raw") && DspSupport.supportedEncodings.contains(encoding)) {
         int channelCount = format.G;
         if (1 <= channelCount && channelCount < 3) {
            int sampleRate = format.H;
            if (sampleRate > 0) {
               pcmFormat = new DspPcmFormat(sampleRate, channelCount, encoding, rpg.r(encoding) * channelCount);
            }
         }
      }

      this.inputFormat = pcmFormat;
      // The engine is kept, but it must be reconfigured for the new format and given its
      // parameters again.
      this.engineConfigured = false;
      this.engineBusy = false;
      this.appliedRevision = Long.MIN_VALUE;
      super.x(format, channels);
   }
}
