/*
 * Builds a snapshot of a bo0 native ad object. The constructor reads a series of values through
 * remote calls on nativeAdObject.H, copies I, J and K directly, and stores everything in public
 * fields for later readers. Each remote read is wrapped on its own, so a single RemoteException is
 * logged and leaves only that field null while the rest are still filled.
 */
package com.google.ads.mediation;

import android.os.Bundle;
import android.os.RemoteException;

import util.ErrorLogger;

import com.google.android.gms.internal.ads.bo0;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.vi;

import compat.VideoControllerListener;

import java.util.List;

import wrapper.ObjectUnwrapper;
import wrapper.WrappedObject;

public final class a_2
{
    /**
     * Created empty in the constructor and final, and nothing here adds to it.
     */
    public final Bundle l;
    public List b;

    public String f;
    public String c;
    public String e;
    public String a;
    public vi d;
    public String i;
    public Double g;
    public String h;

    public Object k;
    public boolean m;
    public boolean n;
    public VideoControllerListener j;

    public a_2(bo0 nativeAdObject) {
        l = new Bundle();

        String headline = null;
        try {
            headline = nativeAdObject.H.x();
        }
        catch(RemoteException e) {
            ErrorLogger.logError("", e);
        }
        a = headline;
        b = nativeAdObject.I;

        String body = null;
        try {
            body = nativeAdObject.H.o();
        }
        catch(RemoteException e) {
            ErrorLogger.logError("", e);
        }
        c = body;
        d = nativeAdObject.J;

        String callToAction = null;
        try {
            callToAction = nativeAdObject.H.w();
        }
        catch(RemoteException e) {
            ErrorLogger.logError("", e);
        }
        this.e = callToAction;

        String advertiser = null;
        try {
            advertiser = nativeAdObject.H.l();
        }
        catch(RemoteException e) {
            ErrorLogger.logError("", e);
        }
        f = advertiser;

        // This local Double shadows field d, so g below receives the converted value while field d
        // keeps J; a reading of 4.5 becomes Double 4.5 through autoboxing.
        Double d = null;
        try {
            double starRating = nativeAdObject.H.d();
            // -1.0 stands for "no value"
            d = starRating == -1.0 ? null : starRating;
        }
        catch(RemoteException e) {
            ErrorLogger.logError("", e);
        }
        g = d;

        String store = null;
        try {
            store = nativeAdObject.H.B();
        }
        catch(RemoteException e) {
            ErrorLogger.logError("", e);
        }
        h = store;

        String price = null;
        try {
            price = nativeAdObject.H.D();
        }
        catch(RemoteException e) {
            ErrorLogger.logError("", e);
        }
        i = price;

        Object mediaContent = null;
        try {
            WrappedObject mediaContentObj = nativeAdObject.H.m();
            // A null wrapper gives a null k without calling ObjectUnwrapper.
            mediaContent = mediaContentObj != null ? ObjectUnwrapper.unwrap(mediaContentObj) : null;
        }
        catch(RemoteException e) {
            ErrorLogger.logError("", e);
        }
        k = mediaContent;
        // m and n are set true whether or not any read above failed.
        m = true;
        n = true;

        try {
            // The controller is handed to K only when H.i() returns non-null, and j still refers
            // to K afterwards even if this block threw.
            if(nativeAdObject.H.i() != null)
                nativeAdObject.K.setVideoController(nativeAdObject.H.i());
        }
        catch(RemoteException e) {
            ErrorLogger.logError("Exception occurred while getting video controller", e);
        }
        j = nativeAdObject.K;
    }
}
