/*
 * Gathers many unrelated callbacks in one class whose byte kind picks each interface method's
 * behavior: parsing serialized AES-CMAC, AES-EAX, AES-GCM, AES-GCM-SIV and ChaCha20Poly1305 keys,
 * two mirrored transfer curves, audio-output events, extractor lists, a direction-aware alignment
 * and an AES-CMAC primitive. The static helpers each throw a fresh runtime exception and never
 * return normally. Each method reads only the kinds it names and sends all others to its default
 * branch. The instance holds no state besides its kind.
 */
package unnamed;

import android.os.SystemClock;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.mac.AesCmacKey;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;

public final class CoroutineErrors implements ExtractorFactory, HorizontalAlignment, Mapper, TransferCurve, KeyParser, PrimitiveFactory, EventCallback, Cancellable {
    /**
     * Shared instances of kinds 0 and 1; no method names those kinds in a case, so each gets its
     * method's default branch: the ChaCha20Poly1305 parser, the non-28 curve, the release event,
     * the fallback extractor and the bias-0 alignment.
     */
    public static final CoroutineErrors ZERO = new CoroutineErrors((byte) 0);
    public static final CoroutineErrors ONE = new CoroutineErrors((byte) 1);
    /**
     * Fixed at construction; every dispatching method switches or branches on it.
     */
    public final byte kind;

    public CoroutineErrors(byte b) {
        this.kind = b;
    }

    /**
     * The context is neither used nor stored; the result always has kind 11, which no method
     * names, so it too gets each default branch.
     */
    public CoroutineErrors(ServiceContext context) {
        this.kind = 11;
    }

    /** error(message): throws an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This method and throwNoBranchMatched both throw a fresh NoBranchMatchedError and never
     * return normally.
     */
    public static void throwNoWhenBranchMatchedException() {
        throw new NoBranchMatchedError();
    }

    public static void throwNoBranchMatched() {
        throw new NoBranchMatchedError();
    }

    public static void throwIllegalArgument(Object obj) {
        // The message is obj.toString(), so a null obj throws NullPointerException instead.
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentWithCount(StringBuilder sb, int count) {
        // Appends count to the caller's builder before throwing, so the builder stays changed: a
        // builder holding "index: " with count 3 gives the message "index: 3".
        sb.append(count);
        String sbString = sb.toString();
        throw new IllegalArgumentException(sbString.toString());
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** The same failure under the name the Kotlin frames call (a resume before invoke). */
    public static void illegalState(String message) {
        throwIllegalState(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object apply(Object obj) {
        // Names the extractor by its class's simple name, e.g. a PrimaryStreamExtractor instance
        // gives "PrimaryStreamExtractor"; null input throws at the first getClass.
        StreamExtractor extractor = (StreamExtractor) obj;
        extractor.getClass();
        return extractor.getClass().getSimpleName();
    }

    @Override
    public void onEvent(Object obj) {
        // Kinds 15 to 18 treat obj as a TrackCallback and, except kind 16, first check that it is
        // still its sink's active callback; every other kind handles a ReleaseCallback.
        byte b = this.kind;
        // Duration reported when the frame size is -1 and no buffer duration can be derived; it
        // goes through usToMs like a computed one.
        long j = -9223372036854775807L;
        switch (b) {
            case 15:
                TrackCallback event15 = (TrackCallback) obj;
                AudioOutput output15 = event15.sink;
                if (event15 != output15.activeCallback || output15.listener == null) {
                    return;
                }
                OutputConfig config = output15.config;
                int d = config.frameSize;
                if (d != -1) {
                    // Whole frames in the buffer: 8192 at a frame size of 4 gives 2048 frames,
                    // which scaleDuration turns into a duration using the provider's rate.
                    long l = config.bufferSpec.bufferSize / d;
                    RateProvider rateProvider = output15.rateProvider;
                    // The rate provider must be set; a null one throws NullPointerException here.
                    rateProvider.getClass();
                    j = TimeUtil.scaleDuration(rateProvider.getRate(), l);
                }
                // Time since the last write, taken from the monotonic elapsedRealtime clock, which
                // wall-clock changes do not affect.
                long elapsed = SystemClock.elapsedRealtime() - output15.lastWriteTimeMs;
                OutputListener listener15 = output15.listener;
                int bufferSize = output15.config.bufferSpec.bufferSize;
                // Reports the converted buffer duration, the raw buffer size and the elapsed time.
                listener15.onUnderrun(TimeUtil.usToMs(j), bufferSize, elapsed);
                return;
            case 16:
                TrackCallback event16 = (TrackCallback) obj;
                event16.getClass();
                // The shared counter drops before the listener check, so it falls on every kind-16
                // event, with or without a listener and whatever callback is active.
                AudioOutput.pendingReleaseCount.getAndDecrement();
                OutputListener listener16 = event16.sink.listener;
                if (listener16 != null) {
                    Object marker = SinkError.DEFAULT;
                    int trackId = event16.track.id;
                    // Only a set listener hears of the failure, as a new SinkError built from byte
                    // 15 and false.
                    listener16.onError(new SinkError((byte) 15, false));
                    return;
                }
                return;
            case 17:
                TrackCallback event17 = (TrackCallback) obj;
                AudioOutput output17 = event17.sink;
                if (event17 != output17.activeCallback) {
                    return;
                }
                OutputListener listener17 = output17.listener;
                // Buffer-full news needs both a listener and the listenerActive flag; if either is
                // missing the event is dropped.
                if (listener17 == null || !output17.listenerActive) {
                    return;
                }
                listener17.onBufferFull();
                return;
            case 18:
                TrackCallback event18 = (TrackCallback) obj;
                AudioOutput output18 = event18.sink;
                // Marks the sink stopped only when a stop is pending and this is the active
                // callback; otherwise nothing changes.
                if (event18 == output18.activeCallback && output18.pendingStop) {
                    output18.stopped = true;
                    return;
                }
                return;
            default:
                // An argument that is not a ReleaseCallback throws ClassCastException here;
                // without a listener the release goes unreported.
                OutputListener listenerDefault = ((ReleaseCallback) obj).output.listener;
                if (listenerDefault != null) {
                    listenerDefault.onReleased();
                    break;
                }
                break;
        }
    }

    @Override
    public StreamExtractor[] createExtractors() {
        // Each call returns a new one-element array: kind 3 gives the primary extractor, kind 4
        // the secondary, and any other kind a fallback built with 0.
        byte b = this.kind;
        if (b != 3) {
            return b != 4 ? new StreamExtractor[]{new FallbackStreamExtractor(0)} : new StreamExtractor[]{new SecondaryStreamExtractor()};
        }
        return new StreamExtractor[]{new PrimaryStreamExtractor()};
    }

    /**
     * Cancelling does nothing for any kind.
     */
    @Override
    public void cancel() {
    }

    @Override
    public int align(int i, LayoutDir direction) {
        // Kind 12 uses bias -1 for left-to-right layouts and 1 otherwise, so its result mirrors
        // with direction; other kinds use bias 0 and ignore direction.
        if (this.kind == 12) {
            return AlignmentMath.offset(1.0f, direction == LayoutDir.Ltr ? -1.0f : 1.0f, i / 2.0f);
        }
        // Adding 0 leaves the half size unchanged: a size of 100 passes 50.0f, the same value kind
        // 12 passes.
        return AlignmentMath.offset(1.0f, 0.0f, (i + 0) / 2.0f);
    }

    @Override
    public Key parseKey(KeySerialization serialization) throws GeneralSecurityException {
        Key result = null;
        // Each kind parses one key type in the same steps: match the type URL, parse the stored
        // parameters with an empty extension registry, require version 0, check sizes, map the
        // output prefix type to a variant, and build the key with the serialization's id
        // requirement. Kinds 7 to 10 pick CMAC, EAX, GCM and GCM-SIV, and any other kind picks
        // ChaCha20Poly1305; a wrong type URL throws IllegalArgumentException.
        switch (this.kind) {
            case 7:
                PrefixedKey prefixedKey = (PrefixedKey) serialization;
                if (prefixedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        CmacKeyProto cmacKey = CmacKeyProto.parse(prefixedKey.keyParameters, ExtensionRegistries.empty());
                        // A version other than 0 throws GeneralSecurityException, which the catch
                        // below does not take, so it reaches the caller; only the caught
                        // exceptions become a logged null.
                        if (cmacKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The first builder gathers the parameters; its variant starts at
                        // no-prefix and is replaced by the output prefix type's mapping once the
                        // tag size passes.
                        KeyBuilder paramsBuilder = new KeyBuilder((byte) 4, false);
                        paramsBuilder.parameters = null;
                        paramsBuilder.payload = null;
                        paramsBuilder.qualifier = KeyVariant.CMAC_NO_PREFIX;
                        paramsBuilder.setKeySize(cmacKey.getKeyValue().size());
                        int tagSize = cmacKey.getParams().getTagSize();
                        // Accepts tag sizes 10 to 16 inclusive; a size of 9 or 17 is rejected with
                        // a GeneralSecurityException whose message MessageFormats.withNumber
                        // builds from the size.
                        if (tagSize < 10 || 16 < tagSize) {
                            throw new GeneralSecurityException(MessageFormats.withNumber(tagSize, "Invalid tag size for AesCmacParameters: "));
                        }
                        paramsBuilder.payload = tagSize;
                        paramsBuilder.qualifier = CmacVariants.fromPrefixType(prefixedKey.outputPrefixType);
                        CmacParams cmacParams = paramsBuilder.buildCmacParameters();
                        // The second builder joins those parameters, the raw key bytes and the id
                        // requirement into the key.
                        KeyBuilder keyBuilder = new KeyBuilder((byte) 3, false);
                        keyBuilder.payload = null;
                        keyBuilder.qualifier = null;
                        keyBuilder.parameters = cmacParams;
                        keyBuilder.payload = new SecretKeyBytes(BytesWrapper.wrap(cmacKey.getKeyValue().toByteArray()));
                        keyBuilder.qualifier = prefixedKey.idRequirement;
                        return keyBuilder.buildCmacKey();
                    } catch (ProtoParseException | IllegalArgumentException unused) {
                        LogWriter.write("Parsing AesCmacKey failed");
                        return null;
                    }
                }
                throwIllegalArgumentMessage("Wrong type URL in call to AesCmacParameters.parseParameters");
                return null;
            case 8:
                PrefixedKey prefixedKey2 = (PrefixedKey) serialization;
                if (prefixedKey2.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        EaxKeyProto eaxKey = EaxKeyProto.parse(prefixedKey2.keyParameters, ExtensionRegistries.empty());
                        if (eaxKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        KeyVariant variant = KeyVariant.EAX_NO_PREFIX;
                        int size = eaxKey.getKeyValue().size();
                        // Only 16, 24 or 32 key bytes pass; a 20-byte key throws
                        // InvalidAlgorithmParameterException, a GeneralSecurityException subclass
                        // that passes through the catch.
                        if (size != 16 && size != 24 && size != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                        }
                        int ivSize = eaxKey.getParams().getIvSize();
                        // The IV must be 12 or 16 bytes; the tag size is fixed at 16 below.
                        if (ivSize != 12 && ivSize != 16) {
                            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                        }
                        PrefixType prefixType = prefixedKey2.outputPrefixType;
                        int ordinal = prefixType.ordinal();
                        // Prefix ordinal 1 gives the Tink variant, 2 and 4 give the Crunchy one, 3
                        // keeps no-prefix, and any other, such as 0, throws with the prefix type's
                        // number.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        variant = KeyVariant.EAX_CRUNCHY;
                                    } else {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                                    }
                                }
                            } else {
                                variant = KeyVariant.EAX_CRUNCHY;
                            }
                        } else {
                            variant = KeyVariant.EAX_TINK;
                        }
                        EaxParams eaxParams = new EaxParams(size, ivSize, 16, variant);
                        KeyBuilder eaxBuilder = new KeyBuilder((byte) 5, false);
                        eaxBuilder.payload = null;
                        eaxBuilder.qualifier = null;
                        eaxBuilder.parameters = eaxParams;
                        eaxBuilder.payload = new SecretKeyBytes(BytesWrapper.wrap(eaxKey.getKeyValue().toByteArray()));
                        eaxBuilder.qualifier = prefixedKey2.idRequirement;
                        return eaxBuilder.buildEaxKey();
                    } catch (ProtoParseException unused2) {
                        // Parse failures are logged and yield null instead of an exception.
                        LogWriter.write("Parsing AesEaxcKey failed");
                        return null;
                    }
                }
                throwIllegalArgumentMessage("Wrong type URL in call to AesEaxParameters.parseParameters");
                return null;
            case 9:
                PrefixedKey prefixedKey3 = (PrefixedKey) serialization;
                if (prefixedKey3.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    try {
                        GcmKeyProto gcmKey = GcmKeyProto.parse(prefixedKey3.keyParameters, ExtensionRegistries.empty());
                        if (gcmKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        KeyVariant variant2 = KeyVariant.GCM_NO_PREFIX;
                        int size2 = gcmKey.getKeyValue().size();
                        if (size2 != 16 && size2 != 24 && size2 != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size2)));
                        }
                        PrefixType prefixType2 = prefixedKey3.outputPrefixType;
                        int ordinal2 = prefixType2.ordinal();
                        // Same ordinal mapping as the EAX branch.
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    if (ordinal2 == 4) {
                                        variant2 = KeyVariant.GCM_CRUNCHY;
                                    } else {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType2.getNumber());
                                    }
                                }
                            } else {
                                variant2 = KeyVariant.GCM_CRUNCHY;
                            }
                        } else {
                            variant2 = KeyVariant.GCM_TINK;
                        }
                        // Only the key size and variant come from the input; IV size 12 and tag
                        // size 16 are fixed.
                        GcmParams gcmParams = new GcmParams(size2, 12, 16, variant2);
                        KeyBuilder gcmBuilder = new KeyBuilder((byte) 6, false);
                        gcmBuilder.payload = null;
                        gcmBuilder.qualifier = null;
                        gcmBuilder.parameters = gcmParams;
                        gcmBuilder.payload = new SecretKeyBytes(BytesWrapper.wrap(gcmKey.getKeyValue().toByteArray()));
                        gcmBuilder.qualifier = prefixedKey3.idRequirement;
                        return gcmBuilder.buildGcmKey();
                    } catch (ProtoParseException unused3) {
                        LogWriter.write("Parsing AesGcmKey failed");
                        return null;
                    }
                }
                throwIllegalArgumentMessage("Wrong type URL in call to AesGcmParameters.parseParameters");
                return null;
            case 10:
                PrefixedKey prefixedKey4 = (PrefixedKey) serialization;
                if (prefixedKey4.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    try {
                        GcmSivKeyProto sivKey = GcmSivKeyProto.parse(prefixedKey4.keyParameters, ExtensionRegistries.empty());
                        if (sivKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        KeyVariant variant3 = KeyVariant.GCM_SIV_NO_PREFIX;
                        int size3 = sivKey.getKeyValue().size();
                        // Unlike EAX and GCM, 24-byte keys are rejected; only 16 or 32 bytes pass.
                        if (size3 != 16 && size3 != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(size3)));
                        }
                        PrefixType prefixType3 = prefixedKey4.outputPrefixType;
                        int ordinal3 = prefixType3.ordinal();
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                if (ordinal3 != 3) {
                                    if (ordinal3 == 4) {
                                        variant3 = KeyVariant.GCM_SIV_CRUNCHY;
                                    } else {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType3.getNumber());
                                    }
                                }
                            } else {
                                variant3 = KeyVariant.GCM_SIV_CRUNCHY;
                            }
                        } else {
                            variant3 = KeyVariant.GCM_SIV_TINK;
                        }
                        // The parameters take only the key size and the variant.
                        GcmSivParams sivParams = new GcmSivParams(size3, variant3);
                        KeyBuilder sivBuilder = new KeyBuilder((byte) 7, false);
                        sivBuilder.payload = null;
                        sivBuilder.qualifier = null;
                        sivBuilder.parameters = sivParams;
                        sivBuilder.payload = new SecretKeyBytes(BytesWrapper.wrap(sivKey.getKeyValue().toByteArray()));
                        sivBuilder.qualifier = prefixedKey4.idRequirement;
                        return sivBuilder.buildGcmSivKey();
                    } catch (ProtoParseException unused4) {
                        LogWriter.write("Parsing AesGcmSivKey failed");
                        return null;
                    }
                }
                throwIllegalArgumentMessage("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                return null;
            default:
                PrefixedKey prefixedKey5 = (PrefixedKey) serialization;
                if (prefixedKey5.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    try {
                        ChaChaKeyProto chaChaKey = ChaChaKeyProto.parse(prefixedKey5.keyParameters, ExtensionRegistries.empty());
                        if (chaChaKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        PrefixType prefixType4 = prefixedKey5.outputPrefixType;
                        int ordinal4 = prefixType4.ordinal();
                        // Uses the same ordinal mapping as the AES branches but builds each key
                        // directly through ChaChaKeys.create, with no key-size check here.
                        if (ordinal4 == 1) {
                            KeyVariant tinkVariant = KeyVariant.CHACHA_TINK;
                            byte[] bytes = chaChaKey.getKeyValue().toByteArray();
                            result = ChaChaKeys.create(tinkVariant, new SecretKeyBytes(BytesWrapper.wrap(bytes)), prefixedKey5.idRequirement);
                        } else if (ordinal4 == 2) {
                            KeyVariant crunchyVariant = KeyVariant.CHACHA_CRUNCHY;
                            byte[] bytes2 = chaChaKey.getKeyValue().toByteArray();
                            result = ChaChaKeys.create(crunchyVariant, new SecretKeyBytes(BytesWrapper.wrap(bytes2)), prefixedKey5.idRequirement);
                        } else if (ordinal4 == 3) {
                            KeyVariant noPrefixVariant = KeyVariant.CHACHA_NO_PREFIX;
                            byte[] bytes3 = chaChaKey.getKeyValue().toByteArray();
                            result = ChaChaKeys.create(noPrefixVariant, new SecretKeyBytes(BytesWrapper.wrap(bytes3)), prefixedKey5.idRequirement);
                        } else if (ordinal4 == 4) {
                            KeyVariant crunchyVariant2 = KeyVariant.CHACHA_CRUNCHY;
                            byte[] bytes4 = chaChaKey.getKeyValue().toByteArray();
                            result = ChaChaKeys.create(crunchyVariant2, new SecretKeyBytes(BytesWrapper.wrap(bytes4)), prefixedKey5.idRequirement);
                        } else {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType4.getNumber());
                        }
                    } catch (ProtoParseException unused5) {
                        // A parse failure leaves result null, and that null is returned after the
                        // log line.
                        LogWriter.write("Parsing ChaCha20Poly1305Key failed");
                    }
                    return result;
                }
                throwIllegalArgumentMessage("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                return null;
        }
    }

    @Override
    public double transfer(double d) {
        double d2;
        // Two mirrored curves, each with a linear segment near zero and a power segment above it;
        // kind 28 undoes the default one. The default maps 0.5 to about 0.214 through the power
        // segment and 0.02 to 0.02 × 0.0774 ≈ 0.00155 through the linear one, and kind 28 maps
        // 0.214 back to about 0.5.
        switch (this.kind) {
            case 28:
                // Works on the magnitude and restores the sign at the end, so -0.5 maps to the
                // negative of 0.5's result.
                if (d < 0.0d) {
                    d2 = -d;
                } else {
                    d2 = d;
                }
                double divisor;
                // This threshold equals 0.04045 × 0.07739938…, so kind 28 switches segments
                // exactly where the default curve's output does.
                if (d2 >= 0.0031308049535603718d) {
                    d2 = Math.pow(d2, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(d2 / divisor, d);
            default:
                if (d < 0.0d) {
                    d2 = -d;
                } else {
                    d2 = d;
                }
                return Math.copySign(d2 >= 0.04045d ? Math.pow(0.9478672985781991d * d2 + 0.05213270142180095d, 2.4d)
                        : d2 * 0.07739938080495357d, d);
        }
    }

    @Override
    public Object createPrimitive(Key key) {
        AesCmacKey cmacKey = (AesCmacKey) key;
        // Builds the computation before the check and returns it only when
        // HashUtils.supportsFips(1) passes; otherwise it logs and returns null. A key of any other
        // type throws ClassCastException.
        CmacComputation computation = new CmacComputation(cmacKey);
        if (HashUtils.supportsFips(1)) {
            return computation;
        }
        LogWriter.write("Can not use AES-CMAC in FIPS-mode.");
        return null;
    }

    /**
     * Does nothing for any kind.
     */
    public void release() {
    }
}
