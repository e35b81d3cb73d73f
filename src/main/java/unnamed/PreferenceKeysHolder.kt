/*
 * Builds the typed keys under which settings are read and written in a preferences DataStore. Each
 * method makes a fresh key object from a fixed name, and DataStore matches keys by name, so any
 * two calls of the same method address the same stored value. No state is held here: the object
 * only pairs a method with a name and a value type, and callers hand the key to the store's read
 * and edit calls themselves.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of settings read by the flow mappers and of EntryCatalog's 41 boolean entries, in the
 * preferences DataStore. key1 to key41 are the catalog's keys in its order: entries 15, 16, 17 and
 * 34 take their defaults from DownloadSettings' and LyricsSettings' toggles, so they are those
 * toggles' keys; the others are known only by their place in the catalog.
 */
object PreferenceKeysHolder {
    /** The flag FilteringCollector reads (its default from DefaultSettings.get()). */
    @JvmStatic fun key(): Preferences.Key<Boolean> = booleanPreferencesKey("key")

    /** A flag that reads as true while unset (UnsafeBooleanFlowMapper). */
    @JvmStatic fun booleanFlagKey(): Preferences.Key<Boolean> = booleanPreferencesKey("boolean_flag")

    /** A float that reads as 1.5 while unset (UnsafeFloatFlowMapper). */
    @JvmStatic fun floatValueKey(): Preferences.Key<Float> = floatPreferencesKey("float_value")

    /** The app language tag (UnsafeFlowKeyMapper resolves it to a locale). */
    @JvmStatic fun languageKey(): Preferences.Key<String> = stringPreferencesKey("language")

    /**
     * The names from key1 to key14 and from key18 on follow the method's number, so a stored value
     * is found only while method and name stay paired. Changing the string leaves the old value in
     * the file unread, and a read then sees the key as absent (null) and falls back to whatever
     * default the caller supplies.
     */
    @JvmStatic fun key1(): Preferences.Key<Boolean> = booleanPreferencesKey("key1")
    @JvmStatic fun key2(): Preferences.Key<Boolean> = booleanPreferencesKey("key2")
    @JvmStatic fun key3(): Preferences.Key<Boolean> = booleanPreferencesKey("key3")
    @JvmStatic fun key4(): Preferences.Key<Boolean> = booleanPreferencesKey("key4")
    @JvmStatic fun key5(): Preferences.Key<Boolean> = booleanPreferencesKey("key5")
    @JvmStatic fun key6(): Preferences.Key<Boolean> = booleanPreferencesKey("key6")
    @JvmStatic fun key7(): Preferences.Key<Boolean> = booleanPreferencesKey("key7")
    @JvmStatic fun key8(): Preferences.Key<Boolean> = booleanPreferencesKey("key8")
    @JvmStatic fun key9(): Preferences.Key<Boolean> = booleanPreferencesKey("key9")
    @JvmStatic fun key10(): Preferences.Key<Boolean> = booleanPreferencesKey("key10")
    @JvmStatic fun key11(): Preferences.Key<Boolean> = booleanPreferencesKey("key11")
    @JvmStatic fun key12(): Preferences.Key<Boolean> = booleanPreferencesKey("key12")
    @JvmStatic fun key13(): Preferences.Key<Boolean> = booleanPreferencesKey("key13")
    @JvmStatic fun key14(): Preferences.Key<Boolean> = booleanPreferencesKey("key14")
    /**
     * Unlike its neighbours, key15 uses a descriptive name rather than "key15", so the catalog's
     * entry 15 reads and writes the very flag the download toggle keeps, and a write through
     * either is seen by the other.
     */
    @JvmStatic fun key15(): Preferences.Key<Boolean> = booleanPreferencesKey("download_follow_playback_audio_quality")
    @JvmStatic fun key16(): Preferences.Key<Boolean> = booleanPreferencesKey("download_metadata_post_processing_enabled")
    @JvmStatic fun key17(): Preferences.Key<Boolean> = booleanPreferencesKey("standardized_lyric_embedding_enabled")
    @JvmStatic fun key18(): Preferences.Key<Boolean> = booleanPreferencesKey("key18")
    @JvmStatic fun key19(): Preferences.Key<Boolean> = booleanPreferencesKey("key19")
    @JvmStatic fun key20(): Preferences.Key<Boolean> = booleanPreferencesKey("key20")
    @JvmStatic fun key21(): Preferences.Key<Boolean> = booleanPreferencesKey("key21")
    @JvmStatic fun key22(): Preferences.Key<Boolean> = booleanPreferencesKey("key22")
    @JvmStatic fun key23(): Preferences.Key<Boolean> = booleanPreferencesKey("key23")
    @JvmStatic fun key24(): Preferences.Key<Boolean> = booleanPreferencesKey("key24")
    @JvmStatic fun key25(): Preferences.Key<Boolean> = booleanPreferencesKey("key25")
    @JvmStatic fun key26(): Preferences.Key<Boolean> = booleanPreferencesKey("key26")
    @JvmStatic fun key27(): Preferences.Key<Boolean> = booleanPreferencesKey("key27")
    @JvmStatic fun key28(): Preferences.Key<Boolean> = booleanPreferencesKey("key28")
    @JvmStatic fun key29(): Preferences.Key<Boolean> = booleanPreferencesKey("key29")
    @JvmStatic fun key30(): Preferences.Key<Boolean> = booleanPreferencesKey("key30")
    @JvmStatic fun key31(): Preferences.Key<Boolean> = booleanPreferencesKey("key31")
    @JvmStatic fun key32(): Preferences.Key<Boolean> = booleanPreferencesKey("key32")
    @JvmStatic fun key33(): Preferences.Key<Boolean> = booleanPreferencesKey("key33")
    /**
     * key34 is the only key after key17 with a descriptive name; like key15 to key17, its value is
     * the one the lyrics toggle reads, so renaming it here would split the two.
     */
    @JvmStatic fun key34(): Preferences.Key<Boolean> = booleanPreferencesKey("lyric_click_confirm_enabled")
    @JvmStatic fun key35(): Preferences.Key<Boolean> = booleanPreferencesKey("key35")
    @JvmStatic fun key36(): Preferences.Key<Boolean> = booleanPreferencesKey("key36")
    @JvmStatic fun key37(): Preferences.Key<Boolean> = booleanPreferencesKey("key37")
    @JvmStatic fun key38(): Preferences.Key<Boolean> = booleanPreferencesKey("key38")
    @JvmStatic fun key39(): Preferences.Key<Boolean> = booleanPreferencesKey("key39")
    @JvmStatic fun key40(): Preferences.Key<Boolean> = booleanPreferencesKey("key40")
    /**
     * key41 ends the catalog's 41 entries; a new catalog entry needs its own new method and name
     * here, since reusing a name would make two entries share one flag.
     */
    @JvmStatic fun key41(): Preferences.Key<Boolean> = booleanPreferencesKey("key41")
}
