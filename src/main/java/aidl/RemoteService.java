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
        public static final String DESCRIPTOR = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        public static final int TRANSACTION_getVersion = 1;
        public static final int TRANSACTION_getBuildTag = 2;
        public static final int TRANSACTION_isSupported = 3;
        public static final int TRANSACTION_getValueFor = 5;
        public static final int TRANSACTION_getSetting = 4;
        public static final int TRANSACTION_hasFeature = 6;

        public Stub() {
            this.attachInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static RemoteService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
                return (iInterface == null || !(iInterface instanceof RemoteService)) ? new Stub.Proxy2(iBinder) : (RemoteService) iInterface;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                case INTERFACE_TRANSACTION: {
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getVersion: {
                    parcel.enforceInterface(DESCRIPTOR);
                    String version = getVersion();
                    parcel2.writeNoException();
                    parcel2.writeString(version);
                    return true;
                }
                case TRANSACTION_getBuildTag: {
                    parcel.enforceInterface(DESCRIPTOR);
                    String buildTag = getBuildTag();
                    parcel2.writeNoException();
                    parcel2.writeString(buildTag);
                    return true;
                }
                case TRANSACTION_isSupported: {
                    parcel.enforceInterface(DESCRIPTOR);
                    boolean isSupported = isSupported();
                    parcel2.writeNoException();
                    parcel2.writeInt(isSupported ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getValueFor: {
                    parcel.enforceInterface(DESCRIPTOR);
                    String valueFor = getValueFor(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeString(valueFor);
                    return true;
                }
                case TRANSACTION_getSetting: {
                    parcel.enforceInterface(DESCRIPTOR);
                    String setting = getSetting(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeString(setting);
                    return true;
                }
                case TRANSACTION_hasFeature: {
                    parcel.enforceInterface(DESCRIPTOR);
                    boolean hasFeature = hasFeature(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeInt(hasFeature ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        public static class Proxy2 implements RemoteService {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public String getVersion() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken( StringFogDecoder.decode(new byte[]{}, new byte[]{}) );
                    this.remote.transact(TRANSACTION_getVersion, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getBuildTag() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken( StringFogDecoder.decode(new byte[]{}, new byte[]{}) );
                    this.remote.transact(TRANSACTION_getBuildTag, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = true;
                try {
                    obtain.writeInterfaceToken(StringFogDecoder.decode(new byte[]{7, 91, 9, 26, 30, 65, 13, 26, 0, 81, 18, 93, 7, 81, 13, 80, 23, 81, 22, 66, 13, 87, 1, 26, 45, 112, 1, 66, 13, 87, 1, 93, 0, 125, 10, 64, 1, 70, 2, 85, 7, 81}, new byte[]{}));
                    this.remote.transact(TRANSACTION_isSupported, obtain, obtain2, 0);
                    obtain2.readException();
                    if (obtain2.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getValueFor(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken( StringFogDecoder.decode(new byte[]{}, new byte[]{}) );
                    obtain.writeString(str);
                    this.remote.transact(TRANSACTION_getValueFor, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getSetting(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken( StringFogDecoder.decode(new byte[]{}, new byte[]{}) );
                    obtain.writeString(str);
                    this.remote.transact(TRANSACTION_getSetting, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean hasFeature(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = true;
                try {
                    obtain.writeInterfaceToken(StringFogDecoder.decode(new byte[]{-114, 99, -128, 34, -105, 121, -124, 34, -119, 105, -101, 101, -114, 105, -124, 104, -98, 105, -97, 122, -124, 111, -120, 34, -92, 72, -120, 122, -124, 111, -120, 101, -119, 69, -125, 120, -120, 126, -117, 109, -114, 105}, new byte[]{}));
                    obtain.writeString(str);
                    this.remote.transact(TRANSACTION_hasFeature, obtain, obtain2, 0);
                    obtain2.readException();
                    if (obtain2.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
