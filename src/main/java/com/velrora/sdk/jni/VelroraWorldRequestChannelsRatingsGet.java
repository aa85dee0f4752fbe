/*
 * Wraps a native request for one channel's ratings. Channel ID, page and limit are set on the
 * native object. getRequestURI() and handleResponse() send the URI and reply text through
 * VelroraSDKJNI. getResult() returns the parsed rating as a separate wrapper. This class and its
 * VelroraWorldRequest base refer to one native object through the derived and upcast addresses.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsRatingsGet extends VelroraWorldRequest {
    /**
     * Derived-class native address; 0 once delete() has run.
     */
    private long swigCPtr;

    public VelroraWorldRequestChannelsRatingsGet(long cPtr, boolean cMemoryOwn) {
        super(VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(VelroraWorldRequestChannelsRatingsGet obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The shared ownership flag is cleared before the native free, so super.delete() runs with
     * swigCMemOwn already false.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                VelroraSDKJNI.delete_VelroraWorldRequestChannelsRatingsGet(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public VelroraWorldRequestChannelsRatingsGet() {
        this(VelroraSDKJNI.new_VelroraWorldRequestChannelsRatingsGet(), true);
    }

    /**
     * Each call creates a new wrapper that owns the returned native rating, so each result needs
     * its own delete() or finalizer.
     */
    public VelroraWorldChannelRating getResult() {
        return new VelroraWorldChannelRating(VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_getResult(swigCPtr, this), true);
    }

    public String getRequestURI() {
        return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_getRequestURI(swigCPtr, this);
    }

    public int handleResponse(String data, int length) {
        return VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_handleResponse(swigCPtr, this, data, length);
    }

    public void setLimit(int value) {
        VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_setLimit(swigCPtr, this, value);
    }

    public void setPage(int value) {
        VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_setPage(swigCPtr, this, value);
    }

    public void setChannelID(int value) {
        VelroraSDKJNI.VelroraWorldRequestChannelsRatingsGet_setChannelID(swigCPtr, this, value);
    }

}
