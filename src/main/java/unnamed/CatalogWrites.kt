/*
 * Forty-one writers, each an extension on MutablePreferences with a Boolean argument. A reference
 * to one therefore fits CatalogEntry.write's (MutablePreferences, Boolean) -> Unit type. A writer
 * changes only the preferences object it is called on. With DataStore, that object is the one an
 * edit block hands over, and the change is stored when that block returns.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/*
 * The writers of EntryCatalog's entries: writeN stores v under PreferenceKeysHolder.keyN() in the
 * preferences being edited.
 */
fun MutablePreferences.write1(v: Boolean) { this[PreferenceKeysHolder.key1()] = v }
/**
 * Each writer fetches its key by calling keyN() at every call instead of holding it, so it always
 * writes under whatever key PreferenceKeysHolder returns at that moment.
 */
fun MutablePreferences.write2(v: Boolean) { this[PreferenceKeysHolder.key2()] = v }
fun MutablePreferences.write3(v: Boolean) { this[PreferenceKeysHolder.key3()] = v }
fun MutablePreferences.write4(v: Boolean) { this[PreferenceKeysHolder.key4()] = v }
fun MutablePreferences.write5(v: Boolean) { this[PreferenceKeysHolder.key5()] = v }
fun MutablePreferences.write6(v: Boolean) { this[PreferenceKeysHolder.key6()] = v }
fun MutablePreferences.write7(v: Boolean) { this[PreferenceKeysHolder.key7()] = v }
fun MutablePreferences.write8(v: Boolean) { this[PreferenceKeysHolder.key8()] = v }
fun MutablePreferences.write9(v: Boolean) { this[PreferenceKeysHolder.key9()] = v }
fun MutablePreferences.write10(v: Boolean) { this[PreferenceKeysHolder.key10()] = v }
/**
 * An entry's writer and its descriptor must name the same key. If they differ, CatalogEntry.read
 * keeps returning the old value or the default after a write, because it reads descriptor.key.
 */
fun MutablePreferences.write11(v: Boolean) { this[PreferenceKeysHolder.key11()] = v }
fun MutablePreferences.write12(v: Boolean) { this[PreferenceKeysHolder.key12()] = v }
fun MutablePreferences.write13(v: Boolean) { this[PreferenceKeysHolder.key13()] = v }
fun MutablePreferences.write14(v: Boolean) { this[PreferenceKeysHolder.key14()] = v }
fun MutablePreferences.write15(v: Boolean) { this[PreferenceKeysHolder.key15()] = v }
fun MutablePreferences.write16(v: Boolean) { this[PreferenceKeysHolder.key16()] = v }
fun MutablePreferences.write17(v: Boolean) { this[PreferenceKeysHolder.key17()] = v }
fun MutablePreferences.write18(v: Boolean) { this[PreferenceKeysHolder.key18()] = v }
fun MutablePreferences.write19(v: Boolean) { this[PreferenceKeysHolder.key19()] = v }
fun MutablePreferences.write20(v: Boolean) { this[PreferenceKeysHolder.key20()] = v }
/**
 * Setting a key replaces any value stored under it earlier, so writing the same value twice leaves
 * one entry and no duplicate.
 */
fun MutablePreferences.write21(v: Boolean) { this[PreferenceKeysHolder.key21()] = v }
fun MutablePreferences.write22(v: Boolean) { this[PreferenceKeysHolder.key22()] = v }
fun MutablePreferences.write23(v: Boolean) { this[PreferenceKeysHolder.key23()] = v }
fun MutablePreferences.write24(v: Boolean) { this[PreferenceKeysHolder.key24()] = v }
fun MutablePreferences.write25(v: Boolean) { this[PreferenceKeysHolder.key25()] = v }
fun MutablePreferences.write26(v: Boolean) { this[PreferenceKeysHolder.key26()] = v }
fun MutablePreferences.write27(v: Boolean) { this[PreferenceKeysHolder.key27()] = v }
fun MutablePreferences.write28(v: Boolean) { this[PreferenceKeysHolder.key28()] = v }
fun MutablePreferences.write29(v: Boolean) { this[PreferenceKeysHolder.key29()] = v }
fun MutablePreferences.write30(v: Boolean) { this[PreferenceKeysHolder.key30()] = v }
/**
 * Writing false stores an explicit false. It is not the same as removing the key: once it is
 * stored, read no longer falls back to defaultValue.
 */
fun MutablePreferences.write31(v: Boolean) { this[PreferenceKeysHolder.key31()] = v }
fun MutablePreferences.write32(v: Boolean) { this[PreferenceKeysHolder.key32()] = v }
fun MutablePreferences.write33(v: Boolean) { this[PreferenceKeysHolder.key33()] = v }
fun MutablePreferences.write34(v: Boolean) { this[PreferenceKeysHolder.key34()] = v }
fun MutablePreferences.write35(v: Boolean) { this[PreferenceKeysHolder.key35()] = v }
fun MutablePreferences.write36(v: Boolean) { this[PreferenceKeysHolder.key36()] = v }
fun MutablePreferences.write37(v: Boolean) { this[PreferenceKeysHolder.key37()] = v }
fun MutablePreferences.write38(v: Boolean) { this[PreferenceKeysHolder.key38()] = v }
fun MutablePreferences.write39(v: Boolean) { this[PreferenceKeysHolder.key39()] = v }
fun MutablePreferences.write40(v: Boolean) { this[PreferenceKeysHolder.key40()] = v }
/**
 * Numbering is one to one: writeN pairs only with keyN. A new setting needs a new key function and
 * a new writer, added together.
 */
fun MutablePreferences.write41(v: Boolean) { this[PreferenceKeysHolder.key41()] = v }
