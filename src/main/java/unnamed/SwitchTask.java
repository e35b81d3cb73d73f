/*
 * Bundles many unrelated one-argument callbacks into one ItemConsumer: the constructor stores a
 * kind byte and a payload, and invoke switches on the kind, casting the payload and the argument
 * to the types that branch expects. The branches include formatting a USB device description,
 * copying settings snapshots, a compare-and-set state update, reading work specs from a database
 * and parsing a JSON list item into a song. Any Throwable, checked ones included, leaves invoke
 * unchanged through rethrow. A payload or argument of the wrong type for the kind fails with
 * ClassCastException.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.YouTubeWebLoginActivity;

import org.json.JSONObject;

public final class SwitchTask implements ItemConsumer {
    /**
     * Values 0 to 12 have their own case, and every other value takes the login-event default.
     */
    public final byte kind;
    /**
     * Its expected type depends on kind, so it must match the kind passed to the constructor.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object arg) {
        // Each kind selects one of the callbacks this task stands for.
        try { switch (this.kind) { case 0: {
                ScrollStateHolder holder = (ScrollStateHolder) this.payload;
                ScrollDelta delta = (ScrollDelta) arg;
                // Throws NullPointerException if the holder has no listener; otherwise the branch
                // answers TRUE.
                holder.listener.getClass();
                return Boolean.TRUE;
            }
            case 1: {
                TagSet tags = (TagSet) this.payload;
                DescriptorWriter writer = (DescriptorWriter) arg;
                // A null writer throws here before any descriptor is added; the three descriptors
                // are then written in the fixed order first, second, third.
                writer.getClass();
                DescriptorWriter.add(writer, "first", tags.first.getDescriptor());
                DescriptorWriter.add(writer, "second", tags.second.getDescriptor());
                DescriptorWriter.add(writer, "third", tags.third.getDescriptor());
                return UnitValue.INSTANCE;
            }
            // Compares the service component of the JobInfo given as arg with the ComponentName
            // payload through FloatUtils.matches, and returns that result.
            case 2: return FloatUtils.matches(((JobInfo) arg).getService(), (ComponentName) this.payload);
            case 3: {
                UsbManager usbManager = (UsbManager) this.payload;
                final UsbDevice device_ = (UsbDevice) arg;
                device_.getClass();
                Object hasPermission;
                // hasPermission can throw, so the call is wrapped and a failure is kept as a
                // FailureResult instead of aborting the description.
                try {
                    hasPermission = usbManager.hasPermission(device_);
                } catch (Throwable throwable) {
                    hasPermission = new FailureResult(throwable);
                }
                Throwable failure = ResultUtils.exceptionOrNull(hasPermission);
                // For example, a SecurityException thrown above yields "error:SecurityException",
                // while a normal answer yields "true" or "false".
                String permission = failure == null
                        ? String.valueOf(((Boolean) hasPermission).booleanValue())
                        : "error:".concat(failure.getClass().getSimpleName());
                final String name_ = device_.getDeviceName();
                final int device_vendor_ = device_.getVendorId();
                final int product_ = device_.getProductId();
                final int class_ = device_.getDeviceClass();
                // Maps the standard USB class codes to names: 0 PER_INTERFACE, 1 AUDIO, 2 COMM, 3
                // HID, 8 MASS_STORAGE, 9 HUB, 255 VENDOR_SPEC; any other code, such as 7, gives
                // UNKNOWN.
                String device_class_ = class_ != 0
                        ? class_ != 1
                        ? class_ != 2
                        ? class_ != 3
                        ? class_ != 8
                        ? class_ != 9
                        ? class_ != 255
                        ? "UNKNOWN"
                        : "VENDOR_SPEC"
                        : "HUB"
                        : "MASS_STORAGE"
                        : "HID"
                        : "COMM"
                        : "AUDIO"
                        : "PER_INTERFACE";
                // The class number is read again so the text can show both the name and the
                // number, such as HID(3).
                final int rawClass_ = device_.getDeviceClass();
                final int subclass_ = device_.getDeviceSubclass();
                final int proto_ = device_.getDeviceProtocol();
                final int iface_ = device_.getInterfaceCount();
                // The helpers receive the labels in output order, so the text runs name, vendor,
                // product, class, subclass, protocol, interfaces and finally hasPermission.
                final StringBuilder builder = LabelText.start(device_vendor_, "name=", name_, ",vendor=", ",product=");
                StringOps.appendParts(product_, ",class=", device_class_, "(", builder);
                BuilderOps.appendPairs(builder, rawClass_, "),subclass=", subclass_, ",protocol=");
                BuilderOps.appendPairs(builder, proto_, ",interfaces=", iface_, ",hasPermission=");
                return builder.append(permission).toString();
            }
            // Cases 4 to 7 each return a copy of the SettingsSnapshot arg with one value taken
            // from the payload: title, artist, album or cover. The calls differ only in the slot
            // that holds that value and in the last int, and every other argument is null, zero or
            // false.
            case 4: return SettingsSnapshot.copy$default((SettingsSnapshot) arg, null, null, null, false, null, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0f, 0.0f, 0, 0.0f, false, false, null, null, false, false, null, null, ((TitleUpdate) this.payload).getTitle(), false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -1, 16777213);
            case 5: return SettingsSnapshot.copy$default((SettingsSnapshot) arg, null, null, null, false, null, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0f, 0.0f, 0, 0.0f, false, false, null, null, false, false, null, ((ArtistUpdate) this.payload).getArtist(), null, false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -1, 16777214);
            case 6: return SettingsSnapshot.copy$default((SettingsSnapshot) arg, null, null, null, false, null, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0f, 0.0f, 0, 0.0f, false, false, null, null, false, false, null, null, null, false, null, ((AlbumUpdate) this.payload).getAlbum(), false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -1, 16777199);
            case 7: return SettingsSnapshot.copy$default((SettingsSnapshot) arg, null, null, null, false, null, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0f, 0.0f, 0, 0.0f, false, false, null, null, false, false, null, null, null, false, ((CoverUpdate) this.payload).getCover(), null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -1, 16777207);
            case 8: {
                Draft draft_ = (Draft) arg;
                Subscription sub = (Subscription) this.payload;
                Dispatcher la = sub.dispatcher;
                // This is a lock-free update: it reads the dispatcher's current value, builds a
                // replacement from the draft, and retries from a fresh read whenever compareAndSet
                // fails because another writer changed the value in between.
                while (true) {
                    Object state_ = la.getValue();
                    final StateSnapshot current_ = (StateSnapshot) state_;
                    final boolean keptPlaying_ = draft_.isEnabled();
                    final boolean keptVisible_ = draft_.isActive();
                    String newTitle_ = draft_.getTitle();
                    // A null title or album becomes an empty string before the copy, while a null
                    // artist is passed on as is.
                    if (newTitle_ == null) newTitle_ = "";
                    final String newArtist_ = draft_.getArtist();
                    String newCover_ = draft_.getAlbum();
                    if (newCover_ == null) newCover_ = "";
                    final Object result_ = StateSnapshot.copyOf(current_, keptPlaying_, false, false, keptVisible_, newTitle_, newArtist_, newCover_, draft_.getRating(), null, null, null, 774);
                    // Once the swap succeeds, the branch returns the draft itself, not the new
                    // state.
                    if (la.compareAndSet(state_, result_)) return draft_;
                }
            }
            case 9: {
                DelegateContext dc = (DelegateContext) arg;
                WorkSpecMigrator migrator = (WorkSpecMigrator) this.payload;
                dc.getClass();
                // Loads the work specs recorded under the given work name. The column order in
                // this query fixes the indexes 0 to 22 read below, so the two must change
                // together.
                DbStatement stmt = dc.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    stmt.bindText(1, "managed_download_migration");
                    // On the first pass, each returned id gets an empty list in both maps; the
                    // containsKey checks keep a single list per id if an id repeats.
                    MultiMap tagMap = new MultiMap(0);
                    MultiMap setMap = new MultiMap(0);
                    while (stmt.step()) {
                        String tagKey = stmt.getText(0);
                        if (!tagMap.containsKey(tagKey)) {
                            tagMap.put(tagKey, new ArrayList<>());
                        }
                        String setKey = stmt.getText(0);
                        if (!setMap.containsKey(setKey)) {
                            setMap.put(setKey, new ArrayList<>());
                        }
                    }
                    // Rewinds the statement so the rows can be stepped through a second time; the
                    // migrator works on both maps in between, before any record is built.
                    stmt.reset();
                    migrator.migrateTags(dc, tagMap);
                    migrator.migrateSets(dc, setMap);
                    ArrayList<Object> results = new ArrayList<>();
                    // On the second pass, one WorkRecord is built per row, in the order the
                    // database returns the rows.
                    while (stmt.step()) {
                        String id = stmt.getText(0);
                        WorkState state = WorkMapper.toState((int) stmt.getLong(1));
                        byte[] outputBlob = stmt.getBlob(2);
                        OutputData defaultData = OutputData.DEFAULT;
                        OutputData outData = ChannelFactoryKt.fromBytes(outputBlob);
                        int runAttempts = (int) stmt.getLong(3);
                        int generation = (int) stmt.getLong(4);
                        long initialDelay = stmt.getLong(14);
                        long intervalDuration = stmt.getLong(15);
                        long flexDuration = stmt.getLong(16);
                        BackoffMode backoffPolicy = WorkMapper.toBackoffMode((int) stmt.getLong(17));
                        long backoffDelay = stmt.getLong(18);
                        long lastEnqueue = stmt.getLong(19);
                        int periodCount = (int) stmt.getLong(20);
                        long nextScheduleOverride = stmt.getLong(21);
                        int stopReason = (int) stmt.getLong(22);
                        NetworkKind net = WorkMapper.toNetworkKind((int) stmt.getLong(5));
                        NetworkRequestData nro = WorkMapper.toNetworkRequest(stmt.getBlob(6));
                        // Each flag is true for any nonzero value, so 1 and 2 both mean true and
                        // only 0 means false.
                        boolean charging = (int) stmt.getLong(7) != 0;
                        boolean deviceIdle = (int) stmt.getLong(8) != 0;
                        boolean batteryNotLow = (int) stmt.getLong(9) != 0;
                        boolean storageNotLow = (int) stmt.getLong(10) != 0;
                        long contentUpdateDelay = stmt.getLong(11);
                        long contentMaxDelay = stmt.getLong(12);
                        LinkedHashSet contentTriggers = WorkMapper.toContentTriggers(stmt.getBlob(13));
                        WorkConstraints constraints = new WorkConstraints(nro, net, charging, deviceIdle, batteryNotLow, storageNotLow, contentUpdateDelay, contentMaxDelay, contentTriggers);
                        Object tagsRaw = MapHelpers.getValue(stmt.getText(0), tagMap);
                        // If the lookup for this row's id yields null, the call throws
                        // NullPointerException here.
                        tagsRaw.getClass();
                        Object setsRaw = MapHelpers.getValue(stmt.getText(0), setMap);
                        setsRaw.getClass();
                        results.add(new WorkRecord(id, state, outData, initialDelay, intervalDuration, flexDuration, constraints, runAttempts, backoffPolicy, backoffDelay, lastEnqueue, periodCount, generation, nextScheduleOverride, stopReason, (List) tagsRaw, (List) setsRaw));
                    }
                    return results;
                } finally {
                    // Closes the statement whether both passes finish or one of them throws.
                    stmt.close();
                }
            }
            case 10: {
                Throwable th_ = (Throwable) arg;
                // Releases the FocusNotifier's handle through ShelfFactory, then returns the unit
                // value.
                ShelfFactory.release(((FocusNotifier) this.payload).handle, null);
                return UnitValue.INSTANCE;
            }
            case 11: {
                SessionState state_ = (SessionState) arg;
                // Applies the stored config to the incoming state through SessionUtils.withConfig;
                // the two-argument constructor below creates this kind.
                return SessionUtils.withConfig(state_, (SessionConfig) this.payload);
            }
            case 12: {
                JSONObject json = (JSONObject) arg;
                Renderer hint = (Renderer) this.payload;
                json.getClass();
                // A renderer given as payload takes precedence; one is parsed from the JSON only
                // when the payload is null.
                Renderer rendererData = hint != null ? hint : ParserUtils.parseRenderer(json);
                Candidate candidate_ = null;
                if (rendererData != null) {
                    String headlineRun = ParserUtils.getFlexText(json.optJSONArray("flexColumns"), 0, "musicResponsiveListItemFlexColumnRenderer");
                    String parsed = ParserUtils.textParser.getTitle(json);
                    // A candidate needs a renderer, a non-empty title and non-empty text in the
                    // first flex column; if any of these is missing, the branch returns null.
                    if (parsed.length() > 0 && headlineRun.length() > 0) candidate_ = new Candidate(parsed, headlineRun, rendererData);
                }
                if (candidate_ != null) {
                    Renderer mutableColumns = candidate_.renderer;
                    ColumnInfo ColumnInfo_ = ParserUtils.parseColumns(json, mutableColumns);
                    String headline = ColumnInfo_.primary;
                    // Blank column text falls back to ParserUtils.getFallbackTitle, and the
                    // duration below is parsed from this same headline.
                    if (StringUtils2.isBlank(headline)) headline = ParserUtils.getFallbackTitle(json);
                    String parsed = candidate_.title;
                    String headlineRun = candidate_.subtitle;
                    // Joins the column parts with " / ", so parts A and B give "A / B"; a blank
                    // join becomes an empty string.
                    String runText = ListUtilsKt.joinToString(ColumnInfo_.parts, " / ", null, null, null, 62);
                    if (StringUtils2.isBlank(runText)) runText = "";
                    String parsedArtist = ColumnInfo_.secondary;
                    String durationFlex = ParserUtils.getFlexText(json.optJSONArray("flexColumns"), 1, "musicResponsiveListItemFlexColumnRenderer");
                    String thumb = ParserUtils.getThumbnail(json.optJSONObject("thumbnail"));
                    long dur = ParserUtils.parseDuration(headline);
                    return new MatchedSong(parsed, headlineRun, runText, parsedArtist, durationFlex, thumb, headline, dur, mutableColumns);
                }
                return null;
            }
            // Any kind not listed above, negative bytes included, handles the argument as a login
            // event stamped with the current time.
            default: YouTubeWebLoginActivity ywb_ = (YouTubeWebLoginActivity) this.payload;
                LoginEvent event_ = (LoginEvent) arg;
                Set knownKeys_ = YouTubeWebLoginActivity.KNOWN_KEYS;
                event_.getClass();
                ywb_.handle(ywb_.toTimestamp(System.currentTimeMillis()), event_, true);
                return UnitValue.INSTANCE;
        }} catch (Throwable throwable) { throw rethrow(throwable); }
    }

    /**
     * Creates a task of kind 11, whose invoke applies this config to each incoming session state.
     */
    public SwitchTask(SessionUtils su, SessionConfig config) {
        this.kind = 11;
        this.payload = config;
    }

    /**
     * The caller must pair the byte with a payload of the type that its branch casts to.
     */
    public SwitchTask(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
