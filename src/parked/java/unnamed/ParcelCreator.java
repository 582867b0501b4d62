/*
 * Rebuilds many Parcelable types from an Android Parcel, one creator instance per type code. The
 * code given to the constructor picks the branch in createFromParcel and the matching array type
 * in newArray, so the two switches must stay in step. Codes 0 to 15 read values in a fixed order
 * or hand the parcel to the target's own constructor, so reads must mirror the order the object
 * was written in. Codes 16 to 28 and the default read a tagged layout through UiHelpers: a header
 * gives the end position, each field starts with a header whose low 16 bits are its id, and
 * unknown ids are skipped.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once and never changed; it is the only state, so each instance serves one target type.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These locals are shared by several branches. One call runs one branch, so they only
        // supply defaults: 0 for i and null for the objects when a field is absent.
        int i = 0;
        String str = null;
        Account account = null;
        ConnectionOutcome connectionOutcome = null;
        SignInAccountRequest signInAccountRequest = null;
        PendingIntent pendingIntent = null;
        ArrayList arrayList = null;
        Intent intent = null;
        switch (this.type) {
            case 0: {
                // The request code comes first, then an int flag: non-zero means an Intent
                // follows, and zero leaves the result intent null because intent is still null
                // here.
                int readInt = parcel.readInt();
                Intent resultIntent = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : intent;
                return new IntentWithCode(resultIntent, readInt);
            }
            case 1: {
                // The object's constructor reads its part of the parcel first; the enabled byte is
                // read after it, so it must be the last value written.
                FlaggedParcel flaggedParcel = new FlaggedParcel(parcel);
                flaggedParcel.enabled = parcel.readByte() != 0;
                return flaggedParcel;
            }
            case 2:
                // Codes 2, 6 and 9 read themselves through their Parcel constructors, so their
                // field order is set in those classes.
                return new ParcelRecord(parcel);
            case 3:
                return new IntHolder(parcel.readInt());
            case 4: {
                NamedCount namedCount = new NamedCount();
                // The name is read before the count, so they must be written in that order.
                namedCount.name = parcel.readString();
                namedCount.count = parcel.readInt();
                return namedCount;
            }
            case 5: {
                ListBundle listBundle = new ListBundle();
                // title, names and bundles get defaults here, but the reads below overwrite all
                // three. The eight reads must keep this order: items, tags, records, version,
                // title, names, bundles, counts.
                listBundle.title = null;
                listBundle.names = new ArrayList<>();
                listBundle.bundles = new ArrayList<>();
                listBundle.items = parcel.createTypedArrayList(ItemListParcel.CREATOR);
                listBundle.tags = parcel.createStringArrayList();
                listBundle.records = (ParcelRecord[]) parcel.createTypedArray(ParcelRecord.CREATOR);
                listBundle.version = parcel.readInt();
                listBundle.title = parcel.readString();
                listBundle.names = parcel.createStringArrayList();
                listBundle.bundles = parcel.createTypedArrayList(Bundle.CREATOR);
                listBundle.counts = parcel.createTypedArrayList(NamedCount.CREATOR);
                return listBundle;
            }
            case 6:
                return new ItemListParcel(parcel);
            case 7: {
                // The sender is read with IntentSender's class loader. Calling getClass on it
                // throws NullPointerException when the parcel held null, so a missing sender fails
                // here instead of in the constructor.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                readParcelable.getClass();
                IntentSender intentSender = (IntentSender) readParcelable;
                // The fill-in intent may be null; the two ints that follow are passed to
                // SenderIntent in the order they are read.
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                return new SenderIntent(intentSender, fillInIntent, readInt2, readInt3);
            }
            case 8: {
                IntegerValue integerValue = new IntegerValue(parcel);
                // readValue is used instead of readInt so the value can come back as null.
                integerValue.value = (Integer) parcel.readValue(IntegerValue.class.getClassLoader());
                return integerValue;
            }
            case 9:
                return new ParcelStore(parcel);
            case 10: {
                IntField intField = new IntField(parcel);
                intField.value = parcel.readInt();
                return intField;
            }
            case 11:
                return new ParcelImpl(parcel);
            // Codes 12 to 15 each read one primitive of the matching width straight into the
            // holder's constructor.
            case 12:
                return new DoubleValue(parcel.readDouble());
            case 13:
                return new FloatValue(parcel.readFloat());
            case 14:
                return new IntValue(parcel.readInt());
            case 15:
                return new LongValue(parcel.readLong());
            case 16: {
                // validateHeader returns the position where this object's data ends; the loop
                // reads one field header at a time until the cursor reaches it.
                int end = UiHelpers.validateHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits, which hold the field id;
                    // the full header is still passed to the helpers.
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readBoolean(header, parcel) ? 1 : 0;
                    } else if (c == 2) {
                        value = UiHelpers.readInt(header, parcel);
                    } else {
                        // Unknown ids are skipped rather than rejected, so data with extra fields
                        // still decodes. Absent fields keep their defaults, false and 0.
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new ItemHolder(value, i != 0);
            }
            case 17: {
                int end = UiHelpers.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        // Field 1 is an int and field 2 a typed list of RangeInfo; with no field 2
                        // the list stays null.
                        arrayList = UiHelpers.createTypedList(parcel, header, RangeInfo.CREATOR);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new VersionedListParcelable(i, arrayList);
            }
            case 18: {
                int end = UiHelpers.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1, a PendingIntent, is kept; with no such field the result wraps
                    // null.
                    if (((char) header) != 1) {
                        UiHelpers.skipField(header, parcel);
                    } else {
                        pendingIntent = (PendingIntent) UiHelpers.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new ParcelablePendingIntent(pendingIntent);
            }
            case 19: {
                int end = UiHelpers.validateHeader(parcel);
                int second = 0;
                // Ids 1 and 2 map to the first and second ints and id 3 to an optional Intent;
                // second has its own default of 0.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        second = UiHelpers.readInt(header, parcel);
                    } else if (c == 3) {
                        intent = (Intent) UiHelpers.createParcelable(parcel, header, Intent.CREATOR);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new IntentResult(i, second, intent);
            }
            case 20: {
                int end = UiHelpers.validateHeader(parcel);
                long j = 0L;
                int version = 0;
                String str1 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Uri uri = null;
                String str5 = null;
                String str6 = null;
                ArrayList scopes = null;
                String str7 = null;
                String str8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 12 map in order onto the twelve constructor arguments. Id 8 is the
                    // only long, id 6 a Uri and id 10 a list of Scope; the rest are strings.
                    switch ((char) header) {
                        case 1:
                            version = UiHelpers.readInt(header, parcel);
                            break;
                        case 2:
                            str1 = UiHelpers.createString(header, parcel);
                            break;
                        case 3:
                            str2 = UiHelpers.createString(header, parcel);
                            break;
                        case 4:
                            str3 = UiHelpers.createString(header, parcel);
                            break;
                        case 5:
                            str4 = UiHelpers.createString(header, parcel);
                            break;
                        case 6:
                            uri = (Uri) UiHelpers.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            str5 = UiHelpers.createString(header, parcel);
                            break;
                        case 8:
                            j = UiHelpers.readLong(header, parcel);
                            break;
                        case 9:
                            str6 = UiHelpers.createString(header, parcel);
                            break;
                        case 10:
                            scopes = UiHelpers.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            str7 = UiHelpers.createString(header, parcel);
                            break;
                        case 12:
                            str8 = UiHelpers.createString(header, parcel);
                            break;
                        default:
                            UiHelpers.skipField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new GoogleSignInAccount(version, str1, str2, str3, str4, uri, str5, j, str6, scopes, str7, str8);
            }
            case 21: {
                int end = UiHelpers.validateHeader(parcel);
                String str19 = null;
                String str20 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        // Field 1 is a typed list and field 2 a boolean, kept in the shared int i
                        // as 1 or 0 and turned back into a boolean for the constructor.
                        arrayList = UiHelpers.createTypedList(parcel, header, MissingKey.CREATOR);
                    } else if (c == 2) {
                        i = UiHelpers.readBoolean(header, parcel) ? 1 : 0;
                    } else if (c == 3) {
                        str19 = UiHelpers.createString(header, parcel);
                    } else if (c == 4) {
                        str20 = UiHelpers.createString(header, parcel);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new ConsentRequest(arrayList, i != 0, str19, str20);
            }
            case 22: {
                int end = UiHelpers.validateHeader(parcel);
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        z = UiHelpers.readBoolean(header, parcel);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new FlagHolder(i, z);
            }
            case 23: {
                int end = UiHelpers.validateHeader(parcel);
                ArrayList<String> names = null;
                String str21 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        // The string list is read by hand. readSize gives the field's byte length,
                        // and zero means null. After reading, the cursor is moved to the start
                        // plus size, so the next header is read from the right place. For example,
                        // a field starting at 120 with size 48 resumes at 168.
                        int size = UiHelpers.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            names = null;
                        } else {
                            names = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (c == 2) {
                        str21 = UiHelpers.createString(header, parcel);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new NamedList(names, str21);
            }
            case 24: {
                int end = UiHelpers.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        // Field 2 is a nested SignInAccountRequest built from its own CREATOR; the
                        // shared int i holds field 1.
                        signInAccountRequest = (SignInAccountRequest) UiHelpers.createParcelable(parcel, header, SignInAccountRequest.CREATOR);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new WrappedAccount(i, signInAccountRequest);
            }
            case 25: {
                int end = UiHelpers.validateHeader(parcel);
                BinderInfo binderInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        // Ids 2 and 3 are nested objects from their own creators, and both stay
                        // null when absent.
                        connectionOutcome = (ConnectionOutcome) UiHelpers.createParcelable(parcel, header, ConnectionOutcome.CREATOR);
                    } else if (c == 3) {
                        binderInfo = (BinderInfo) UiHelpers.createParcelable(parcel, header, BinderInfo.CREATOR);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new ConnectionHolder(i, connectionOutcome, binderInfo);
            }
            case 26: {
                int end = UiHelpers.validateHeader(parcel);
                long j2 = 0L;
                long j3 = 0L;
                // i9 defaults to -1 rather than 0, so when field 9 is absent the constructor gets
                // -1; the other ints default to 0.
                int i9 = -1;
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                int i13 = 0;
                String str22 = null;
                String str23 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 3, 8 and 9 are ints, ids 4 and 5 longs, and ids 6 and 7 strings;
                    // the constructor takes ids 8 and 9 last.
                    switch ((char) header) {
                        case 1:
                            i10 = UiHelpers.readInt(header, parcel);
                            break;
                        case 2:
                            i11 = UiHelpers.readInt(header, parcel);
                            break;
                        case 3:
                            i12 = UiHelpers.readInt(header, parcel);
                            break;
                        case 4:
                            j2 = UiHelpers.readLong(header, parcel);
                            break;
                        case 5:
                            j3 = UiHelpers.readLong(header, parcel);
                            break;
                        case 6:
                            str22 = UiHelpers.createString(header, parcel);
                            break;
                        case 7:
                            str23 = UiHelpers.createString(header, parcel);
                            break;
                        case 8:
                            i13 = UiHelpers.readInt(header, parcel);
                            break;
                        case 9:
                            i9 = UiHelpers.readInt(header, parcel);
                            break;
                        default:
                            UiHelpers.skipField(header, parcel);
                            break;
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new RangeInfo(i10, i11, i12, j2, j3, str22, str23, i13, i9);
            }
            case 27: {
                int end = UiHelpers.validateHeader(parcel);
                int i14 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        // Id 1 is an int, id 2 an Account, id 3 a second int, and id 4 a nested
                        // GoogleSignInAccount built from its CREATOR.
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        account = (Account) UiHelpers.createParcelable(parcel, header, Account.CREATOR);
                    } else if (c == 3) {
                        i14 = UiHelpers.readInt(header, parcel);
                    } else if (c == 4) {
                        googleSignInAccount = (GoogleSignInAccount) UiHelpers.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new SignInAccountRequest(i, account, i14, googleSignInAccount);
            }
            case 28: {
                int end = UiHelpers.validateHeader(parcel);
                int i15 = 0;
                boolean z2 = false;
                boolean z3 = false;
                IBinder iBinder = null;
                ConnectionOutcome outcome = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i15 = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        // The binder is read like the list in code 23: a zero size means null;
                        // otherwise the strong binder is read and the cursor is set to the start
                        // plus size.
                        int size = UiHelpers.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            iBinder = null;
                        } else {
                            iBinder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (c == 3) {
                        outcome = (ConnectionOutcome) UiHelpers.createParcelable(parcel, header, ConnectionOutcome.CREATOR);
                    } else if (c == 4) {
                        // Ids 4 and 5 are separate booleans, each false when absent.
                        z2 = UiHelpers.readBoolean(header, parcel);
                    } else if (c == 5) {
                        z3 = UiHelpers.readBoolean(header, parcel);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new BinderInfo(i15, iBinder, outcome, z2, z3);
            }
            // Every code not listed above, including negative ones and any from 29 upward, builds
            // a Scope from field 1 (an int) and field 2 (a string).
            default: {
                int end = UiHelpers.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        i = UiHelpers.readInt(header, parcel);
                    } else if (c == 2) {
                        str = UiHelpers.createString(header, parcel);
                    } else {
                        UiHelpers.skipField(header, parcel);
                    }
                }
                UiHelpers.ensureAtEnd(end, parcel);
                return new Scope(i, str);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new IntentWithCode[i];
            case 1:
                return new FlaggedParcel[i];
            case 2:
                return new ParcelRecord[i];
            case 3:
                return new IntHolder[i];
            case 4:
                return new NamedCount[i];
            case 5:
                return new ListBundle[i];
            case 6:
                return new ItemListParcel[i];
            case 7:
                return new SenderIntent[i];
            case 8:
                return new IntegerValue[i];
            case 9:
                return new ParcelStore[i];
            case 10:
                return new IntField[i];
            case 11:
                return new ParcelImpl[i];
            case 12:
                return new DoubleValue[i];
            case 13:
                return new FloatValue[i];
            case 14:
                return new IntValue[i];
            case 15:
                return new LongValue[i];
            case 16:
                return new ItemHolder[i];
            case 17:
                return new VersionedListParcelable[i];
            case 18:
                return new ParcelablePendingIntent[i];
            case 19:
                return new IntentResult[i];
            case 20:
                return new GoogleSignInAccount[i];
            case 21:
                return new ConsentRequest[i];
            case 22:
                return new FlagHolder[i];
            case 23:
                return new NamedList[i];
            case 24:
                return new WrappedAccount[i];
            case 25:
                return new ConnectionHolder[i];
            case 26:
                return new RangeInfo[i];
            case 27:
                return new SignInAccountRequest[i];
            case 28:
                return new BinderInfo[i];
            default:
                return new Scope[i];
        }
    }
}
