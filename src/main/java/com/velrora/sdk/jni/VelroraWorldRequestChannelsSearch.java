/*
 * Wraps a native channel-search request. Setters push filters into the native object: term,
 * rating, group, user, categories, state, sorting, perimeter, paging, search type and an explicit
 * channel list. getRequestURI() and handleResponse() pass the request URI and reply text through
 * VelroraSDKJNI. getResult() and getTotalResults() read what native code holds afterwards. The
 * static factory returns a wrapper that does not own its native object, unlike the public
 * constructors.
 */
package com.velrora.sdk.jni;

public class VelroraWorldRequestChannelsSearch extends VelroraWorldRequest {
  /**
   * Derived-class native address, separate from the upcast address given to the base; 0 after
   * delete().
   */
  private long swigCPtr;

  public VelroraWorldRequestChannelsSearch(long cPtr, boolean cMemoryOwn) {
    super(VelroraSDKJNI.VelroraWorldRequestChannelsSearch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VelroraWorldRequestChannelsSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared first, so super.delete() sees swigCMemOwn as false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VelroraWorldRequestChannelsSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VelroraWorldRequestChannelsSearch() {
    this(VelroraSDKJNI.new_VelroraWorldRequestChannelsSearch(), true);
  }

  /**
   * Wraps the returned native vector in a new owning wrapper, so each call yields an object that
   * must be deleted on its own.
   */
  public VelroraWorldChannelVector getResult() {
    return new VelroraWorldChannelVector(VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getResult(swigCPtr, this), true);
  }

  public void setSearchTerm(String term) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setSearchTerm(swigCPtr, this, term);
  }

  public String getSearchTerm() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getSearchTerm(swigCPtr, this);
  }

  public void setRating(int rating) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setRating(swigCPtr, this, rating);
  }

  public void setGroup(int group) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setGroup(swigCPtr, this, group);
  }

  public void setUser(String uid) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setUser(swigCPtr, this, uid);
  }

  /**
   * Passes the vector's address together with the object itself; a null category gives address 0.
   */
  public void setCategory(IntVector category) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setCategory(swigCPtr, this, IntVector.getCPtr(category), category);
  }

  /**
   * A null state throws NullPointerException from swigValue() before any native call; setSorting
   * and setSearchType behave the same way.
   */
  public void setState(VelroraWorldChannelState state) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setState(swigCPtr, this, state.swigValue());
  }

  public void setSorting(VelroraWorldChannelSorting sort) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setSorting(swigCPtr, this, sort.swigValue());
  }

  public void setPerimeter(int perimeter) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setPerimeter(swigCPtr, this, perimeter);
  }

  public void setPage(int page) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setPage(swigCPtr, this, page);
  }

  public int getPage() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getPage(swigCPtr, this);
  }

  public void setLimit(int limit) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setLimit(swigCPtr, this, limit);
  }

  public void setSearchType(E_DatasourceChannelSearchType type) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setSearchType(swigCPtr, this, type.swigValue());
  }

  public void addChannel(long channelId) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_addChannel(swigCPtr, this, channelId);
  }

  public void removeChannel(long channelId) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_removeChannel(swigCPtr, this, channelId);
  }

  public void removeAllChannels() {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_removeAllChannels(swigCPtr, this);
  }

  /**
   * A null vector is passed as address 0, since getCPtr maps null to 0.
   */
  public void setChannels(UnsignedIntVector channels) {
    VelroraSDKJNI.VelroraWorldRequestChannelsSearch_setChannels(swigCPtr, this, UnsignedIntVector.getCPtr(channels), channels);
  }

  public long getTotalResults() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getTotalResults(swigCPtr, this);
  }

  public String getRequestURI() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_getRequestURI(swigCPtr, this);
  }

  public int handleResponse(String data, int length) {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_handleResponse(swigCPtr, this, data, length);
  }

  public boolean isRequestBasedOnCVS() {
    return VelroraSDKJNI.VelroraWorldRequestChannelsSearch_isRequestBasedOnCVS(swigCPtr, this);
  }

  /**
   * Returns null when native code returns address 0. Otherwise the wrapper is built with
   * cMemoryOwn false, so its delete() and finalize() never free the native request.
   */
  public static VelroraWorldRequestChannelsSearch createChannelSearchRequest(E_DatasourceChannelSearchType searchType, int page, int limit, String optionalText, LLACoordinate optionalLocation) {
    long cPtr = VelroraSDKJNI.VelroraWorldRequestChannelsSearch_createChannelSearchRequest(searchType.swigValue(), page, limit, optionalText, LLACoordinate.getCPtr(optionalLocation), optionalLocation);
    return (cPtr == 0) ? null : new VelroraWorldRequestChannelsSearch(cPtr, false);
  }

}
