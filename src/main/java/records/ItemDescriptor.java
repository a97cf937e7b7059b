/*
 * Holds one final string; the shared CREATOR is a SingleFieldCreator built with 3, a number no
 * other one-string record here passes.
 */
package records;

import app.parcel.SingleFieldCreator;

import android.os.Parcelable;

/**
 * Value read through its own CREATOR: an object in the field format with one string field,
 * id 1.
 */
public final class ItemDescriptor {
    public static final Parcelable.Creator CREATOR = new SingleFieldCreator(3);

    public final String field1;

    public ItemDescriptor(String field1) {
        this.field1 = field1;
    }
}
