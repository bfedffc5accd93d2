/*
 * Defines a Binder IPC contract of six calls: four return strings and two return booleans, and
 * three of them take a key string. Stub is the receiving side: onTransact switches on the
 * transaction code, checks the interface token, calls the abstract method, and writes a
 * no-exception header followed by the result. Proxy2 is the calling side: it writes the token and
 * any key, makes a blocking transact call, rethrows server errors through readException, and reads
 * the result in the same order. asInterface returns the local object when the service is in the
 * same process, and otherwise returns a Proxy2.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.StringFogDecoder;

public interface RemoteService extends IInterface {
    String getVersion() throws RemoteException;

    String getBuildTag() throws RemoteException;

    boolean isSupported() throws RemoteException;

    String getValueFor(String key) throws RemoteException;

    String getSetting(String key) throws RemoteException;

    boolean hasFeature(String key) throws RemoteException;

    abstract class Stub extends Binder implements RemoteService {
        /**
         * DESCRIPTOR is used by asInterface, by the INTERFACE_TRANSACTION reply and by
         * enforceInterface. The constructor and Proxy2 make separate decode calls for their
         * tokens, and these must produce the same string, because enforceInterface throws
         * SecurityException on a mismatch.
         */
        public static final String DESCRIPTOR = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Both onTransact and Proxy2 use these codes, so changing one value keeps the two sides
         * consistent. getSetting is 4 and getValueFor is 5, which differs from the declaration
         * order. Every code must lie between FIRST_CALL_TRANSACTION (1) and LAST_CALL_TRANSACTION.
         */
        public static final int TRANSACTION_getVersion = 1;
        public static final int TRANSACTION_getBuildTag = 2;
        public static final int TRANSACTION_isSupported = 3;
        public static final int TRANSACTION_getValueFor = 5;
        public static final int TRANSACTION_getSetting = 4;
        public static final int TRANSACTION_hasFeature = 6;

        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface in the same
            // process returns it instead of null.
            this.attachInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static RemoteService asInterface(IBinder binder) {
            // A null binder, for example from a service connection that never bound, yields null
            // rather than a proxy.
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
                // An in-process hit is called directly with no parceling. Any other binder is
                // wrapped in Proxy2, and every call then crosses transact.
                return (localInterface == null || !(localInterface instanceof RemoteService)) ? new Stub.Proxy2(binder) : (RemoteService) localInterface;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // System code that asks the binder for its descriptor; it is answered without
                // enforceInterface, because the caller sends no token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getVersion: {
                    // The token comes first in the parcel, so it must be checked and consumed
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String version = getVersion();
                    // The header must come before the result, because Proxy2 calls readException
                    // before it reads the value.
                    reply.writeNoException();
                    reply.writeString(version);
                    return true;
                }
                case TRANSACTION_getBuildTag: {
                    data.enforceInterface(DESCRIPTOR);
                    String buildTag = getBuildTag();
                    reply.writeNoException();
                    reply.writeString(buildTag);
                    return true;
                }
                case TRANSACTION_isSupported: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean isSupported = isSupported();
                    reply.writeNoException();
                    // Booleans travel as ints; Proxy2 treats only 0 as false.
                    reply.writeInt(isSupported ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getValueFor: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the single key that Proxy2 wrote after the token. writeString and
                    // readString carry null, so a null key reaches getValueFor as null.
                    String valueFor = getValueFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(valueFor);
                    return true;
                }
                case TRANSACTION_getSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    String setting = getSetting(data.readString());
                    reply.writeNoException();
                    reply.writeString(setting);
                    return true;
                }
                case TRANSACTION_hasFeature: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean hasFeature = hasFeature(data.readString());
                    reply.writeNoException();
                    reply.writeInt(hasFeature ? 1 : 0);
                    return true;
                }
                default:
                    // Codes not handled above go to Binder, which handles its own system codes and
                    // returns false for unknown ones.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation that sends each call across the wrapped binder.
         */
        public static class Proxy2 implements RemoteService {
            public IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this object, so comparing asBinder()
                // results identifies the same service.
                return this.remote;
            }

            /**
             * Computed by its own decode call and not from DESCRIPTOR.
             */
            public String getInterfaceDescriptor() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public String getVersion() throws RemoteException {
                // Both parcels come from the Parcel pool; the finally block recycles them even
                // when transact or readException throws, so neither may be used after return.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken( StringFogDecoder.decode(new byte[]{}, new byte[]{}) );
                    // Flags 0 make a two-way call that blocks until the server replies; a dead
                    // server process surfaces as RemoteException.
                    this.remote.transact(TRANSACTION_getVersion, data, reply, 0);
                    // Rethrows any exception the server side wrote, and otherwise consumes the
                    // no-exception header so that the next read gets the result.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getBuildTag() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken( StringFogDecoder.decode(new byte[]{}, new byte[]{}) );
                    this.remote.transact(TRANSACTION_getBuildTag, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Starts as true and is cleared only when the reply int is 0; for example, a reply
                // of 1 or of -1 both return true.
                boolean result = true;
                try {
                    // This token must equal the descriptor that onTransact enforces, or the server
                    // rejects the call with SecurityException.
                    data.writeInterfaceToken(StringFogDecoder.decode(new byte[]{7, 91, 9, 26, 30, 65, 13, 26, 0, 81, 18, 93, 7, 81, 13, 80, 23, 81, 22, 66, 13, 87, 1, 26, 45, 112, 1, 66, 13, 87, 1, 93, 0, 125, 10, 64, 1, 70, 2, 85, 7, 81}, new byte[]{}));
                    this.remote.transact(TRANSACTION_isSupported, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getValueFor(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken( StringFogDecoder.decode(new byte[]{}, new byte[]{}) );
                    // The key is written after the token, in the order the TRANSACTION_getValueFor
                    // case reads it.
                    data.writeString(key);
                    this.remote.transact(TRANSACTION_getValueFor, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSetting(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken( StringFogDecoder.decode(new byte[]{}, new byte[]{}) );
                    // The key follows the token, matching the read order in the
                    // TRANSACTION_getSetting case.
                    data.writeString(key);
                    this.remote.transact(TRANSACTION_getSetting, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasFeature(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Cleared only when the reply int is 0, as in isSupported.
                boolean result = true;
                try {
                    data.writeInterfaceToken(StringFogDecoder.decode(new byte[]{-114, 99, -128, 34, -105, 121, -124, 34, -119, 105, -101, 101, -114, 105, -124, 104, -98, 105, -97, 122, -124, 111, -120, 34, -92, 72, -120, 122, -124, 111, -120, 101, -119, 69, -125, 120, -120, 126, -117, 109, -114, 105}, new byte[]{}));
                    // The key follows the token, matching the TRANSACTION_hasFeature case.
                    data.writeString(key);
                    this.remote.transact(TRANSACTION_hasFeature, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
