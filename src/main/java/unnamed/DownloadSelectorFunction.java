/*
 * Packs many small callbacks into one class and chooses each one's behaviour by a byte fixed at
 * construction. The callbacks cover database reads of download batches and operations, filters and
 * mappers over download entities, SQL literal and identifier quoting, string keys for work items,
 * and listener notifications. apply casts its argument to the type its case expects, so a
 * mismatched argument throws ClassCastException. Each database case prepares a statement, steps
 * through the rows into plain objects and closes the statement in a finally block, so the
 * statement is released even when reading a row throws. Any throwable from a case reaches the
 * caller unchanged.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import kotlin.Unit;

public final class DownloadSelectorFunction implements ItemConsumer {

   /**
    * Chooses the branch in apply; values 0 to 28 have their own case, and any other value takes
    * the default trimming case.
    */
   public final byte $id;


   public DownloadSelectorFunction(byte $id) {
      this.$id = $id;
   }

   @Override
   public final Object apply(final Object arg1) {
      try {
         switch (this.$id) {
            case 0: {
               DbConnection connection = (DbConnection) arg1;
               // Selects batches that have bit 1 of state_bits set and the bits of 24 and 4 clear,
               // ordered by oldest update first with generation breaking ties; for example,
               // state_bits 1 passes, while 9 fails on mask 24 and 5 fails on mask 4.
               DbStatement statement = connection.prepare("SELECT * FROM download_batch WHERE state_bits & 1 != 0 AND state_bits & 24 = 0 AND state_bits & 4 = 0 ORDER BY updated_at_ms ASC, generation ASC");
               ArrayList list;
               try {
                  // SELECT * leaves the column order open, so each index is looked up by name, and
                  // a missing column throws here before any row is read.
                  int batchIdIndex = DbColumns.getColumnIndexOrThrow(statement, "batch_id");
                  int generationIndex = DbColumns.getColumnIndexOrThrow(statement, "generation");
                  int totalCountIndex = DbColumns.getColumnIndexOrThrow(statement, "total_count");
                  int stateBitsIndex = DbColumns.getColumnIndexOrThrow(statement, "state_bits");
                  int clearEpochIndex = DbColumns.getColumnIndexOrThrow(statement, "clear_epoch");
                  int networkGenerationIndex = DbColumns.getColumnIndexOrThrow(statement, "network_generation");
                  int updatedAtIndex = DbColumns.getColumnIndexOrThrow(statement, "updated_at_ms");
                  int createdAtIndex = DbColumns.getColumnIndexOrThrow(statement, "created_at_ms");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String batchId = statement.getText(batchIdIndex);
                     long generation = statement.getLong(generationIndex);
                     // total_count and state_bits are read as long and narrowed to int, which
                     // keeps only the low 32 bits.
                     int totalCount = (int) statement.getLong(totalCountIndex);
                     int stateBits = (int) statement.getLong(stateBitsIndex);
                     long clearEpoch = statement.getLong(clearEpochIndex);
                     // network_generation is the one nullable column here; a NULL becomes a null
                     // Long rather than 0.
                     Long networkGeneration = statement.isNull(networkGenerationIndex) ? null : Long.valueOf(statement.getLong(networkGenerationIndex));
                     long updatedAtMs = statement.getLong(updatedAtIndex);
                     long createdAtMs = statement.getLong(createdAtIndex);
                     list.add(new DownloadBatchEntity(batchId, generation, totalCount, stateBits, clearEpoch, networkGeneration, updatedAtMs, createdAtMs));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 1: {
               DbConnection connection = (DbConnection) arg1;
               DbStatement statement = connection.prepare("SELECT MAX(generation) FROM download_batch");
               try {
                  // MAX over an empty table yields one NULL row, so an empty table returns null
                  // rather than 0.
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  statement.close();
               }
            }
            case 2: {
               // Matches notifications whose id lies in either of the two reserved ranges.
               int id = ((StatusBarNotification) arg1).getId();
               // The two ranges are adjacent, so together they accept ids from 1073741824 up to
               // but not including 1610612736; for example, 1342177280 fails the first test and
               // matches the second.
               return 1073741824 <= id && id < 1342177280 || 1342177280 <= id && id < 1610612736;
            }
            case 3: {
               return SharedDefaults.INSTANCE;
            }
            case 4: {
               // Cases 4, 6 and 8 all map an operation entity the same way.
               return DownloadOperationMapper.map((DownloadOperationEntity) arg1);
            }
            case 5: {
               DownloadOperationEntity operation = (DownloadOperationEntity) arg1;
               String state = operation.getState();
               boolean stopRequested = operation.isStopRequestedByUser();
               // An operation counts as active when its state string is in activeStates and the
               // user has not asked to stop it; cases 7 and 9 apply the same test.
               return DownloadStates.activeStates.contains(state) && !stopRequested;
            }
            case 6: {
               return DownloadOperationMapper.map((DownloadOperationEntity) arg1);
            }
            case 7: {
               DownloadOperationEntity operation = (DownloadOperationEntity) arg1;
               String state = operation.getState();
               boolean stopRequested = operation.isStopRequestedByUser();
               return DownloadStates.activeStates.contains(state) && !stopRequested;
            }
            case 8: {
               return DownloadOperationMapper.map((DownloadOperationEntity) arg1);
            }
            case 9: {
               DownloadOperationEntity operation = (DownloadOperationEntity) arg1;
               String state = operation.getState();
               boolean stopRequested = operation.isStopRequestedByUser();
               return DownloadStates.activeStates.contains(state) && !stopRequested;
            }
            case 10: {
               DownloadKeySource keySource = (DownloadKeySource) arg1;
               // Keeps sources whose key, once converted by asString, has any non-blank character.
               return !StringUtils2.isBlank(KeyUtils.asString(keySource.getKey()));
            }
            case 11: {
               LabeledCount labeledCount = (LabeledCount) arg1;
               String label = StringUtils2.trim(labeledCount.label).toString();
               final long n = labeledCount.count;
               // Negative counts are clamped to zero, so a count of -5 yields a Holder with 0,
               // while 7 stays 7.
               Long count = n < 0L ? 0L : n;
               return new Holder(label, count);
            }
            case 12: {
               Holder holder = (Holder) arg1;
               // first is cast to String, so a Holder whose first is not a String throws here.
               return !StringUtils2.isBlank((String) holder.first);
            }
            case 13: {
               String value = (String) arg1;
               // Builds a SQL string literal by doubling each single quote, so O'Brien becomes
               // 'O''Brien'.
               return StringConcat.concat("'", TextReplacer.replace(value, "'", "''"), "'");
            }
            case 14: {
               String column = (String) arg1;
               // Quotes the column as a SQL identifier by doubling each double quote, so a column
               // named a"b gives COALESCE(length(CAST("a""b" AS TEXT)), 0); COALESCE turns a NULL
               // length into 0.
               return StringConcat.concat("COALESCE(length(CAST(", StringConcat.concat("\"", TextReplacer.replace(column, "\"", "\"\""), "\""),
                     " AS TEXT)), 0)");
            }
            case 15: {
               ValueSource source = (ValueSource) arg1;
               return source.getValue();
            }
            case 16: {
               DbConnection connection = (DbConnection) arg1;
               // Picks RETRYABLE operations that the user has not stopped, that have a retry time
               // set, and whose error code is absent or other than DOWNLOAD_SERVER_RETRY_AFTER.
               // Each such operation must either have no batch at all or belong to a batch of the
               // same generation whose state_bits has bit 1 set and the bits of 2, 24 and 4 clear.
               DbStatement statement = connection.prepare("SELECT operation_id, stable_key FROM download_operation WHERE state = 'RETRYABLE' AND stop_requested_by_user = 0 AND next_retry_at_ms IS NOT NULL AND (last_error_code IS NULL OR last_error_code != 'DOWNLOAD_SERVER_RETRY_AFTER') AND ((batch_id IS NULL AND batch_generation IS NULL) OR EXISTS (SELECT 1 FROM download_batch batch WHERE batch.batch_id = download_operation.batch_id AND batch.generation = download_operation.batch_generation AND (batch.state_bits & 1) != 0 AND (batch.state_bits & 2) = 0 AND (batch.state_bits & 24) = 0 AND (batch.state_bits & 4) = 0))");
               ArrayList list;
               try {
                  list = new ArrayList<>();
                  while (statement.step()) {
                     // Indices follow the SELECT list: 0 is operation_id and 1 is stable_key.
                     String operationId = statement.getText(0);
                     String stableKey = statement.getText(1);
                     list.add(new RetryCandidate(operationId, stableKey));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 17: {
               DbConnection connection = (DbConnection) arg1;
               // Columns are read by position, so the SELECT list order and the getters below must
               // change together.
               DbStatement statement = connection.prepare("SELECT operation_id, stable_key, library_id, state, queue_order, staging_dir_name, bytes_written, total_bytes, retry_count, next_retry_at_ms, last_error_code, stop_requested_by_user, created_at_ms, updated_at_ms, host_process_token, host_admitted_at_ms, batch_id, batch_generation FROM download_operation WHERE stop_requested_by_user = 1");
               ArrayList list;
               try {
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String operationId = statement.getText(0);
                     String stableKey = statement.getText(1);
                     String libraryId = statement.getText(2);
                     String state = statement.getText(3);
                     int queueOrder = (int) statement.getLong(4);
                     String stagingDirName = statement.getText(5);
                     long bytesWritten = statement.getLong(6);
                     // Each nullable column is checked with isNull first, so a NULL becomes a null
                     // reference rather than 0.
                     Long totalBytes = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                     int retryCount = (int) statement.getLong(8);
                     Long nextRetryAtMs = statement.isNull(9) ? null : Long.valueOf(statement.getLong(9));
                     String lastErrorCode = statement.isNull(10) ? null : statement.getText(10);
                     // Any non-zero value in stop_requested_by_user counts as true.
                     boolean stopRequestedByUser = (int) statement.getLong(11) != 0;
                     long createdAtMs = statement.getLong(12);
                     long updatedAtMs = statement.getLong(13);
                     String hostProcessToken = statement.isNull(14) ? null : statement.getText(14);
                     Long hostAdmittedAtMs = statement.isNull(15) ? null : Long.valueOf(statement.getLong(15));
                     String batchId = statement.isNull(16) ? null : statement.getText(16);
                     Long batchGeneration = statement.isNull(17) ? null : Long.valueOf(statement.getLong(17));
                     list.add(new DownloadOperationEntity(operationId, stableKey, libraryId, state, queueOrder, stagingDirName, bytesWritten,
                           totalBytes, retryCount, nextRetryAtMs, lastErrorCode, stopRequestedByUser, createdAtMs, updatedAtMs,
                           hostProcessToken, hostAdmittedAtMs, batchId, batchGeneration));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 18: {
               // Cases 18 and 27 ignore their argument and just return Unit.
               return Unit.INSTANCE;
            }
            case 19: {
               DownloadNotice notice = (DownloadNotice) arg1;
               // Failures of the registered listener are ignored.
               try {
                  DownloadNoticeListener.CURRENT.get().apply(notice);
               } catch (Throwable ignored) {
               }
               return Unit.INSTANCE;
            }
            case 20: {
               DownloadCondition condition = (DownloadCondition) arg1;
               // Negates isSatisfied, so an unmet condition yields true.
               return !condition.isSatisfied();
            }
            case 21: {
               // Cases 21, 23 and 25 return fixed labels and ignore their argument.
               return "failed-download";
            }
            case 22: {
               ResumeRequest request = (ResumeRequest) arg1;
               return request.key;
            }
            case 23: {
               return "explicit-resume";
            }
            case 24: {
               WorkItem item = (WorkItem) arg1;
               return KeyUtils.asString(item.getId());
            }
            case 25: {
               return "download-task";
            }
            case 26: {
               WorkItem item = (WorkItem) arg1;
               // Prefixes the id's string form, so an id whose asString is x gives failed:x.
               return "failed:".concat(KeyUtils.asString(item.getId()));
            }
            case 27: {
               return Unit.INSTANCE;
            }
            case 28: {
               DownloadUpdate update = (DownloadUpdate) arg1;
               // Failures of the registered listener are ignored.
               try {
                  DownloadUpdateListener.CURRENT.get().apply(update);
               } catch (Throwable ignored) {
               }
               return Unit.INSTANCE;
            }
            default: {
               // The default case covers every id above 28 or below 0 and expects a RawEntry.
               RawEntry entry = (RawEntry) arg1;
               final String value = entry.value;
               if (value != null) {
                  final String trimmed = StringUtils2.trim(value).toString();
                  // Returns the trimmed value only when it has non-blank text, so "  a  " gives
                  // "a", while a null or all-whitespace value gives null.
                  if (trimmed != null && !StringUtils2.isBlank(trimmed)) {
                     return trimmed;
                  }
               }

               return null;
            }
         }
      } catch (Throwable w) {
         // Catching Throwable and rethrowing it through rethrowFast lets checked exceptions from
         // the cases leave apply unchanged, even though apply declares none.
         throw rethrowFast(w);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrowFast(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
