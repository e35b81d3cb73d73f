package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The user-data database's own rows (the built-in entries), over the database's connection. */
class UserDataDao(private val database: RoomDatabase) {
    /**
     * Makes the entries stored under key exactly items, in their order: each item's row gets its
     * list position and synced_at = now (created_at stays from its first write); rows of key not in
     * items are deleted; rows of other keys are left alone. Running it again with the same items
     * changes only synced_at. One transaction, run like a Room suspend DAO method with the caller's
     * continuation: gives Unit, or COROUTINE_SUSPENDED and later resumes continuation with Unit.
     */
    fun syncEntries(key: String, items: List<String>, now: Long, continuation: Continuation<Any?>): Any? =
        suspend {
            performSuspending(database, false, true) { connection -> writeEntries(connection, key, items, now) }
        }.startCoroutineUninterceptedOrReturn(continuation)

    private fun writeEntries(connection: SQLiteConnection, key: String, items: List<String>, now: Long) {
        items.forEachIndexed { position, entry ->
            connection.prepare(
                "UPDATE `builtin_entry` SET `position` = ?, `synced_at` = ? WHERE `owner_key` = ? AND `entry_key` = ?"
            ).use { update ->
                update.bindLong(1, position.toLong())
                update.bindLong(2, now)
                update.bindText(3, key)
                update.bindText(4, entry)
                update.step()
            }
            connection.prepare(
                "INSERT OR IGNORE INTO `builtin_entry` (`owner_key`, `entry_key`, `position`, `created_at`, `synced_at`)" +
                    " VALUES (?, ?, ?, ?, ?)"
            ).use { insert ->
                insert.bindText(1, key)
                insert.bindText(2, entry)
                insert.bindLong(3, position.toLong())
                insert.bindLong(4, now)
                insert.bindLong(5, now)
                insert.step()
            }
        }
        val notIn = if (items.isEmpty()) "" else items.joinToString(", ", " AND `entry_key` NOT IN (", ")") { "?" }
        connection.prepare("DELETE FROM `builtin_entry` WHERE `owner_key` = ?$notIn").use { delete ->
            delete.bindText(1, key)
            items.forEachIndexed { i, entry -> delete.bindText(i + 2, entry) }
            delete.step()
        }
    }
}
