package parcel;

import auth.AccountRequest;
import auth.AccountToken;
import auth.AuthResponse;
import auth.ByteToken;
import auth.ConsentRequest;
import auth.IntHolder;
import auth.IntentHolder;
import auth.KeyValue;
import auth.PendingAction;
import auth.PendingIntentHolder;
import auth.ProfileData;
import auth.ProfileRecord;
import auth.SessionFlag;
import auth.TokenInfo;

import layout.IntArrayState;
import layout.IntTriple;
import layout.LayoutState;

import payload.ActionPayload;
import payload.EventPayload;

import records.CompositeRecord;

import app.parcel.SignOutRequest;
import session.TimestampedEntry;

import status.BundleHolder;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.j0_2;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several types; {@code type} selects which one is read from or
 * allocated for a parcel.
 */
public final class SafeParcelCreator
implements Parcelable.Creator {
    public final int type;

    public SafeParcelCreator(int i) {
        this.type = i;
    }


    @Override
    public final Object createFromParcel(Parcel in) {


        switch (this.type) {
            case 28: {
                int end = j0_2.f0( in);
                int field1 = 0;
                int field2 = 0;
                PendingIntent field3 = null;
                String field4 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0004': {
                            field4 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.m(in, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.O(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new SignOutRequest(field1, field2, field3, field4);
            }

            case 27: {
                int end = j0_2.f0( in);
                String field2 = null;
                GoogleSignInOptions field5 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0005': {
                            field5 = (GoogleSignInOptions) j0_2.m(in, header, GoogleSignInOptions.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new SignInConfiguration(field2, field5);
            }

            case 26: {
                int end = j0_2.f0( in);
                int field1 = 0;
                int field2 = 0;
                Bundle field3 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0003': {
                            field3 = j0_2.i(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.O(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new BundleHolder(field1, field2, field3);
            }

            case 24: {
                IntArrayState arrayState = new IntArrayState();
                arrayState.a = in.readInt();
                arrayState.b = in.readInt();
                arrayState.d = (in.readInt() == 1);
                int length = in.readInt();
                if (length > 0) {
                    arrayState.c = new int[length];
                    in.readIntArray(arrayState.c);
                }
                return arrayState;
            }

            case 25: {
                LayoutState layoutState = new LayoutState();
                layoutState.a = in.readInt();
                layoutState.b = in.readInt();
                layoutState.c = in.readInt();
                if (layoutState.c > 0) {
                    layoutState.d = new int[layoutState.c];
                    in.readIntArray(layoutState.d);
                }
                layoutState.e = in.readInt();
                if (layoutState.e > 0) {
                    layoutState.f = new int[layoutState.e];
                    in.readIntArray(layoutState.f);
                }
                layoutState.t = (in.readInt() == 1);
                layoutState.u = (in.readInt() == 1);
                layoutState.v = (in.readInt() == 1);
                ClassLoader classLoader = IntArrayState.class.getClassLoader();
                layoutState.s = in.readArrayList(classLoader);
                return layoutState;
            }

            case 23: {
                IntTriple triple = new IntTriple();
                triple.a = in.readInt();
                triple.b = in.readInt();
                triple.c = (in.readInt() == 1);
                return triple;
            }

            case 22: {
                int end = j0_2.f0( in);
                int field1000 = 0;
                int field1 = 0;
                PendingIntent field2 = null;
                int field3 = 0;
                Bundle field4 = null;
                byte[] field5 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0005': {
                            field5 = j0_2.j(header, in);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.i(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.m(in, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.O(header, in);
                            break;
                        }
                        case '\u03e8': {
                            field1000 = j0_2.O(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new ActionPayload(field1000, field1, field2, field3, field4, field5);
            }

            case 21: {
                int end = j0_2.f0( in);
                int field1000 = 0;
                int field2 = 0;
                String field1 = null;
                byte[] field4 = null;
                Bundle field5 = null;
                long field3 = 0L;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0005': {
                            field5 = j0_2.i(header, in);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.j(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.Q(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.n(header, in);
                            break;
                        }
                        case '\u03e8': {
                            field1000 = j0_2.O(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new EventPayload(field1000, field1, field2, field3, field4, field5);
            }


            case 20: {
                int end = j0_2.f0( in);
                String field1 = null;
                String field2 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.n(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new KeyValue(field1, field2);
            }

            case 19: {
                int end = j0_2.f0( in);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                Uri field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                CompositeRecord field9 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\t': {
                            field9 = (CompositeRecord) j0_2.m(in, header, CompositeRecord.CREATOR);
                            break;
                        }
                        case '\b': {
                            field8 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0007': {
                            field7 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0006': {
                            field6 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0005': {
                            field5 = j0_2.m(in, header, Uri.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.n(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new ProfileData(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }

            case 18: {
                int end = j0_2.f0( in);
                PendingIntent field1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0001': {
                            field1 = j0_2.m(in, header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new PendingAction(field1);
            }

            case 17: {
                int end = j0_2.f0( in);
                KeyValue field1 = null;
                String field2 = null;
                int field3 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0003': {
                            field3 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = (KeyValue) j0_2.m(in, header, KeyValue.CREATOR);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new ProfileRecord(field1, field2, field3);
            }

            case 16: {
                int end = j0_2.f0( in);
                PendingIntent field1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0001': {
                            field1 = j0_2.m(in, header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new PendingIntentHolder(field1);
            }

            case 15: {
                int end = j0_2.f0(in);
                PendingIntent field1 = null;
                String field2 = null;
                String field3 = null;
                ArrayList field4 = null;
                String field5 = null;
                int field6 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0006': {
                            field6 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0005': {
                            field5 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.p(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.m(in, header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new SaveAccountLinkingTokenRequest(field1, field2, field3, field4, field5, field6);
            }

            case 14: {
                int end = j0_2.f0( in);
                boolean field1 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0001': {
                            field1 = j0_2.J(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new SessionFlag(field1);
            }

            case 13: {
                int end = j0_2.f0( in);
                byte[] field2 = null;
                String field3 = null;

                boolean field1 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0003': {
                            field3 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.j(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.J(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new ByteToken(field1, field2, field3);
            }

            case 12: {
                int end = j0_2.f0( in);
                String field2 = null;
                boolean field1 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.J(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new AccountToken(field2, field1);
            }

            case 11: {
                int end = j0_2.f0( in);
                boolean field1 = false;
                boolean field4 = false;
                boolean field7 = false;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                ArrayList field6 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0007': {
                            field7 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0006': {
                            field6 = j0_2.p(header, in);
                            break;
                        }
                        case '\u0005': {
                            field5 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.J(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new ConsentRequest(field1, field2, field3, field4, field5, field6, field7);
            }

            case 10: {
                int end = j0_2.f0( in);
                boolean field5 = false;
                int field6 = 0;
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0006': {
                            field6 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0005': {
                            field5 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.n(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new TokenInfo(field1, field2, field3, field4, field5, field6);
            }

            case 9: {
                int end = j0_2.f0( in);
                int field1 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0001': {
                            field1 = j0_2.O(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new IntHolder(field1);
            }

            case 8: {
                int end = j0_2.f0( in);
                PendingIntent field1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0001': {
                            field1 = j0_2.m(in, header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new IntentHolder(field1);
            }

            case 7: {
                int end = j0_2.f0( in);
                int field5 = 0;
                AccountToken field7 = null;
                ByteToken field6 = null;
                boolean field4 = false;
                String field3 = null;
                ConsentRequest field2 = null;
                SessionFlag field1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0007': {
                            field7 = (AccountToken) j0_2.m(in, header, AccountToken.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            field6 = (ByteToken) j0_2.m(in, header, ByteToken.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            field5 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = (ConsentRequest) j0_2.m(in, header, ConsentRequest.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            field1 = (SessionFlag) j0_2.m(in, header, SessionFlag.CREATOR);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new AccountRequest(field1, field2, field3, field4, field5, field6, field7);
            }

            case 6: {
                int end = j0_2.f0( in);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                ArrayList field4 = null;
                GoogleSignInAccount field5 = null;
                PendingIntent field6 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0006': {
                            field6 = j0_2.m(in, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            field5 = (GoogleSignInAccount) j0_2.m(in, header, GoogleSignInAccount.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.p(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.n(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new AuthResponse(field1, field2, field3, field4, field5, field6);
            }

            case 5: {
                int end = j0_2.f0( in);
                Account field5 = null;
                String field6 = null;
                String field7 = null;
                ArrayList field1 = null;
                String field2 = null;
                boolean field3 = false;
                boolean field4 = false;
                boolean field8 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\b': {
                            field8 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0007': {
                            field7 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0006': {
                            field6 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0005': {
                            field5 = j0_2.m(in, header, Account.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.r(in, header, Scope.CREATOR);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new AuthorizationRequest(field1, field2, field3, field4, field5, field6, field7, field8);
            }

            case 4: {
                int end = j0_2.f0( in);
                String field1 = null;
                String field2 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.n(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new IdToken(field1, field2);
            }

            case 3: {
                int end = j0_2.f0( in);
                boolean field2 = false;
                CredentialPickerConfig field1 = null;
                boolean field3 = false;
                boolean field5 = false;
                String field6 = null;
                String field7 = null;
                String[] field4 = null;
                int field1000 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0007': {
                            field7 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0006': {
                            field6 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0005': {
                            field5 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.o(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = (CredentialPickerConfig) j0_2.m(in, header, CredentialPickerConfig.CREATOR);
                            break;
                        }
                        case '\u03e8': {
                            field1000 = j0_2.O(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new HintRequest(field1000, field1, field2, field3, field4, field5, field6, field7);
            }

            case 2: {
                int end = j0_2.f0( in);

                int field1000 =0;
                boolean field1 = false;
                boolean field5 = false;
                String[] field2 = null;
                CredentialPickerConfig field3 = null;
                CredentialPickerConfig field4 = null;
                boolean field8 = false;
                String field6 = null;
                String field7 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0008': {
                            field8 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0007': {
                            field7 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0006': {
                            field6 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0005': {
                            field5 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0004': {
                            field4 = (CredentialPickerConfig) j0_2.m( in, header, CredentialPickerConfig.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            field3 = (CredentialPickerConfig) j0_2.m(in, header, CredentialPickerConfig.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.o(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.J(header, in);
                            break;
                        }
                        case '\u03e8': {
                            field1000 = j0_2.O(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new CredentialPickerRequest(field1000, field1, field2, field3, field4, field5, field6, field7, field8);
            }

            case 1: {
                int end = j0_2.f0( in);
                boolean field3 = false;
                boolean field2 = false;
                boolean field1 = false;
                int field1000 = 0;
                int field4 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0004': {
                            field4 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.J(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.J(header, in);
                            break;
                        }
                        case '\u03e8': {
                            field1000 = j0_2.O(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new CredentialPickerConfig(field1000, field1, field2, field3, field4);
            }

            case 0: {
                int end = j0_2.f0( in);
                String field1 = null;
                String field2 = null;
                Uri field3 = null;
                ArrayList field4 = null;
                String field5 = null;
                String field6 = null;
                String field9 = null;
                String field10 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\n': {
                            field10 = j0_2.n(header, in);
                            break;
                        }
                        case '\t': {
                            field9 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0006': {
                            field6 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0005': {
                            field5 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0004': {
                            field4 = j0_2.r(in, header, IdToken.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            field3 = j0_2.m(in, header, Uri.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.n(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.n(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new Credential(field1, field2, field3, field4, field5, field6, field9, field10);
            }

            default: {
                int end = j0_2.f0( in);
                // field 3 stays -1 when the parcel does not contain it
                long field3 = -1L;
                int field2 = 0;
                String field1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (((char) header)) {
                        case '\u0003': {
                            field3 = j0_2.Q(header, in);
                            break;
                        }
                        case '\u0002': {
                            field2 = j0_2.O(header, in);
                            break;
                        }
                        case '\u0001': {
                            field1 = j0_2.n(header, in);
                            break;
                        }
                        default: {
                            j0_2.X(header, in);
                        }
                    }
                }
                j0_2.z(end, in);
                return new TimestampedEntry(field3, field1, field2);
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {

        switch (this.type) {
            case 0:
                return new Credential[n];

            case 1:
                return new CredentialPickerConfig[n];

            case 2:
                return new CredentialPickerRequest[n];

            case 3:
                return new HintRequest[n];

            case 4:
                return new IdToken[n];

            case 5:
                return new AuthorizationRequest[n];

            case 6:
                return new AuthResponse[n];

            case 7:
                return new AccountRequest[n];

            case 8:
                return new IntentHolder[n];

            case 9:
                return new IntHolder[n];

            case 10:
                return new TokenInfo[n];

            case 11:
                return new ConsentRequest[n];

            case 12:
                return new AccountToken[n];

            case 13:
                return new ByteToken[n];

            case 14:
                return new SessionFlag[n];

            case 15:
                return new SaveAccountLinkingTokenRequest[n];

            case 16:
                return new PendingIntentHolder[n];

            case 17:
                return new ProfileRecord[n];

            case 18:
                return new PendingAction[n];

            case 19:
                return new ProfileData[n];

            case 20:
                return new KeyValue[n];

            case 21:
                return new EventPayload[n];

            case 22:
                return new ActionPayload[n];

            case 23:
                return new IntTriple[n];

            case 24:
                return new IntArrayState[n];

            case 25:
                return new LayoutState[n];

            case 26:
                return new BundleHolder[n];

            case 27:
                return new SignInConfiguration[n];

            case 28:
                return new SignOutRequest[n];

            default:
                return new TimestampedEntry[n];
        }
    }
}
