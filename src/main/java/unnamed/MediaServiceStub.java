/*
 * Serves Binder calls for the interface ig6.c, forwarding transaction code 2 to the wrapped cs6.
 * Codes 1 to 16777215, which is IBinder.LAST_CALL_TRANSACTION, have their interface token checked
 * first. Code 16777215 is answered with a no-exception reply holding 1, and other unknown codes go
 * to Binder's own onTransact.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaServiceStub extends Binder implements ig6 {
    public final cs6 service;

    public MediaServiceStub(cs6 service) {
        this.service = service;
        attachInterface(this, ig6.c);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply, int i2) throws RemoteException {
        String str = ig6.c;
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        // 1598968902 is the interface descriptor query.
        if (i == 1598968902) {
            reply.writeString(str);
            return true;
        } else if (i == 16777215) {
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        } else if (i != 2) {
            return super.onTransact(i, parcel, reply, i2);
        } else {
            // Reads an int and then a string, in that order, and wraps them in a jm2 for
            // service.r. The calling identity is cleared around the call and restored in finally,
            // even if r throws.
            int readInt = parcel.readInt();
            String readString = parcel.readString();
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                this.service.r(new jm2(readInt, readString));
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
            reply.writeNoException();
            return true;
        }
    }
}
