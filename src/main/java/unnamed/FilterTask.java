/*
 * A single-argument function whose behaviour is fixed by the kind byte given at construction;
 * every branch works on the one items list supplied with it. Branches 0, 6, 7 and 9 place list
 * elements into the incoming layout scope. Branch 1 steps an index, 2 hands the list to a
 * lazy-list builder, 3 and 4 test text for any contained term, 5 looks up an index, and 10 and 11
 * filter files. Branch 8 and the default branch append to the list, the latter after parsing a
 * playlist-usage JSON object. Each branch casts its argument, so a wrong type throws
 * ClassCastException.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterTask implements ItemConsumer {
    public final byte kind;
    /**
     * Shared by all branches and never replaced; branch 8 and the default branch grow it, so one
     * instance can gather results over many calls.
     */
    public final ArrayList items;

    public FilterTask(ArrayList list, byte b) {
        kind = b;
        items = list;
    }

    /**
     * Fixes kind at 12, which matches no numbered case, so every call takes the default branch
     * that parses playlist-usage JSON.
     */
    public FilterTask(ArrayList list, JsonFields jsonFields) {
        kind = (byte) 12;
        items = list;
    }

    @Override
    public final Object accept(Object oData) {
        switch( kind ) {
            case 0: {
                BaseLayoutNode scope = (BaseLayoutNode) oData;
                ArrayList<LayoutPlaceable> arrayList = items;
                // Size is read once, so the loop places exactly the elements present when it
                // starts, each at (0, 0) through the flipped relative placement.
                int size = arrayList.size();

                for (int j = 0; j < size; j++) {
                    BaseLayoutNode.placeRelativeFlipped(
                            scope,
                            arrayList.get(j),
                            0,
                            0
                    );
                }
                return UnitValue.INSTANCE;
            } case 1: {
                int intValue = ((Integer) oData).intValue();
                // Returns the following index while it stays inside the list, otherwise null. With
                // three items, 1 gives 2 and 2 gives null.
                int i = intValue + 1;
                Integer wrapped_i = i;
                int lastIndex = this.items.size();
                return i < lastIndex
                        ? wrapped_i
                        : null;
            } case 2: {
                LazyItemsBuilder builder1 =
                        (LazyItemsBuilder) oData;
                builder1.getClass();
                NoOpCallbacks noOpCallbacks =
                        NoOpCallbacks.INSTANCE;

                // The builder receives the item count, two binders that differ only by their byte,
                // and a factory wrapped in a composable holder. All three are built over this same
                // items list.
                int nodes =
                        items.size();

                ItemBinder itemBinder1 =
                        new ItemBinder(this.items, (byte) 0);
                ItemBinder itemBinder2 =
                        new ItemBinder(this.items, (byte) 1);


                ItemFactory itemFactory =
                        new ItemFactory(this.items);
                ComposableLambdaHolder composableLambda =
                        new ComposableLambdaHolder(
                                802480018,
                                itemFactory,
                                true
                        );
                ((ListWrapper) builder1).bindItems(
                        nodes, itemBinder1, itemBinder2, composableLambda
                );
                return UnitValue.INSTANCE;
            } case 3: {
                String parentText = (String) oData;
                // getClass throws NullPointerException for null text before any search.
                parentText.getClass();
                boolean z = false;
                if (!this.items.isEmpty()) {
                    Iterator iterator = this.items.iterator();
                    // The do/while(true) is a plain search. continue moves to the next term, and
                    // break leaves after the first match or when the iterator runs out. An empty
                    // list or no match yields false.
                    do {
                        if (iterator.hasNext()) {
                            CharSequence termTerm = (CharSequence) iterator.next();
                            if (!StringUtils2.contains(
                                    parentText, termTerm, false
                            )) {
                                continue;
                            }
                            z = true;
                        }
                        break;
                    } while(true);
                }
                return Boolean.valueOf(z);
            } case 4: {
                String parentText = (String) oData;
                parentText.getClass();
                boolean z = false;
                if (!this.items.isEmpty()) {
                    Iterator iterator = this.items.iterator();
                    do {
                        if (iterator.hasNext()) {
                            // Same search as the previous branch, but with String terms and
                            // StringUtilsKt.contains.
                            String termTerm = (String) iterator.next();
                            if (!StringUtilsKt.contains(
                                    parentText, termTerm, false
                            )) {
                                continue;
                            }
                            z = true;
                        }
                        break;
                    } while(true);
                }
                return Boolean.valueOf(z);
            } case 5: {
                AudioSource source = (AudioSource) oData;
                source.getClass();

                ItemSelector itemSelector =
                        new ItemSelector(this.items, (byte) 1);
                SourceSelector sourceSelector =
                        new SourceSelector(source, (byte) 1);

                Sentinel defaultSentinel =
                        Sentinel.DEFAULT;
                // The two selectors and the default sentinel are combined into one filter.
                // collectFirst yields the first value it lets through, or null when none passes.
                MapFilter filter =
                        new MapFilter(itemSelector, sourceSelector, defaultSentinel);

                Integer first = (Integer) Sequences.collectFirst(filter);
                if( first == null ) {
                    // A missing match is reported as Integer.MAX_VALUE, so this branch never
                    // returns null.
                    first = Integer.MAX_VALUE;
                }
                return first;
            } case 6: {
                BaseLayoutNode scope = (BaseLayoutNode) oData;

                ArrayList arrayList = items;
                scope.getClass();

                for( Object next : arrayList) {
                    LayoutPlaceable placeable = (LayoutPlaceable) next;
                    // Every element is placed at (0, 0) with alpha 0.
                    float alpha = 0.0F;
                    scope.placeWithAlpha(
                            placeable, 0, 0, alpha
                    );
                }
                return UnitValue.INSTANCE;
            } case 7: {
                BaseLayoutNode scope = (BaseLayoutNode) oData;
                ArrayList<PlacementGroup> arrayList = items;
                int size = arrayList.size();

                for (int j = 0; j < size; j++) {
                    PlacementGroup group = arrayList.get(j);
                    List list = group.placeables;
                    boolean z2 = group.absolute;
                    int pIndex = group.size;

                    // A size still at Integer.MIN_VALUE marks a group that has not been
                    // positioned. LayoutChecks.fail reports this before the group's positions are
                    // read.
                    if (pIndex == Integer.MIN_VALUE) {
                        String position_should_be_called_first = "position() should be called first";
                        LayoutChecks.fail(position_should_be_called_first);
                    }

                    int lastIndex2 = list.size();
                    for (int p = 0; p < lastIndex2; p++) {
                        LayoutPlaceable placeable =
                                (LayoutPlaceable) list.get(p);

                        // Main-axis extent of the element: height for absolute groups and width
                        // otherwise. In the packing below, masking the low half with 4294967295L
                        // stops a negative positions[2p+1] from sign-extending over the high half.
                        int placeableSize = z2 ? placeable.height : placeable.width;
                        // two positions per placeable, packed as high and low 32 bits
                        long packedOffsets12 =
                                (group.positions[p * 2 + 1] & 4294967295L)
                                        | (long) group.positions[p * 2] << 32;
                        // Reversal mirrors one coordinate inside the group. Absolute groups keep
                        // the high half and flip the low one; other groups flip the high half and
                        // keep the low one. With size 100, an extent of 20 and a stored 10, the
                        // flipped value is 100 - 10 - 20 = 70.
                        if (group.reversed) {

                            int tempSpot = z2 ? ((int)(packedOffsets12 >> 32)) :
                                    group.size -
                                            ((int)(packedOffsets12 >> 32)) -
                                            placeableSize;

                            int newSpot = z2 ?
                                    group.size -
                                            ((int)(4294967295L & packedOffsets12)) -
                                            placeableSize :
                                    ((int)(4294967295L & packedOffsets12));
                            long flippedOffsets =
                                    ((long)tempSpot << 32) |
                                            (4294967295L & (long)newSpot);
                            packedOffsets12 = flippedOffsets;
                        }
                        // The group offset is combined after any flip, so mirroring happens in
                        // group-local coordinates.
                        long packedOffsets13 = PackedOffsets.combine(
                                packedOffsets12, group.offset
                        );
                        if (z2) {
                            BaseLayoutNode.placeAbsoluteDefaultLayer(
                                    scope, placeable, packedOffsets13
                            );
                        } else {
                            BaseLayoutNode.placeRelativeDefaultLayer(
                                    scope, placeable, packedOffsets13
                            );
                        }
                    }
                }

                return UnitValue.INSTANCE;
            } case 8: {
                ContentModel model = (ContentModel) oData;

                // Only non-null identities are kept; a model that converts to null leaves the list
                // unchanged.
                Identity identity =
                        VerifiedIcons.toIdentity(model);
                if( identity != null ) {
                    items.add(identity);
                }

                return UnitValue.INSTANCE;
            } case 9: {
                BaseLayoutNode scope =
                        (BaseLayoutNode) oData;
                ArrayList arrayList = items;
                int size = arrayList.size();
                for( int i = 0; i < size; i++) {
                    Object placeable =
                            arrayList.get(i);
                    // Each element is placed at (0, 0) via placeAt.
                    BaseLayoutNode.placeAt(
                            scope,
                            (LayoutPlaceable) placeable,
                            0, 0
                    );
                }
                return UnitValue.INSTANCE;
            } case 10: {
                File file = (File) oData;
                file.getClass();

                boolean m = false;
                Path path =
                        file.toPath();

                // Symbolic links are rejected before FileMatcher is consulted, so a link never
                // matches. Directories can still match in this branch.
                if( !Files.isSymbolicLink(path) &&
                        FileMatcher.matches(
                                file, this.items
                        ) ) {
                    m = true;
                }

                return m;
            } case 11: {
                File file = (File) oData;
                file.getClass();
                Path path2
                        = file.toPath();
                boolean z = false;
                // Unlike branch 10, this also requires a regular file, which excludes directories.
                if (
                        !Files.isSymbolicLink(path2)
                                && file.isFile()
                                && FileMatcher.matches(
                                file, this.items
                        )) {
                    z = true;
                }

                return Boolean.valueOf(z);
            } default: {
                // Each failed check below calls throwIllegalState and returns before items is
                // touched. The list grows only when the key and every token pass.
                JsonObjectNode jObj = (JsonObjectNode) oData;

                jObj.getClass();

                String playlistId =
                        JsonFields.getString(
                                jObj,
                                "playlistKey"
                        );

                // A blank key stops parsing before the tokens are looked at.
                if( StringUtils2.isBlank(
                                playlistId
                        ) )
                {
                    TypeCheck.throwIllegalState(
                            "Missing playlist usage deletion key"
                    );
                    return null;
                }
                PlaylistUsage.Companion companion
                        = PlaylistUsage.Companion;
                JsonNode tokensAccess
                        = jObj.get("deletionTokens");
                if( tokensAccess == null ) {
                    TypeCheck.throwIllegalState(
                            "Missing playlist usage deletion tokens"
                    );
                    return null;
                }
                // The tokens field must exist, be an array and be non-empty, checked in that
                // order.
                if (!(tokensAccess instanceof JsonArrayNode)) {

                    TypeCheck.throwIllegalState("Playlist usage deletion tokens must be an array");
                    return null;
                }
                JsonArrayNode jsonArray =
                        (JsonArrayNode) tokensAccess;
                ArrayList arrayList
                        = jsonArray.elements;
                if( arrayList.size() <= 0 ) {
                    TypeCheck.throwIllegalState(
                            "Playlist usage deletion tokens must not be empty"
                    );
                    return null;
                } else {
                    int deletionTokens =
                            Arrays2.collectionSize(
                                    jsonArray, 10
                            );
                    ArrayList<DeletionToken> tokensList =
                            new ArrayList<>(
                                    deletionTokens
                            );
                    // Tokens are checked one by one. The first element that is not an object, or
                    // whose token fails isValid, aborts the whole record, so a partial token list
                    // is never stored.
                    for( Object token : arrayList ) {
                        JsonNode deletionToken =
                                (JsonNode) token;
                        deletionToken.getClass();
                        if( !(
                                deletionToken instanceof JsonObjectNode
                        ) ) {
                            TypeCheck.throwIllegalState(
                                    "Playlist usage deletion token must be an object"
                            );
                            return null;
                        }
                        JsonObjectNode obj =
                                deletionToken.asObject();

                        String deviceId =
                                JsonFields.getString(
                                        obj,
                                        "deviceId"
                                );

                        long counter
                                = JsonFields.getLong(
                                obj, "counter"
                        );

                        DeletionToken
                                playlistUsageDeletionToken
                                = new DeletionToken(
                                deviceId,
                                counter
                        );

                        if( playlistUsageDeletionToken.isValid() ) {
                            tokensList.add(playlistUsageDeletionToken);

                        } else {
                            TypeCheck.throwIllegalState(
                                    "Invalid playlist usage deletion token"
                            );
                            return null;
                        }

                    }
                    // deletedAt is read only after every token has passed.
                    long l =
                            JsonFields.getLong(
                                    jObj, "deletedAt"
                            );

                    PlaylistUsage
                            playlistUsage =
                            new PlaylistUsage(
                                    playlistId,
                                    tokensList,
                                    l
                            );
                    // The parsed usage is appended to items, and the branch returns the unit value
                    // rather than the usage.
                    items.add(

                            playlistUsage
                    );

                    return UnitValue.INSTANCE;
                }
            }
        }
    }
}
