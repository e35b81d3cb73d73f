/*
 * Each case reads fields in the exact order the writing side must have used; any mismatch shifts
 * every later read. newArray builds an array of the same class that createFromParcel returns for
 * that type. Types outside 0 to 28 fall back to a single float.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import moe.shizuku.api.BinderContainer;

// Shared Parcelable.Creator; the type byte selects which class is read and created.
public final class TypedParcelCreator implements Parcelable.Creator
{
	/**
	 * Fixed at construction; values 0 to 28 name a class, and anything else means FloatParcel.
	 */
	public final byte type;

	public TypedParcelCreator(byte type) {
		this.type = type;
	}

	/**
	 * Reads from the parcel's current position and leaves it just past the fields consumed.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		byte b = type;
		switch (b) {
		case 0: {
			int n = parcel.readInt();
			// The int before the intent is a presence flag: 0 means null, and any other value
			// means an Intent follows.
			Intent intent = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
			return new IntentResult(intent, n);
		}
		case 1: {
			// Read order is long, three strings, long, string, int, matching the constructor's
			// argument order.
			long l = parcel.readLong();
			String string = parcel.readString();
			String string2 = parcel.readString();
			String string3 = parcel.readString();
			long l2 = parcel.readLong();
			String string4 = parcel.readString();
			int n = parcel.readInt();
			return new StampedEntry(l, string, string2, string3, l2, string4, n);
		}
		case 2: {
			// Only the strong binder is carried; the container starts empty and is filled after
			// construction.
			BinderContainer binderContainer = new BinderContainer(null);
			binderContainer.binder = parcel.readStrongBinder();
			return binderContainer;
		}
		case 3: {
			int n = parcel.readInt();
			return new IntParcel(n);
		}
		case 4:
			return new TrackOwner(parcel);
		case 5:
			return new SavedParcelState(parcel);
		case 6: {
			// The IntentSender must be present, or requireNonNull throws; the fill-in Intent may
			// be null, and two ints follow.
			Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
			Objects.requireNonNull(parcelable);
			IntentSender intentSender = (IntentSender) parcelable;
			Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
			int n = parcel.readInt();
			int n2 = parcel.readInt();
			return new PendingSenderRequest(intentSender, fillInIntent, n, n2);
		}
		case 7: {
			// Nested parcelables in cases 7 to 20 are read with the class loader of the wrapper
			// class that receives them.
			GroupModel groupModel = (GroupModel) parcel.readParcelable(GroupArg.class.getClassLoader());
			return new GroupArg(groupModel);
		}
		case 8: {
			ValueModel valueModel = (ValueModel) parcel.readParcelable(ValueArg.class.getClassLoader());
			return new ValueArg(valueModel);
		}
		case 9:
			// Any nonzero int reads as true.
			return new FlagArg(parcel.readInt() != 0);
		case 10: {
			long l = parcel.readLong();
			return new LongArg(l);
		}
		case 11: {
			String string = parcel.readString();
			return new TextArg(string);
		}
		case 12: {
			PartialModel partialModel = (PartialModel) parcel.readParcelable(PartialArg.class.getClassLoader());
			return new PartialArg(partialModel);
		}
		case 13: {
			EntityModel entityModel = (EntityModel) parcel.readParcelable(EntityArg.class.getClassLoader());
			return new EntityArg(entityModel);
		}
		case 14: {
			ItemModel itemModel = (ItemModel) parcel.readParcelable(ItemArg.class.getClassLoader());
			return new ItemArg(itemModel);
		}
		case 15: {
			ItemModel itemModel = (ItemModel) parcel.readParcelable(ItemEntityArg.class.getClassLoader());
			EntityModel entityModel = (EntityModel) parcel.readParcelable(ItemEntityArg.class.getClassLoader());
			return new ItemEntityArg(itemModel, entityModel);
		}
		case 16:
			// The int is consumed but ignored, which keeps the parcel aligned, and the shared
			// EmptyArg instance is returned.
			parcel.readInt();
			return EmptyArg.INSTANCE;
		case 17: {
			String string = parcel.readString();
			String string2 = parcel.readString();
			String string3 = parcel.readString();
			String string5 = parcel.readString();
			String string6 = parcel.readString();
			// The int is read after the five strings but passed first to the constructor.
			int n = parcel.readInt();
			return new TextsArg(n, string, string2, string3, string5, string6);
		}
		case 18: {
			String string8 = parcel.readString();
			String string7 = parcel.readString();
			String string = parcel.readString();
			String string9 = parcel.readString();
			// Here the int sits fifth, between the fourth and fifth strings, and again is passed
			// first.
			int n = parcel.readInt();
			String string10 = parcel.readString();
			return new MixedTextArg(n, string8, string7, string, string9, string10);
		}
		case 19: {
			String string12 = parcel.readString();
			String string11 = parcel.readString();
			String string = parcel.readString();
			String string13 = parcel.readString();
			return new FourTextArg(string12, string11, string, string13);
		}
		case 20: {
			DetailModel detailModel = (DetailModel) parcel.readParcelable(DetailArg.class.getClassLoader());
			return new DetailArg(detailModel);
		}
		case 21:
			return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
		case 22:
			// The parcel holds a framework MediaDescription, which is converted to its compat
			// wrapper.
			return MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel));
		case 23:
			return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
		case 24:
			return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
		case 25: {
			// Reads the token with a null class loader and wraps it, passing null as the second
			// argument.
			Parcelable parcelable = parcel.readParcelable(null);
			return MediaSessionCompat.Token.fromToken(parcelable, null);
		}
		case 26: {
			// Layout: a non-null name, an entry count n, then n key/value string pairs, each
			// non-null. The LinkedHashMap keeps read order, and a repeated key keeps its last
			// value. A negative count makes the LinkedHashMap constructor throw
			// IllegalArgumentException.
			String string = parcel.readString();
			Objects.requireNonNull(string);
			int n = parcel.readInt();
			Map map = new LinkedHashMap(n);
			for (int i = 0; i < n; ++i) {
				String string14 = parcel.readString();
				Objects.requireNonNull(string14);
				String string15 = parcel.readString();
				Objects.requireNonNull(string15);
				map.put(string14, string15);
			}
			return new NamedStringMap(string, map);
		}
		case 27: {
			SavedIntState savedIntState = new SavedIntState(parcel);
			// The value int is read only after SavedIntState has consumed its own fields from the
			// parcel.
			savedIntState.value = parcel.readInt();
			return savedIntState;
		}
		case 28:
			return ParcelImpl.CREATOR.createFromParcel(parcel);
		}
		// Every other type, including negative values, reads a single float.
		float f = parcel.readFloat();
		return new FloatParcel(f);
	}

	@Override
	public final Object[] newArray(int n) {
		Object[] objectArray;
		// Each type maps to the same class createFromParcel returns for it; type 0 drops out of
		// the switch into IntentResult.
		switch (type) {
			default: {
				objectArray = new FloatParcel[n];
				return objectArray;
			}
			case 28: {
				objectArray = new ParcelImpl[n];
				return objectArray;
			}
			case 27: {
				objectArray = new SavedIntState[n];
				return objectArray;
			}
			case 26: {
				objectArray = new NamedStringMap[n];
				return objectArray;
			}
			case 25: {
				objectArray = new MediaSessionCompat.Token[n];
				return objectArray;
			}
			case 24: {
				objectArray = new MediaSessionCompat.QueueItem[n];
				return objectArray;
			}
			case 23: {
				objectArray = new MediaMetadataCompat[n];
				return objectArray;
			}
			case 22: {
				objectArray = new MediaDescriptionCompat[n];
				return objectArray;
			}
			case 21: {
				objectArray = new MediaBrowserCompat.MediaItem[n];
				return objectArray;
			}
			case 20: {
				objectArray = new DetailArg[n];
				return objectArray;
			}
			case 19: {
				objectArray = new FourTextArg[n];
				return objectArray;
			}
			case 18: {
				objectArray = new MixedTextArg[n];
				return objectArray;
			}
			case 17: {
				objectArray = new TextsArg[n];
				return objectArray;
			}
			case 16: {
				objectArray = new EmptyArg[n];
				return objectArray;
			}
			case 15: {
				objectArray = new ItemEntityArg[n];
				return objectArray;
			}
			case 14: {
				objectArray = new ItemArg[n];
				return objectArray;
			}
			case 13: {
				objectArray = new EntityArg[n];
				return objectArray;
			}
			case 12: {
				objectArray = new PartialArg[n];
				return objectArray;
			}
			case 11: {
				objectArray = new TextArg[n];
				return objectArray;
			}
			case 10: {
				objectArray = new LongArg[n];
				return objectArray;
			}
			case 9: {
				objectArray = new FlagArg[n];
				return objectArray;
			}
			case 8: {
				objectArray = new ValueArg[n];
				return objectArray;
			}
			case 7: {
				objectArray = new GroupArg[n];
				return objectArray;
			}
			case 6: {
				objectArray = new PendingSenderRequest[n];
				return objectArray;
			}
			case 5: {
				objectArray = new SavedParcelState[n];
				return objectArray;
			}
			case 4: {
				objectArray = new TrackOwner[n];
				return objectArray;
			}
			case 3: {
				objectArray = new IntParcel[n];
				return objectArray;
			}
			case 2: {
				objectArray = new BinderContainer[n];
				return objectArray;
			}
			case 1: {
				objectArray = new StampedEntry[n];
				return objectArray;
			}
			case 0: 
		}
		objectArray = new IntentResult[n];
		return objectArray;
	}
}
