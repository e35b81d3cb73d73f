/*
 * One-argument function whose kind, fixed at construction, picks one of thirty branches in invoke.
 * The branches cover counters and state flags, cover-string matching against the current stream
 * items, halving integers, and player speed and level changes. Others schedule rate updates, read
 * an HTTP body, or do small conversions of strings, bytes, map entries and throwables. Each branch
 * casts the argument to the type it expects, so a kind paired with the wrong argument fails with
 * ClassCastException. Every throwable raised inside invoke is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MultiActionFunction implements ItemConsumer {
    public final byte kind;

    public MultiActionFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            boolean matched = false;
            Url parsedUrl = null;
            Object outcome = null;
            switch (kind) {
                case 0:
                    {
                        ((SingleObs) obj).getClass();
                        // Only counts the event; the SingleObs argument is merely null-checked.
                        EventCodec.eventsEmitted.incrementAndGet();
                        return new TriggerResult((byte) 1);
                    }
                case 1:
                    {
                        String str = (String) obj;
                        str.getClass();
                        StateHolder holder = StateHolder.INSTANCE;
                        // Reads the current stream items from the shared StateHolder state; when
                        // that list is empty the result is EmptyItems.LIST without looking at the
                        // string.
                        List entries = (List) StateHolder.getState().stream.items.getValue();
                        TextPattern coverPattern = CoverPatterns.coverPattern;
                        List result = EmptyItems.LIST;
                        entries.getClass();
                        if (!entries.isEmpty()) {
                            List candidates;
                            // An http or https string is taken whole as the single candidate.
                            // Other strings qualify only through the three prefixes or the
                            // "|data=" marker below, and yield the empty list otherwise.
                            if (!StringPrefixes.startsWith(str, "https://", false) && !StringPrefixes.startsWith(str, "http://", false)) {
                                if (!StringPrefixes.startsWith(str, "nowplaying-cover|", false) && !StringPrefixes.startsWith(str, "nowplaying-blur:", false)
                                        && !StringPrefixes.startsWith(str, "playlist-row-cover|", false) && !StringOps.contains(str, "|data=", false)) {
                                    return result;
                                }
                                // Candidates are the non-null strings MatchMapper extracts from
                                // each coverPattern match, in match order; only the first is used.
                                candidates = SequenceOps.toList(SequenceOps.filterNotNull(SequenceOps.map(TextPattern.findAll(CoverPatterns.coverPattern, str), new MatchMapper((byte) 5))));
                            } else {
                                candidates = ListBuilders.listOf(str);
                            }
                            String first = (String) CollectionOps.firstOrNull(candidates);
                            if (first != null) {
                                TextPattern snakeRegex = ParsedSnake.snakeRegex;
                                try {
                                    UrlBuilder builder = new UrlBuilder();
                                    // A string UrlBuilder rejects with IllegalArgumentException
                                    // leaves outcome null, so the empty list is returned.
                                    builder.parse(null, first);
                                    parsedUrl = builder.build();
                                    outcome = parsedUrl;
                                } catch (IllegalArgumentException e) {
                                    // not a valid URL: no matches
                                }
                                if (outcome != null) {
                                    ParsedSnake snake = LegalCompliance.fromSnakeUrl(parsedUrl);
                                    if (snake != null) {
                                        // Keeps the entries SnakeFilter accepts for the parsed
                                        // value and maps each through SnakeMapper, dropping null
                                        // results; if fromSnakeUrl returns null the empty list
                                        // stays.
                                        result = SequenceOps.toList(SequenceOps.filterNotNull(SequenceOps.map(SequenceOps.filter(new IterableSequence(entries, (byte) 1), new SnakeFilter(snake, (byte) 2)),
                                                new SnakeMapper(snake, str, first, (byte) 5))));
                                    }
                                }
                            }
                        }
                        return result;
                    }
                case 2:
                    {
                        ChildrenSource source = (ChildrenSource) obj;
                        source.getClass();
                        return CollectionOps.toList(source.getChildren());
                    }
                case 3:
                    {
                        EventBusState state = (EventBusState) obj;
                        state.getClass();
                        state.stopped = true;
                        return VoidResult.INSTANCE;
                    }
                case 4:
                    {
                        ((UnusedInput) obj).getClass();
                        return VoidResult.INSTANCE;
                    }
                case 5:
                    // Integer division truncates toward zero, so 7 gives -3 here and 3 in cases 7
                    // and 8, while -7 gives 3 here.
                    return -((Integer) obj).intValue() / 2;
                case 6:
                    return -((Integer) obj).intValue() / 2;
                case 7:
                    return ((Integer) obj).intValue() / 2;
                case 8:
                    return ((Integer) obj).intValue() / 2;
                case 9:
                    {
                        boolean booleanValue = (Boolean) obj;
                        PlayerControls controls = PlayerControls.INSTANCE;
                        PlayerControls.setEnabled(booleanValue);
                        return VoidResult.INSTANCE;
                    }
                case 10:
                    {
                        float floatValue = (Float) obj;
                        // After the ControlChecks call, the smooth controller's current state is
                        // replaced by a copy built with the scale factor derived from the input,
                        // and true is passed as updateValue's second argument.
                        ControlChecks.checkFullForLevel(PlayerControls.INSTANCE);
                        SmoothStateController smoothStateController = PlayerControls.smoothController;
                        smoothStateController.updateValue(SmoothState.copy(smoothStateController.currentState, 0.0F, 0.0F, PlaybackUtils.toScaleFactor(floatValue), false, 11), true);
                        return VoidResult.INSTANCE;
                    }
                case 11:
                    {
                        StartableTask task = (StartableTask) obj;
                        task.getClass();
                        task.start();
                        return VoidResult.INSTANCE;
                    }
                case 12:
                    {
                        LayoutOwner owner = (LayoutOwner) obj;
                        return VoidResult.INSTANCE;
                    }
                case 13:
                    return (Payload) obj;
                case 14:
                    {
                        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
                        audioDeviceInfo.getClass();
                        // Joins the device's numeric type and its product name with a colon.
                        return audioDeviceInfo.getType() + ":" + audioDeviceInfo.getProductName();
                    }
                case 15:
                    {
                        HttpResponse response = (HttpResponse) obj;
                        // On success the body is read as UTF-8 with a limit of 1048576 bytes (1
                        // MiB) passed to readLimited, then paired with the request's host.
                        // Otherwise Failures.illegalState is given the status code prefixed with
                        // "HTTP ".
                        if (response.isSuccessful) {
                            InputStream inputStream = response.body.byteStream();
                            String text;
                            try {
                                text = new String(StreamUtils.readLimited(inputStream, 1048576L), TextCharsets.UTF_8);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    // On a read failure the stream is closed through closeFinally
                                    // with that failure before it propagates; on success it is
                                    // closed just after.
                                    ResourceUtils.closeFinally(inputStream, th);
                                }
                            }
                            inputStream.close();
                            String host = response.request.url.host;
                            outcome = new ContentResult(text, host);
                        } else {
                            Failures.illegalState(StringConcat.withPrefix(response.code, "HTTP "));
                        }
                        return outcome;
                    }
                case 16:
                    {
                        Object[] args = new Object[1];
                        Byte value = (Byte) obj;
                        args[0] = value;
                        value.byteValue();
                        // Formats as two lowercase hex digits: 10 gives "0a", and a negative byte
                        // is taken as unsigned, so -1 gives "ff".
                        return String.format("%02x", Arrays.copyOf(args, 1));
                    }
                case 17:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        entry.getClass();
                        // Returns the key cast to String, so a non-String key throws
                        // ClassCastException.
                        return (String) entry.getKey();
                    }
                case 18:
                    {
                        String str3 = (String) obj;
                        // Returns the trimmed text, or null when it is blank, because outcome is
                        // still null at this point.
                        String trimmed = TrimUtils.trim(str3, str3);
                        return !StringOps.isBlank(trimmed) ? trimmed : outcome;
                    }
                case 19:
                    {
                        String str5 = (String) obj;
                        str5.getClass();
                        // True when the string starts with "/", "file:" or "content:", the last
                        // two checked with true as the third argument; otherwise the false held in
                        // matched is returned.
                        return StringPrefixes.startsWith(str5, "/", false) || StringPrefixes.startsWith(str5, "file:", true) || StringPrefixes.startsWith(str5, "content:", true) ? true
                                : matched;
                    }
                case 20:
                    {
                        Throwable th3 = (Throwable) obj;
                        th3.getClass();
                        // Returns the cause, which is null when the throwable has none.
                        return th3.getCause();
                    }
                case 21:
                    {
                        boolean booleanValue = (Boolean) obj;
                        // Hands the flag to Scheduler inside a ToggleTask of kind 19 instead of
                        // applying it here.
                        Scheduler.schedule(new ToggleTask((byte) 19, booleanValue));
                        return VoidResult.INSTANCE;
                    }
                case 22:
                    {
                        float floatValue = (Float) obj;
                        // Cases 22 to 26 differ only in the kind byte given to RateUpdate (4, 2,
                        // 6, 5, 3). Each wraps it in a ScheduledAction of kind 4 and schedules it
                        // rather than applying it at once.
                        RateUpdate update = new RateUpdate(floatValue, (byte) 4);
                        Scheduler.schedule(new ScheduledAction(update, (byte) 4));
                        return VoidResult.INSTANCE;
                    }
                case 23:
                    {
                        float floatValue = (Float) obj;
                        RateUpdate update = new RateUpdate(floatValue, (byte) 2);
                        Scheduler.schedule(new ScheduledAction(update, (byte) 4));
                        return VoidResult.INSTANCE;
                    }
                case 24:
                    {
                        float floatValue = (Float) obj;
                        RateUpdate update = new RateUpdate(floatValue, (byte) 6);
                        Scheduler.schedule(new ScheduledAction(update, (byte) 4));
                        return VoidResult.INSTANCE;
                    }
                case 25:
                    {
                        float floatValue = (Float) obj;
                        RateUpdate update = new RateUpdate(floatValue, (byte) 5);
                        Scheduler.schedule(new ScheduledAction(update, (byte) 4));
                        return VoidResult.INSTANCE;
                    }
                case 26:
                    {
                        float floatValue = (Float) obj;
                        RateUpdate update = new RateUpdate(floatValue, (byte) 3);
                        Scheduler.schedule(new ScheduledAction(update, (byte) 4));
                        return VoidResult.INSTANCE;
                    }
                case 27:
                    {
                        ((DefaultState) obj).getClass();
                        // Apart from its null check the old state is ignored; a fresh DefaultState
                        // is built from fixed arguments.
                        return new DefaultState(false, null, null, 7, null);
                    }
                case 28:
                    {
                        float floatValue = (Float) obj;
                        PlayerControls controls = PlayerControls.INSTANCE;
                        float defaultSpeed = PlaybackUtils.DEFAULT_PLAYBACK_SPEED;
                        // The factor is 2^(x/12), so 12 gives 2.0, -12 gives 0.5 and 0 gives 1.0,
                        // and toPlaybackSpeed converts it before setSpeed. The default branch,
                        // reached for kinds above 28 or negative, repeats this.
                        PlayerControls.setSpeed(PlaybackUtils.toPlaybackSpeed((float) Math.pow(2.0, floatValue / 12.0)));
                        return VoidResult.INSTANCE;
                    }
                default:
                    {
                        float floatValue = (Float) obj;
                        PlayerControls controls = PlayerControls.INSTANCE;
                        float defaultSpeed = PlaybackUtils.DEFAULT_PLAYBACK_SPEED;
                        PlayerControls.setSpeed(PlaybackUtils.toPlaybackSpeed((float) Math.pow(2.0, floatValue / 12.0)));
                        return VoidResult.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the same throwable, checked or not, leaves invoke
            // unwrapped; the throw keyword only satisfies Java's rule that the method must end
            // here.
            throw sneakyThrow(thrown);
        }
    }

    public MultiActionFunction(Object obj, byte b) {
        this.kind = b;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the original
        // throwable itself is thrown.
        throw (T) thrown;
    }
}
