/*
 * Reads an object whose one wanted field is a string with id 1, then wraps it in one of eleven
 * types chosen by the int given at construction. createFromParcel bounds the object with j0_2.f0,
 * walks its headers, keeps the id-1 string, skips the rest and checks it stopped exactly at the
 * end. newArray uses the same switch, so the two methods must keep one mapping.
 */
package app.parcel;

import entries.EntryData;
import records.ItemDescriptor;
import records.ItemMetadata;
import records.ItemOptions;
import records.RecordBody;
import records.RecordExtra;
import records.RecordFooter;
import records.RecordHeader;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.j0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

/**
 * Parcelable creator shared by the values that hold one string field, id 1; the type chosen at
 * construction selects which one is built.
 */
public final class SingleFieldCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; for example EntryData's CREATOR passes 0, which both switches map to
     * EntryData.
     */
    public final int type;

    public SingleFieldCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = j0_2.f0(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast takes the low 16 bits as the id. If id 1 appears twice, the last value
            // wins; if it never appears, value stays null.
            if ((char) header == 1) {
                value = j0_2.n(header, parcel);
            } else {
                // Unknown ids are skipped by their size, so added fields do not break reading.
                j0_2.X(header, parcel);
            }
        }
        // Throws if a field's size carried the position past the object's end.
        j0_2.z(end, parcel);
        switch (this.type) {
            case 0:
                return new EntryData(value);
            case 1:
                return new ItemOptions(value);
            case 2:
                return new ItemMetadata(value);
            case 3:
                return new ItemDescriptor(value);
            case 4:
                return new RecordHeader(value);
            case 5:
                return new RecordBody(value);
            case 6:
                return new RecordFooter(value);
            case 7:
                return new RecordExtra(value);
            case 8:
                return new GoogleSignInAccount(value);
            case 9:
                return new GoogleSignInOptions(value);
            // Every type outside 0 to 9, negatives included, builds Scope.
            default:
                return new Scope(value);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new EntryData[i];
            case 1:
                return new ItemOptions[i];
            case 2:
                return new ItemMetadata[i];
            case 3:
                return new ItemDescriptor[i];
            case 4:
                return new RecordHeader[i];
            case 5:
                return new RecordBody[i];
            case 6:
                return new RecordFooter[i];
            case 7:
                return new RecordExtra[i];
            case 8:
                return new GoogleSignInAccount[i];
            case 9:
                return new GoogleSignInOptions[i];
            default:
                return new Scope[i];
        }
    }
}
