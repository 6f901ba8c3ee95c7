/*
 * Stands in for a Google Mobile Ads internal named by library-only code (AdEventHandler kind 0): the remote
 * mediation adapter listener; c() = ad closed, p() = ad opened.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Oa {
    void c() throws RemoteException;

    void p() throws RemoteException;
}
