/*
 * Packs many unrelated one-argument callbacks into a single ItemConsumer: invoke switches on the
 * kind byte and casts the two captured objects, first and second, plus the call argument, to
 * whatever types that branch needs. The three fields are set once in a constructor and never
 * reassigned, so one instance always runs the same branch. The branches cover layout placement,
 * queue rebuilding for playback commands, name lookups across source collections, download
 * progress tracking, .nomedia creation in a document tree, toast animation and choosing a window
 * display mode. The largest branch, kind 3, replays a request's diff onto a rebuilt queue,
 * resolves position and current track, and returns a new snapshot with updated playback state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


// Shared callback class; the behaviour is selected by kind.
public final class MultiLambda implements ItemConsumer {
   /**
    * Selects the branch in invoke; any value outside 0 to 28 reaches the default branch, which
    * picks a display mode.
    */
   public final byte kind;
   /**
    * First captured object; its type depends on kind and is only cast inside the branch, so a
    * mismatched pairing fails with a ClassCastException when invoke runs, not at construction.
    */
   public final Object first;
   /**
    * Second captured object; in kind 15 it holds the PlaylistStore while first holds the list, the
    * reverse of the roles used by kind 16.
    */
   public final Object second;

   /**
    * Fixes kind 15 and stores the arguments swapped: the store goes into second and the list into
    * first, matching how the kind 15 branch reads them.
    */
   public MultiLambda(PlaylistStore store, List items) {
      this.kind = (byte)15;
      this.second = store;
      this.first = items;
   }

   /**
    * Runs the branch chosen by kind against arg; the expected type of arg and the meaning of the
    * return value differ per branch.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         // Pairs each item with a position supplier from the queue state and places every
         // placeable; a null pair list places nothing.
         case 0: {
            List items = (List)this.first;
            QueueState state = (QueueState)this.second;
            BaseLayoutNode node = (BaseLayoutNode)arg;
            ArrayList pairs = ListHelper.pairWith(items, (Supplier2)state.positionProvider);
            if (pairs != null) {
               int size = pairs.size();

               for(int index = 0; index < size; ++index) {
                  Holder holder = (Holder)pairs.get(index);
                  Placeable placeable = (Placeable)holder.first;
                  Supplier2 provider = (Supplier2)holder.second;
                  // A pair without a provider is placed at packed position 0L instead of being
                  // skipped.
                  BaseLayoutNode.placeAtPosition(node, placeable, provider != null ? ((Pos)provider.get()).packed : 0L);
               }
            }

            return ofg.a;
         }
         // Places the placeable at the origin, using the value currently read from the size source
         // as its alpha.
         case 1: {
            Placeable placeable = (Placeable)this.first;
            SizeSource source = (SizeSource)this.second;
            ((BaseLayoutNode)arg).placeWithAlpha(placeable, 0, 0, source.current());
            return ofg.a;
         }
         // Cancels the captured job through the cancellation helper; the throwable argument is
         // cast but not otherwise used.
         case 2: {
            Cancellation cancellation = (Cancellation)this.first;
            hne job = (hne)this.second;
            Throwable cause = (Throwable)arg;
            Cancellation.cancel(cancellation, job);
            return ofg.a;
         }
         case 3: {
            QueueRequest request = (QueueRequest)this.first;
            QueueCommand command = (QueueCommand)this.second;
            QueueSnapshot snapshot = (QueueSnapshot)arg;
            String tag = QueueLogger.TAG;
            // Captured once before any work so the resulting playback state is stamped with the
            // moment the command was handled.
            long currentTimeMillis = System.currentTimeMillis();
            // Rebuilt from the snapshot's items, index and shuffle seed; it is the queue the diff
            // edits and the last fallback when neither the diff nor the request supplies one.
            List baseQueue = QueueHelper.buildQueue(snapshot.items(), snapshot.index(), snapshot.shuffleSeed());
            QueueDiff diff = request.diff();
            Track currentTrack;
            QueueResult result;
            // Without a diff, result stays null and the queue is taken from the request or the
            // base queue further down.
            if (diff != null) {
               int snapshotIndex = snapshot.index();
               Track requestTrack = request.currentTrack();
               String requestTrackId;
               if (requestTrack != null) {
                  requestTrackId = requestTrack.id();
               } else {
                  requestTrackId = null;
               }

               ym4 emptyList = ym4.m;
               // Large diffs are not replayed; the rebuilt queue is used as is.
               if (diff.operations().size() > 64) {
                  // Index is the snapshot index clamped into the queue, so index 7 on a 5-item
                  // queue becomes 4; an empty queue gives -1.
                  result = new QueueResult(baseQueue, baseQueue.isEmpty() ? -1 : RangeUtils.clampInt(snapshotIndex, 0, baseQueue.size() - 1), null, false);
                  currentTrack = null;
               } else {
                  // Tracks are keyed by id plus occurrence count so duplicates stay distinct: ids
                  // A, B, A produce keys (A,0), (B,0), (A,1).
                  LinkedHashMap occurrences = new LinkedHashMap<>();
                  LinkedHashMap tracksByKey = new LinkedHashMap<>();
                  for (Track track : (List<Track>)baseQueue) {
                     // Tracks for which wye.G0 holds on the id get no key, so no operation can
                     // address them, though they stay in the queue.
                     if (!wye.G0(track.id())) {
                        int occurrence = ((Number)occurrences.getOrDefault(track.id(), 0)).intValue();
                        occurrences.put(track.id(), occurrence + 1);
                        tracksByKey.put(new QueueKey(track.id(), occurrence), track);
                     }
                  }

                  // Operations edit this copy, leaving baseQueue itself unchanged.
                  ArrayList updated = new ArrayList<>(baseQueue);
                  // The track that sat at the snapshot index before any edit; used afterwards to
                  // keep playback on it if it survives the diff.
                  Track previousTrack = (Track)rd2.T0(snapshotIndex, updated);
                  // The diff's focused track, resolved against the key map built from the unedited
                  // queue.
                  Track focusedTrack = PlaylistBuildHelper.findByKey(diff.currentKey(), tracksByKey);
                  for (QueueOperation operation : (List<QueueOperation>)diff.operations()) {
                     // remove and move share the else path below; every other type comes here, and
                     // a type matching none of remove_many, insert or reorder has no effect.
                     if (!FloatUtils.isEqual(operation.type(), "remove") && !FloatUtils.isEqual(operation.type(), "move")) {
                        if (FloatUtils.isEqual(operation.type(), "remove_many")) {
                           Iterable keys = operation.keys();
                           if (keys == null) {
                              keys = emptyList;
                           }

                           // Keys that do not resolve, or whose track indexOfTrack no longer
                           // finds, are skipped without error.
                           for (QueueKey key : (Iterable<QueueKey>)keys) {
                              Track track = PlaylistBuildHelper.findByKey(key, tracksByKey);
                              if (track == null) {
                                 continue;
                              }

                              int position = PlaylistBuildHelper.indexOfTrack(updated, track);
                              if (position >= 0) {
                                 updated.remove(position);
                              }
                           }
                        } else {
                           if (FloatUtils.isEqual(operation.type(), "insert")) {
                              Track inserted = operation.track();
                              if (inserted != null) {
                                 if (wye.G0(inserted.id())) {
                                    inserted = null;
                                 }

                                 // Inserts stop once the queue holds 2000 entries; the index comes
                                 // from the placement and the anchor track, which may be null when
                                 // the anchor key does not resolve.
                                 if (inserted != null && updated.size() < 2000) {
                                    Track anchor = PlaylistBuildHelper.findByKey(operation.anchorKey(), tracksByKey);
                                    updated.add(PlaylistBuildHelper.insertIndex(operation.placement(), anchor, updated), inserted);
                                 }
                              }
                           }

                           // A separate if rather than else-if, but a type cannot equal both
                           // insert and reorder, so at most one of them applies.
                           if (FloatUtils.isEqual(operation.type(), "reorder")) {
                              Iterable keys = operation.keys();
                              if (keys == null) {
                                 keys = emptyList;
                              }

                              // Resolved tracks in the requested order; keys that do not resolve
                              // are dropped.
                              ArrayList reordered = new ArrayList<>();
                              for (QueueKey key : (Iterable<QueueKey>)keys) {
                                 Track track = PlaylistBuildHelper.findByKey(key, tracksByKey);
                                 if (track != null) {
                                    reordered.add(track);
                                 }
                              }

                              if (!reordered.isEmpty()) {
                                 qo6 indices = Arrays2.indices(updated);
                                 ArrayList matchedIndices = new ArrayList<>();
                                 Iterator iterator = indices.iterator();
                                 // Collect the positions currently held by the reordered tracks.
                                 outer:
                                 while(((ProgressionIterator)iterator).hasNext) {
                                    // A position matches when the track stored there is the very
                                    // same Track instance as one of the reordered entries,
                                    // compared with !=, not equals.
                                    Object element = ((IntCursor)iterator).next();
                                    int position = ((Number)element).intValue();
                                    if (!reordered.isEmpty()) {
                                       Iterator candidates = reordered.iterator();
                                       Track candidate;
                                       do {
                                          if (!candidates.hasNext()) {
                                             continue outer;
                                          }

                                          candidate = (Track)candidates.next();
                                       } while(candidate != updated.get(position));

                                       matchedIndices.add(element);
                                    }
                                 }

                                 // Writes reordered tracks into the matched positions in ascending
                                 // position order: if B and D sit at positions 1 and 3 and the
                                 // order is D, B, position 1 gets D and position 3 gets B.
                                 int order = 0;
                                 for (Object item : reordered) {
                                    int nextOrder = order + 1;
                                    // order can only turn negative through int overflow, in which
                                    // case Arrays2.throwIndexOverflow is called.
                                    if (order < 0) {
                                       Arrays2.throwIndexOverflow();
                                       throw null;
                                    }

                                    Track track = (Track)item;
                                    // The rd2.T0 result is checked for null; a track left without
                                    // a target is not written anywhere.
                                    Number target = (Integer)rd2.T0(order, matchedIndices);
                                    if (target != null) {
                                       updated.set(target.intValue(), track);
                                    }

                                    order = nextOrder;
                                 }
                              }
                           }
                        }
                     } else {
                        // remove only drops the track; move re-adds it at an index computed after
                        // the removal, so the anchor position is measured in the shortened list.
                        boolean isMove = FloatUtils.isEqual(operation.type(), "move");
                        Track track = PlaylistBuildHelper.findByKey(operation.key(), tracksByKey);
                        if (track != null) {
                           int position = PlaylistBuildHelper.indexOfTrack(updated, track);
                           if (position >= 0) {
                              updated.remove(position);
                              if (isMove) {
                                 Track anchor = PlaylistBuildHelper.findByKey(operation.anchorKey(), tracksByKey);
                                 updated.add(PlaylistBuildHelper.insertIndex(operation.placement(), anchor, updated), track);
                              }
                           }
                        }
                     }
                  }

                  // An empty queue reports index -1 and sets the last flag only when a track had
                  // been playing before.
                  if (updated.isEmpty()) {
                     currentTrack = null;
                     result = new QueueResult(emptyList, -1, null, previousTrack != null);
                  } else {
                     currentTrack = null;
                     Integer focusedIndex;
                     // focusedIndex is the focused track's position after all edits, or null when
                     // it was removed or never resolved.
                     if (focusedTrack != null) {
                        int position = PlaylistBuildHelper.indexOfTrack(updated, focusedTrack);
                        focusedIndex = position;
                        if (position < 0) {
                           focusedIndex = null;
                        }
                     } else {
                        focusedIndex = null;
                     }

                     Track selected;
                     // Selection priority: the previously playing track if still present, else the
                     // focused track if still present, else the first track whose id equals the
                     // request's current track id.
                     if (previousTrack == null || PlaylistBuildHelper.indexOfTrack(updated, previousTrack) < 0) {
                        selected = null;
                     } else {
                        selected = previousTrack;
                     }

                     if (selected == null) {
                        if (focusedTrack == null || PlaylistBuildHelper.indexOfTrack(updated, focusedTrack) < 0) {
                           focusedTrack = null;
                        }

                        if (focusedTrack == null) {
                           if (requestTrackId != null && !wye.G0(requestTrackId)) {
                              Iterator iterator = updated.iterator();
                              Object candidate;
                              do {
                                 if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                 }

                                 candidate = iterator.next();
                              } while(!FloatUtils.isEqual(((Track)candidate).id(), requestTrackId));

                              selected = (Track)candidate;
                           } else {
                              selected = null;
                           }
                        } else {
                           selected = focusedTrack;
                        }
                     }

                     Integer selectedIndex;
                     if (selected != null) {
                        int position = PlaylistBuildHelper.indexOfTrack(updated, selected);
                        selectedIndex = position;
                        if (position < 0) {
                           selectedIndex = null;
                        }
                     } else {
                        selectedIndex = null;
                     }

                     // With no selection the snapshot index is clamped to the edited size, e.g.
                     // index 6 in a 3-item result becomes 2.
                     int index = selectedIndex != null ? selectedIndex.intValue() : RangeUtils.clampInt(snapshotIndex, 0, updated.size() - 1);
                     // The last flag is true only when the previously playing track was removed by
                     // the diff.
                     result = new QueueResult(updated, index, focusedIndex, previousTrack != null && PlaylistBuildHelper.indexOfTrack(updated, previousTrack) < 0);
                  }
               }
            } else {
               currentTrack = null;
               result = null;
            }

            String action = command.action();
            List queue = request.items();
            // A request queue counts only when non-empty, except that SET_QUEUE keeps an empty
            // list, which lets that action clear the queue.
            if (queue == null || queue.isEmpty() && !FloatUtils.isEqual(action, "SET_QUEUE")) {
               queue = null;
            }

            List resultItems;
            // Queue precedence: the diff result's items, then the request's items, then the base
            // queue.
            if (result != null && (resultItems = result.items()) != null) {
               queue = resultItems;
            } else if (queue == null) {
               queue = baseQueue;
            }

            // Position starts at the snapshot index, is replaced by the request index, and then by
            // the diff result; for SET_TRACK the result's focused index wins over its plain index
            // when present.
            int position = snapshot.index();
            String commandAction = command.action();
            Integer requestedIndex = request.index();
            if (requestedIndex != null) {
               position = requestedIndex;
            }

            if (result != null) {
               if (FloatUtils.isEqual(commandAction, "SET_TRACK")) {
                  Integer resultIndex = result.requestedIndex();
                  if (resultIndex != null) {
                     position = resultIndex;
                  } else {
                     position = result.index();
                  }
               } else {
                  position = result.index();
               }
            }

            // The target id comes from the request, then the command; SET_TRACK may also take it
            // from the request's current track and finally the command's track.
            String targetId = request.trackId();
            if (targetId == null) {
               targetId = command.trackId();
            }

            if (FloatUtils.isEqual(command.action(), "SET_TRACK") && targetId == null) {
               Track requestTrack = request.currentTrack();
               if (requestTrack == null || (targetId = requestTrack.id()) == null) {
                  Track commandTrack = command.track();
                  if (commandTrack != null) {
                     targetId = commandTrack.id();
                  } else {
                     targetId = null;
                  }
               }
            }

            if (queue.isEmpty()) {
               position = -1;
            } else {
               // Out-of-range positions reset to 0 rather than being clamped: position 9 in a
               // 4-item queue becomes 0.
               if (position < 0 || position >= queue.size()) {
                  position = 0;
               }

               if (targetId == null || wye.G0(targetId)) {
                  targetId = null;
               }

               // If the track at position lacks the target id, position moves to the first track
               // with that id; when none has it, position is kept.
               if (targetId != null && !FloatUtils.isEqual(((Track)queue.get(position)).id(), targetId)) {
                  Iterator iterator = queue.iterator();
                  int found = 0;
                  while(true) {
                     if (!iterator.hasNext()) {
                        found = -1;
                        break;
                     }

                     if (FloatUtils.isEqual(((Track)iterator.next()).id(), targetId)) {
                        break;
                     }

                     found++;
                  }

                  Integer foundIndex = found;
                  if (found < 0) {
                     foundIndex = null;
                  }

                  if (foundIndex != null) {
                     position = foundIndex;
                  }
               }
            }

            // Built from the chosen queue and position together with the request's current track.
            List finalQueue = QueueHelper.buildQueue(queue, position, request.currentTrack());
            if (!finalQueue.isEmpty()) {
               // Current track prefers the entry at position in the final queue, then the
               // request's current track, then QueueHelper.defaultTrack of the snapshot.
               currentTrack = (Track)rd2.T0(position, finalQueue);
               if (currentTrack == null) {
                  currentTrack = request.currentTrack();
                  if (currentTrack == null) {
                     currentTrack = QueueHelper.defaultTrack(snapshot);
                  }
               }
            }

            PlaybackState playback = snapshot.playback();
            String previousStatus = playback.status();
            boolean empty = finalQueue.isEmpty();
            String playAction = command.action();
            String status;
            // An empty queue is always paused; otherwise PLAY forces playing and PAUSE forces
            // paused, and any other action uses the request status, then playing if the request
            // says it is playing, else the previous status.
            if (!empty) {
               if (!FloatUtils.isEqual(playAction, "PLAY")) {
                  if (FloatUtils.isEqual(playAction, "PAUSE")) {
                     status = "paused";
                  } else {
                     status = request.status();
                     if (status == null) {
                        if (!FloatUtils.isEqual(request.isPlaying(), Boolean.TRUE)) {
                           status = previousStatus;
                        } else {
                           status = "playing";
                        }
                     }
                  }
               } else {
                  status = "playing";
               }
            } else {
               status = "paused";
            }

            // The command's position wins over the request's; with neither it is 0, and negatives
            // clamp to 0, so -500 becomes 0.
            Long requestedPosition = command.positionMs();
            long positionMs;
            if (requestedPosition == null && (requestedPosition = request.positionMs()) == null) {
               positionMs = 0L;
            } else {
               positionMs = requestedPosition;
            }

            long clampedPosition = positionMs < 0L ? 0L : positionMs;
            Integer commandRepeatMode = command.repeatMode();
            // Repeat mode and shuffle keep their previous playback values unless the command
            // supplies them.
            Integer repeatMode = commandRepeatMode == null ? playback.repeatMode() : commandRepeatMode;
            Boolean shuffle = command.shuffleEnabled();
            return QueueSnapshot.copyWith(snapshot, finalQueue, position, currentTrack,
                    PlaybackState.copyWith(playback, status, clampedPosition, currentTimeMillis, repeatMode, shuffle == null ? playback.shuffleEnabled() : shuffle));
         }
         // States whose source equals the captured entry are copied with an online status carrying
         // the doc and the entry's detail; any other state is returned unchanged.
         case 4: {
            SourceEntry entry = (SourceEntry)this.first;
            Doc doc = (Doc)this.second;
            SourceState state = (SourceState)arg;
            return FloatUtils.isEqual(state.source, entry)
                    ? SourceState.copy(state, null, null, null, null, new SourceStatus(doc, Availability.ONLINE, entry.detail), false, true, null, 703) : state;
         }
         // A null uri does nothing; otherwise the uri is handled and the counter goes up by one.
         case 5: {
            Context context = (Context)this.first;
            CounterState counter = (CounterState)this.second;
            Uri uri = (Uri)arg;
            if (uri != null) {
               UriActions.handleUri(context, uri, false);
               CounterStateImpl counterImpl = (CounterStateImpl)counter;
               counterImpl.set(counterImpl.get() + 1);
            }

            return ofg.a;
         }
         // Adds one lazy item per loader item; the key, content-type and content lambdas all read
         // the same list, so the count and each lambda agree on what index i is.
         case 6: {
            ListLoader loader = (ListLoader)this.first;
            BoolState state = (BoolState)this.second;
            ListWrapper scope = (ListWrapper)arg;
            List items = loader.items;
            KeySelector keySelector = new KeySelector((byte)9);
            int size = items.size();
            KeyLambda keyLambda = new KeyLambda(keySelector, items, (byte)14);
            ContentTypeLambda contentType = new ContentTypeLambda(items, (byte)4, false);
            ItemContentLambda content = new ItemContentLambda(loader, state, items);
            ComposedContent composed = new ComposedContent(2039820996, content, true);
            ((ListWrapperImpl)scope).addItems(size, keyLambda, contentType, composed);
            return ofg.a;
         }
         // The counter is reset to 0 before the runner for the chosen entry is launched in the
         // loader's scope.
         case 7: {
            ListLoader loader = (ListLoader)this.first;
            CounterState counter = (CounterState)this.second;
            ListEntry entry = (ListEntry)arg;
            ((CounterStateImpl)counter).set(0);
            DownloadTitleKt.launch(loader.scope, null, null, new Runner(entry, loader, null, (byte)25), 3);
            return ofg.a;
         }
         // Launches a submit task with the typed text in the captured scope; invoke returns
         // without waiting for it.
         case 8: {
            TaskScope scope = (TaskScope)this.first;
            mb2 action = (mb2)this.second;
            String text = (String)arg;
            DownloadTitleKt.launch(scope, null, null, new SubmitTask(action, text, null, (byte)1), 3);
            return ofg.a;
         }
         // True when the item's normalized key is excluded or the rule matches; the exclusion
         // check runs first and short-circuits the rule.
         case 9: {
            Matcher matcher = (Matcher)this.first;
            MatchRule rule = (MatchRule)this.second;
            ContentModel item = (ContentModel)arg;
            return matcher.excludedIds.contains(IdUtils.normalize(ContentKeys.keyOf(item))) || rule.matches(item);
         }
         // Keeps an item only if its normalized key is not in the set and the captured predicate
         // returns false; the predicate must return a Boolean or the cast fails.
         case 10: {
            Set excluded = (Set)this.first;
            ItemConsumer predicate = (ItemConsumer)this.second;
            ContentModel item = (ContentModel)arg;
            return !excluded.contains(IdUtils.normalize(ContentKeys.keyOf(item))) && !((Boolean)predicate.invoke(item)).booleanValue();
         }
         // Keys are compared with ==, so an equal but distinct key object is not treated as the
         // current highlight.
         case 11: {
            HighlightState state = (HighlightState)this.first;
            Object key = this.second;
            d27 scope = (d27)arg;
            HighlightEntry current = (HighlightEntry)state.current.getValue();
            if ((current != null ? current.key : null) == key) {
               DrawHelper.drawWith(scope, state.path, new DrawBlock(scope, (byte)1));
            } else {
               scope.a();
            }

            return ofg.a;
         }
         // Starts a drag only when nothing is being dragged, the keyed item is visible and a
         // pointer position is known; any other case changes nothing.
         case 12: {
            DragReorderState state = (DragReorderState)this.first;
            Object key = this.second;
            fab focus = (fab)arg;
            ScrollListState listState = state.listState;
            nib draggingKey = state.draggingKey;
            if (draggingKey.getValue() == null) {
               Iterator iterator = listState.layoutInfo().visibleItems.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while(!((LazyItemInfo)candidate).key.equals(key));

               LazyItemInfo info = (LazyItemInfo)candidate;
               if (info != null) {
                  Float pointerY = state.pointerY();
                  if (pointerY != null) {
                     // Pointer offset within the item with the before-content padding added back:
                     // pointer 300, item offset 120, padding 16 gives 196.
                     state.dragOffset = pointerY - info.offset - -listState.layoutInfo().beforeContentPadding;
                     state.currentIndex = state.initialIndex = info.index;
                     state.r = null;
                     state.s = null;
                     // The dragging key is set before the task launches, so a repeated call
                     // already sees a non-null key and returns without starting a second drag.
                     draggingKey.setValue(key);
                     state.dragJob = DownloadTitleKt.launch(state.scope, null, null, new DragTask(state, key, null, (byte)13), 3);
                  }
               }
            }

            return ofg.a;
         }
         // Window flags are applied when either the argument or the other captured flag is true.
         case 13: {
            Activity activity = (MainActivity)this.first;
            BoolState otherFlag = (BoolState)this.second;
            boolean enabled = (Boolean)arg;
            int stability = MainActivity.stability;
            Window window = activity.getWindow();
            WindowFlags.apply(window, enabled || ((Boolean)otherFlag.getValue()).booleanValue());
            return ofg.a;
         }
         // Width is the upper 32 bits of the packed size; the counter always receives it, but the
         // controller is marked measured and refreshed only when it is positive.
         case 14: {
            ScrollHost host = (ScrollHost)this.first;
            CounterState counter = (CounterState)this.second;
            yo6 size = (yo6)arg;
            int width = (int)(size.a >> 32);
            ((CounterStateImpl)counter).set(width);
            int measuredWidth = (int)(size.a >> 32);
            ScrollController controller = host.controller;
            if (measuredWidth > 0) {
               controller.measured = true;
               controller.refresh();
            }

            return ofg.a;
         }
         // Passes the store from second and the list from first, with the connection argument, and
         // returns processList's result.
         case 15:
            return PlaylistStore.processList((PlaylistStore)this.second, (List)this.first, (DbConnection)arg);
         // First and second play the opposite roles to kind 15 here, and nothing from the call is
         // passed back.
         case 16:
            PlaylistStore.processArrayList((PlaylistStore)this.first, (ArrayList)this.second, (DbConnection)arg);
            return ofg.a;
         // Resolves the argument as a file name inside the captured directory and loads an audio
         // source from it.
         case 17: {
            SourceLoader loader = (SourceLoader)this.first;
            File directory = (File)this.second;
            String name = (String)arg;
            return (AudioSource)loader.load(new File(directory, name));
         }
         // The selection is stored before the listener runs, so the listener observes the new
         // value in the state.
         case 18: {
            TimePickerState state = (TimePickerState)this.first;
            ItemConsumer listener = (ItemConsumer)this.second;
            Long millis = (Long)arg;
            state.selectedMillis = millis;
            listener.invoke(millis);
            return ofg.a;
         }
         // A null tracker makes this callback do nothing.
         case 19: {
            EntryStateTracker tracker = (EntryStateTracker)this.first;
            Artifact artifact = (Artifact)this.second;
            long bytes = (Long)arg;
            if (tracker != null) {
               TrackerState state = tracker.state;
               ArtifactInfo info = artifact.info();
               // Phase, label and progress are all written under the state's lock, and the change
               // notice is sent before it is released.
               synchronized(state.lock) {
                  state.phase = Phase.VERIFYING;
                  state.label = info.displayName;
                  if (bytes < 0L) {
                     bytes = 0L;
                  }

                  long totalBytes = info.totalBytes;
                  // Progress is clamped to totalBytes when that is known and never moves
                  // backwards: previous 800 with a report of 500 keeps 800; a report of 1500
                  // against total 1000 stores 1000.
                  long capped = totalBytes > 0L && bytes > totalBytes ? totalBytes : bytes;
                  LinkedHashMap progressById = state.progressById;
                  String id = info.id;
                  Long previous = (Long)progressById.get(id);
                  progressById.put(id, Math.max(previous != null ? previous.longValue() : 0L, capped));
                  state.notifyChanged(false);
               }
            }

            return ofg.a;
         }
         // A name counts as known when it is a key of the map or equals the name of any suggester
         // entry; a null or empty entry list leaves only the map check.
         case 20: {
            Map known = (LinkedHashMap)this.first;
            SearchSuggester suggester = (SearchSuggester)this.second;
            String name = (String)arg;
            boolean found = false;
            if (!known.containsKey(name)) {
               List entries = suggester.entries;
               if (entries != null && !entries.isEmpty()) {
                  Iterator iterator = entries.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        return false;
                     }
                  } while(!FloatUtils.isEqual(((SuggestionEntry)iterator.next()).name, name));

                  found = true;
               }
            } else {
               found = true;
            }

            return found;
         }
         case 21:
            // Forwards the captured context and the argument to the actions' handle method and
            // returns its result.
            return ((ContextActions)this.first).handle((Context)this.second, (ShuffleContext)arg);
         // A name is in use if pending, or found among sources, cached values, or the extra
         // sources, checked in that order with the first hit returning true.
         case 22: {
            SourceRegistry registry = (SourceRegistry)this.first;
            Map extraSources = (Map)this.second;
            String name = (String)arg;
            if (registry.pending.containsKey(name)) {
               return true;
            }

            List sources = registry.sources;
            if (!sources.isEmpty()) {
               Iterator iterator = sources.iterator();
               while(iterator.hasNext()) {
                  if (FloatUtils.isEqual(((AudioSource)iterator.next()).name, name)) {
                     return true;
                  }
               }
            }

            Iterable cached = (Iterable)registry.cached.values();
            // The isEmpty test only skips iterating an empty collection; an iterable that is not a
            // Collection is always iterated.
            if (!(cached instanceof Collection) || !((Collection)cached).isEmpty()) {
               Iterator iterator = cached.iterator();
               while(iterator.hasNext()) {
                  if (FloatUtils.isEqual(((AudioSource)iterator.next()).name, name)) {
                     return true;
                  }
               }
            }

            Iterable extra = (Iterable)extraSources.values();
            if (!(extra instanceof Collection) || !((Collection)extra).isEmpty()) {
               Iterator iterator = extra.iterator();
               while(iterator.hasNext()) {
                  if (FloatUtils.isEqual(((AudioSource)iterator.next()).name, name)) {
                     return true;
                  }
               }
            }

            return false;
         }
         // Returns a .nomedia entry created in the folder, or null when one already exists or
         // every attempt fails.
         case 23: {
            DocumentFolders folders = (DocumentFolders)this.first;
            Context context = (Context)this.second;
            FolderRef folder = (FolderRef)arg;
            Iterable mimeTypes = Arrays2.listOf(new String[]{"application/octet-stream", "text/plain"});

            for (Object mimeType : mimeTypes) {
               // Checked before each attempt so a file that appears between attempts stops the
               // loop.
               if (folders.hasFile(folder, context, ".nomedia")) {
                  return null;
               }

               // Each MIME type is tried in turn until a create call returns an entry.
               DocumentEntry created = folders.createFile(context, folder, (String)mimeType, ".nomedia");
               if (created != null) {
                  return created;
               }
            }

            // Fall back to creating a temporary file and renaming it to ".nomedia".
            String temporaryName = wye.Q0(".", ".nomedia");

            for (Object mimeType : mimeTypes) {
               if (folders.hasFile(folder, context, ".nomedia")) {
                  return null;
               }

               DocumentEntry temporary = folders.createFile(context, folder, (String)mimeType, temporaryName);
               if (temporary != null) {
                  Uri renamed = null;

                  try {
                     // A SecurityException propagates out of invoke; any other exception leaves
                     // renamed null, so the temporary file is deleted below.
                     renamed = DocumentsContract.renameDocument(context.getContentResolver(), temporary.uri, ".nomedia");
                  } catch (SecurityException e) {
                     throw e;
                  } catch (Exception e) {
                  }

                  if (renamed != null) {
                     // The renamed document is resolved again under the folder's tree uri so its
                     // reported name can be checked.
                     DocumentEntry entry = FolderRef.fromUri(context,
                             DocumentsContract.buildDocumentUriUsingTree(folder.treeUri(), DocumentsContract.getDocumentId(renamed)));
                     // A null name, or one for which wye.G0 holds, falls back to .nomedia.
                     String entryName = entry.name();
                     if (entryName != null) {
                        if (wye.G0(entryName)) {
                           entryName = null;
                        }

                        if (entryName == null) {
                           entryName = ".nomedia";
                        }
                     } else {
                        entryName = ".nomedia";
                     }

                     // Accepted only if the name is exactly .nomedia and the entry validates;
                     // otherwise it is deleted and the next MIME type is tried.
                     if (entryName.equals(".nomedia") && DocumentFolders.isValid(context, entry)) {
                        return entry;
                     }

                     folders.deleteFile(context, entry);
                  } else {
                     folders.deleteFile(context, temporary);
                  }
               }
            }

            return null;
         }
         case 24:
            // Inserts the captured history entry using the connection argument and returns the
            // store's result.
            return HistoryStore.insert((HistoryStore)this.first, (HistoryEntry)this.second, (DbConnection)arg);
         case 25: {
            // Declares two descriptor elements, key then value, from the captured serializers; the
            // order fixes the element indices.
            ValueSerializer keySerializer = (ValueSerializer)this.first;
            ValueSerializer valueSerializer = (ValueSerializer)this.second;
            DescriptorBuilder builder = (DescriptorBuilder)arg;
            DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor());
            DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor());
            return ofg.a;
         }
         case 26: {
            ToastItem item = (ToastItem)this.first;
            ToastStyle style = (ToastStyle)this.second;
            LayerScope layer = (LayerScope)arg;
            // The clamped value feeds the blended layer transform, while scale and offset below
            // read the raw animation value.
            float progress = RangeUtils.clampFloat(((Number)item.animation.d()).floatValue(), 0.0F, 1.0F);
            LayerHelper.apply(layer, Interpolation.blend(progress, 2.0F, 3.0F, progress * progress), ToastLayout.originOf(item, style));
            float visibility = ((Number)item.animation.d()).floatValue();
            float minScale = style.minScale;
            // Scale runs from minScale at visibility 0 to 1 at full visibility: minScale 0.8 with
            // visibility 0.5 gives 0.9.
            float scale = (1.0F - minScale) * visibility + minScale;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            float offset = (1.0F - visibility) * item.container.extent() * style.offsetFactor;
            // Translation multiplies the offset by the lower 32 bits of layer.size read as a
            // float.
            layer.setTranslationY(Float.intBitsToFloat((int)(layer.size & 0xffffffffL)) * offset);
            return ofg.a;
         }
         case 27: {
            ToastList toasts = (ToastList)this.first;
            ToastItem item = (ToastItem)this.second;
            // Removes the toast once its animated value drops below 0.01.
            if (((Number)((qp)arg).d()).floatValue() < 0.01F) {
               toasts.remove(item);
            }

            return ofg.a;
         }
         case 28: {
            PopupController popup = (PopupController)this.first;
            ItemConsumer listener = (ItemConsumer)this.second;
            Boolean checked = (Boolean)arg;
            // The popup is dismissed before the checked value reaches the listener.
            popup.dismiss();
            listener.invoke(checked);
            return ofg.a;
         }
         // Applies the mode requested by mode to the hosting activity's window and returns a
         // disposable; with no activity window or no display, a SimpleDisposable is returned and
         // the window is untouched.
         default: {
            View view = (View)this.first;
            RefreshMode mode = (RefreshMode)this.second;
            DisposableScope scope = (DisposableScope)arg;
            Context context = view.getContext();
            Activity activity;
            // Unwrap the context until the hosting activity is found.
            while(true) {
               if (context instanceof Activity) {
                  activity = (Activity)context;
                  break;
               }

               if (!(context instanceof ContextWrapper)) {
                  activity = null;
                  break;
               }

               context = ((ContextWrapper)context).getBaseContext();
            }

            Window window;
            if (activity != null) {
               window = activity.getWindow();
            } else {
               window = null;
            }

            Display display = view.getDisplay();
            Object disposable;
            if (window != null && display != null) {
               // Read before it is overwritten so the restorer receives the value in effect before
               // this call.
               int preferredDisplayModeId = window.getAttributes().preferredDisplayModeId;
               Display.Mode currentMode = display.getMode();
               Display.Mode[] supportedModes = display.getSupportedModes();
               // Only modes with the current physical width and height are kept, so the chosen
               // mode never changes resolution.
               ArrayList sameResolutionModes = new ArrayList<>();
               for (Display.Mode supported : supportedModes) {
                  if (supported.getPhysicalWidth() == currentMode.getPhysicalWidth()
                          && supported.getPhysicalHeight() == currentMode.getPhysicalHeight()) {
                     sameResolutionModes.add(supported);
                  }
               }

               // Any mode other than HIGHEST leaves 0, the value Android treats as no preference.
               int modeId = 0;
               switch (mode) {
                  case HIGHEST: {
                     // Pick the mode with the highest refresh rate.
                     Object best = null;
                     Iterator iterator = sameResolutionModes.iterator();
                     if (iterator.hasNext()) {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                           float bestRate = ((Display.Mode)best).getRefreshRate();
                           do {
                              Object candidate = iterator.next();
                              float candidateRate = ((Display.Mode)candidate).getRefreshRate();
                              // Only a strictly higher rate replaces the best, so on ties the
                              // earlier mode in the supported list is kept.
                              if (Float.compare(bestRate, candidateRate) < 0) {
                                 best = candidate;
                                 bestRate = candidateRate;
                              }
                           } while(iterator.hasNext());
                        }
                     }

                     Display.Mode bestMode = (Display.Mode)best;
                     if (bestMode != null) {
                        modeId = bestMode.getModeId();
                     }
                     break;
                  }
                  default:
                     break;
               }

               WindowManager.LayoutParams attributes = window.getAttributes();
               attributes.preferredDisplayModeId = modeId;
               window.setAttributes(attributes);
               disposable = new DisplayModeRestorer(window, preferredDisplayModeId);
            } else {
               disposable = new SimpleDisposable((byte)3);
            }

            return disposable;
         }
      }
   }

   /**
    * General constructor; kind picks the branch and first and second must match the types that
    * branch casts them to.
    */
   public MultiLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
