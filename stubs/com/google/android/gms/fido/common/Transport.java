package com.google.android.gms.fido.common;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

/**
 * Stand-in for the FIDO library's Transport: the WebAuthn transports, each keeping its transport
 * name in a, read through TypedParcelCreator type 12.
 */
public enum Transport {
    /**
     * Lacks the library's BLUETOOTH_CLASSIC ("bt") constant.
     */
    USB("usb"),
    NFC("nfc"),
    BLUETOOTH_LOW_ENERGY("ble"),
    INTERNAL("internal"),
    HYBRID("cable");

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public final String a;

    Transport(String a) {
        this.a = a;
    }
}
