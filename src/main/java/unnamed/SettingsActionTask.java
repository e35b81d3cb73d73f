/*
 * Runs one settings action chosen by the kind byte and returns its result, with ofg.a for actions
 * that have no value. Kind 1 checks whether the saved USB device key still matches a selected USB
 * device and a matching USB audio output. Kind 2 claims the exclusive-mode transition, reads the
 * playback position and hands it to the restorer. Other kinds record debug events, build sync
 * state objects, schedule a WebDAV sync, open notification settings, or return paths under the
 * app's files directory.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;

import com.mmc.merimusicplayer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.WebDavSyncWorker;

public final class SettingsActionTask implements Supplier2 {
   /**
    * Values 0 to 14 have their own cases; any other value returns the player_js path.
    */
   public final byte kind;

   public final Context context;

   public SettingsActionTask(final Context context, final byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object run() {
      switch(this.kind) {
      case 0: {
         String message = DebugUtil.wrap(this.context).getString(R.string.sync_upgrade_required);
         message.getClass();
         return message;
      }
      case 1: {
         // matched stays false unless both the USB device lookup and the audio device match report
         // the SELECTED state.
         boolean matched = false;
         SelectionState selected = SelectionState.SELECTED;
         Context context = this.context;
         m9c settings = m9c.INSTANCE;
         String deviceKey = m9c.usbDevicePref.get();
         // A null saved key throws here, before any system service is queried.
         deviceKey.getClass();
         Context appContext = context.getApplicationContext();
         Object usbService = appContext.getSystemService("usb");
         UsbManager usbManager;
         // If the service is missing or of another type, the manager stays null, the check is
         // skipped, and the result is false.
         if (usbService instanceof UsbManager) {
            usbManager = (UsbManager)usbService;
         } else {
            usbManager = null;
         }

         if (usbManager != null && ByteFormatter.findDevice(usbManager, deviceKey).state == selected) {
            Object audioService = appContext.getSystemService("audio");
            AudioManager audioManager;
            if (audioService instanceof AudioManager) {
               audioManager = (AudioManager)audioService;
            } else {
               audioManager = null;
            }

            if (audioManager != null) {
               Object devices;
               try {
                  // 2 is AudioManager.GET_DEVICES_OUTPUTS, so only output devices are listed.
                  AudioDeviceInfo[] outputs = audioManager.getDevices(2);
                  outputs.getClass();
                  // USB device, USB accessory and USB headset sinks only
                  ArrayList sinks = new ArrayList<>();
                  for (AudioDeviceInfo info : outputs) {
                     if (info.isSink()
                           && (info.getType() == 11 || info.getType() == 12 || info.getType() == 22)) {
                        sinks.add(info);
                     }
                  }
                  // Sorting happens before grouping because the map keeps insertion order and only
                  // the first device of each group is kept. The sort therefore decides which
                  // device survives for each name.
                  Iterable sorted = CollectionOps.sorted(sinks, new DeviceComparator((byte)28));
                  // keep the first device for each normalized product name
                  LinkedHashMap byName = new LinkedHashMap<>();
                  for (Object element : sorted) {
                     CharSequence productName = ((AudioDeviceInfo)element).getProductName();
                     String name;
                     if (productName != null) {
                        name = productName.toString();
                     } else {
                        name = null;
                     }
                     // A missing product name becomes the empty string, so all unnamed devices
                     // share one key and only one of them survives.
                     if (name == null) {
                        name = "";
                     }
                     String key = v89.normalizeKey(name);
                     Object group = byName.get(key);
                     if (group == null) {
                        group = new ArrayList<>();
                        byName.put(key, group);
                     }
                     ((List)group).add(element);
                  }
                  Iterable groups = (Iterable)byName.values();
                  // The initial capacity comes from Arrays2.sizeOrDefault, with 10 as the
                  // fallback.
                  ArrayList firsts = new ArrayList<>(Arrays2.sizeOrDefault(groups, 10));
                  devices = firsts;
                  for (List group : (Iterable<List>)groups) {
                     firsts.add((AudioDeviceInfo)CollectionOps.firstOf(group));
                  }
               } catch (Throwable e) {
                  // Any failure while listing or grouping devices is kept as a FailureResult
                  // instead of being thrown.
                  devices = new FailureResult(e);
               }

               // When m5d.a finds a failure in devices, ym4.m is matched instead of the list. The
               // result counts only when the match state is SELECTED.
               matched = v89.matchDevices((List)(m5d.a(devices) != null ? ym4.m : devices), deviceKey, true, new StringArgFunction(deviceKey, (byte)26)).state == selected;
            }
         }

         return matched;
      }
      case 2: {
         Context context = this.context;
         boolean acquired = false;
         ExclusiveModeController controller = ExclusiveModeController.INSTANCE;
         context.getClass();
         bse stateFlow = ExclusiveModeController.stateFlow;
         // If a transport command is in flight, the action only logs that it is busy and returns.
         if (!ExclusiveModeController.inFlight.flag.get()) {
            // compareAndSet claims the transition flag. If another transition already holds it,
            // the state flow gets a copy carrying the transition_in_flight marker, and acquire is
            // not tried.
            if (!ExclusiveModeController.transitioning.compareAndSet(false, true)) {
               stateFlow.emit(ExclusiveOutputState.copy((ExclusiveOutputState)stateFlow.getValue(), false, false, false, false, null, null, null, null, null, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, "transition_in_flight", 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "transition_in_flight", -1, 1048567), null);
            } else {
               acquired = ExclusiveModeController.acquire();
            }
         } else {
            ExclusiveModeController.logBusy("player_transport_command_in_flight");
         }

         if (acquired) {
				long position;
				try {
					Context appContext = context.getApplicationContext();
					appContext.getClass();
					position = ExclusiveModeController.currentPosition(appContext);
				} finally {
               ExclusiveModeController.release();
            }

            // The restorer gets the position together with the state flow's value as read after
            // release.
            ExclusiveModeController.restorer.restore(position, (ExclusiveOutputState)stateFlow.getValue());
         }

			return ofg.a;
      }
      case 3: {
         Context context = this.context;
         AtomicBoolean initialized = DebugHelper.initialized;
         context.getClass();
         DebugHelper.record(context, "debug_button");
         return ofg.a;
      }
      case 4: {
         Context context = this.context;
         AtomicBoolean initialized = DebugHelper.initialized;
         context.getClass();
         DebugHelper.record(context, "usb_exclusive_settings");
         return ofg.a;
      }
      case 5: {
         Context context = this.context;
         // requireNonNull makes a missing application context fail here rather than inside the
         // provider.
         return new SyncStatusProvider(Objects.requireNonNull(context.getApplicationContext()), null);
      }
      case 6: {
         Context context = this.context;
         return new SyncProgressState(Objects.requireNonNull(context.getString(R.string.webdav_sync_in_progress)), 0);
      }
      case 7:
         return new SyncStateHolder(this.context);
      case 8: {
         Context context = this.context;
         context.getClass();
         PlayerFactory factory = PlayerFactory.create(context);
         factory.getClass();
         return factory;
      }
      case 9: {
         Context context = this.context;
         new FallbackLoader(context).load();
         return ofg.a;
      }
      case 10:
         return new SyncStateHolder(this.context);
      case 11:
         return ResultUtils.create(this.context);
      case 12:
         WebDavSyncWorker.Companion.scheduleDefault(WebDavSyncWorker.Companion, this.context, false, 60000L, false, 38);
         return ofg.a;
      case 13: {
         Context context = this.context;
         ofg done = ofg.a;
         // The package URI is built first so the fallback intent can use it.
         Uri uri = Uri.parse("package:" + context.getPackageName());
         uri.getClass();

         Object outcome;
         try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when the context
            // starting the activity may not be an activity.
            context.startActivity((new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456));
            outcome = done;
         } catch (Throwable e) {
            outcome = new FailureResult(e);
         }

			// If the notification settings screen could not be opened, the app details screen is
			// tried. A failure there is ignored, and ofg.a is returned in every case.
			if (m5d.a(outcome) != null) {
            try {
               context.startActivity((new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)).addFlags(268435456));
            } catch (Throwable e) {
            }
         }

			return done;
      }
      case 14: {
         Context context = this.context;
         // Only builds the path; nothing is created or read on disk.
         return new File(new File(context.getFilesDir(), "youtube"), "newpipe_fallback.json");
      }
      default: {
         Context context = this.context;
			// Like the previous case, this builds a path without touching the disk.
			return new File(context.getFilesDir(), "youtube/player_js");
      }
      }
   }
}
