/*
 * Builds a fixed catalog of 41 Boolean setting entries and looks entries up by name. Each entry
 * pairs a binding made by SettingBindings.bind from a PreferenceKeysHolder key, a Boolean, a
 * LabelRef or IconRef, and a two-argument lambda that forwards its value to a writer method. The
 * list is built once, when the object is first touched, so every Boolean read from a settings
 * object is captured at that moment and does not follow later changes. findByName only reads that
 * list and filters it.
 */
package unnamed

/**
 * A Kotlin object, so the entries initializer runs lazily and once, on first access, and the
 * resulting list is shared by all callers.
 */
internal object EntryCatalog {

    /**
     * The Boolean in each entry is either a literal or the current value of a settings object,
     * read while this list is built. The casts on entries 15, 16, 17 and 34 throw
     * ClassCastException during initialization if those values are not of the cast type, which
     * would make the whole object fail to load. In every entry, keyN is paired with a lambda that
     * calls writeN with the same N, for example key15 with write15. Keep this pairing when adding,
     * removing or reordering entries, because nothing here checks it. arrayOf(...).asList() gives
     * a fixed-size list backed by the array, and the List type exposes no way to change it.
     */
    val entries: List<CatalogEntry> = arrayOf(
/* 1 */  CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key1()), false, LabelRef(19), { w, v -> w.write1(v) }),
/* 2 */  CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key2()), true, LabelRef(21), { w, v -> w.write2(v) }),
/* 3 */  CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key3()), PlaybackSettings.flagA.value, IconRef(3), { w, v -> w.write3(v) }),
/* 4 */  CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key4()), PlaybackSettings.flagE.value, IconRef(15), { w, v -> w.write4(v) }),
/* 5 */  CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key5()), PlaybackSettings.flagS.value, IconRef(17), { w, v -> w.write5(v) }),
/* 6 */  CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key6()), true, IconRef(18), { w, v -> w.write6(v) }),
/* 7 */  CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key7()), true, IconRef(19), { w, v -> w.write7(v) }),
/* 8 */  CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key8()), PlaybackSettings.flagN.value, IconRef(20), { w, v -> w.write8(v) }),
/* 9 */  CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key9()), PlaybackSettings.flagL.value, IconRef(21), { w, v -> w.write9(v) }),
/* 10 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key10()), true, IconRef(23), { w, v -> w.write10(v) }),
/* 11 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key11()), true, IconRef(0), { w, v -> w.write11(v) }),
/* 12 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key12()), true, IconRef(11), { w, v -> w.write12(v) }),
/* 13 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key13()), true, IconRef(22), { w, v -> w.write13(v) }),
/* 14 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key14()), false, IconRef(24), { w, v -> w.write14(v) }),
/* 15 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key15()), DownloadSettings.getFollowPlaybackAudioQuality().value as Boolean, IconRef(25), { w, v -> w.write15(v) }),
/* 16 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key16()), DownloadSettings.getMetadataPostProcessingEnabled().value as Boolean, IconRef(26), { w, v -> w.write16(v) }),
/* 17 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key17()), DownloadSettings.getStandardizedLyricEmbeddingEnabled().value as Boolean, IconRef(27), { w, v -> w.write17(v) }),
/* 18 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key18()), NetworkSettings.flagD.value, IconRef(28), { w, v -> w.write18(v) }),
/* 19 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key19()), NetworkSettings.flagC.value, IconRef(29), { w, v -> w.write19(v) }),
/* 20 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key20()), NetworkSettings.flagJ.value, LabelRef(20), { w, v -> w.write20(v) }),
/* 21 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key21()), NetworkSettings.flagH.value, LabelRef(22), { w, v -> w.write21(v) }),
/* 22 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key22()), NetworkSettings.flagA.value, LabelRef(23), { w, v -> w.write22(v) }),
/* 23 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key23()), NetworkSettings.flagK.value, LabelRef(24), { w, v -> w.write23(v) }),
/* 24 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key24()), NetworkSettings.flagB.value, LabelRef(25), { w, v -> w.write24(v) }),
/* 25 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key25()), SyncSettings.flagG.value, LabelRef(26), { w, v -> w.write25(v) }),
/* 26 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key26()), SyncSettings.flagC.value, LabelRef(27), { w, v -> w.write26(v) }),
/* 27 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key27()), SyncSettings.flagA.value, LabelRef(28), { w, v -> w.write27(v) }),
/* 28 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key28()), false, LabelRef(29), { w, v -> w.write28(v) }),
/* 29 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key29()), true, IconRef(1), { w, v -> w.write29(v) }),
/* 30 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key30()), false, IconRef(2), { w, v -> w.write30(v) }),
/* 31 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key31()), false, IconRef(4), { w, v -> w.write31(v) }),
/* 32 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key32()), true, IconRef(5), { w, v -> w.write32(v) }),
/* 33 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key33()), true, IconRef(6), { w, v -> w.write33(v) }),
/* 34 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key34()), (LyricsSettings.getLyricClickConfirmEnabled() as KeyedSetting<*>).value as Boolean, IconRef(7), { w, v -> w.write34(v) }),
/* 35 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key35()), true, IconRef(8), { w, v -> w.write35(v) }),
/* 36 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key36()), DefaultSettings.flagD.value, IconRef(9), { w, v -> w.write36(v) }),
/* 37 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key37()), DefaultSettings.flagR.value, IconRef(10), { w, v -> w.write37(v) }),
/* 38 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key38()), DefaultSettings.flagP.value, IconRef(12), { w, v -> w.write38(v) }),
/* 39 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key39()), false, IconRef(13), { w, v -> w.write39(v) }),
/* 40 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key40()), CacheSettings.flagB.value, IconRef(14), { w, v -> w.write40(v) }),
/* 41 */ CatalogEntry(SettingBindings.bind(PreferenceKeysHolder.key41()), StorageSettings.flagB.value, IconRef(16), { w, v -> w.write41(v) })
    ).asList()

    /**
     * Scans all entries in order and keeps each one whose descriptor name equals n exactly,
     * including case. The result is never null. It is empty when nothing matches, and it holds
     * every match in catalog order if several descriptors share a name. For example, if no
     * descriptor name is "x", findByName("x") returns an empty list. Each call rebuilds the result
     * by a linear pass over the 41 entries.
     */
    fun findByName(n: String): List<CatalogEntry> =
        entries.filter { e -> e.descriptor.name == n }     
}
