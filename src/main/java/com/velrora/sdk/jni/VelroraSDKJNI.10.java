package com.velrora.sdk.jni;

import java.io.File;

/**
 * Static native entry points for the native request, client and data objects. Instance calls take
 * the native object's address as a long plus its Java wrapper. Passing the wrapper keeps it
 * reachable for the whole call, so its finalizer cannot free the native memory while the call is
 * running. Every method throws UnsatisfiedLinkError if it is called before the native library has
 * been loaded.
 */
public class VelroraSDKJNI {
  /**
   * Each field is reached through its own pair of set and get calls on the native struct. Every
   * get crosses into native code, so cache the value instead of calling it in tight loops.
   */
  public final static native void VelroraWorldRating_author_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
  public final static native String VelroraWorldRating_author_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_r_id_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
  public final static native int VelroraWorldRating_r_id_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_rating_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
  public final static native int VelroraWorldRating_rating_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_rating_date_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
  public final static native String VelroraWorldRating_rating_date_get(long jarg1, VelroraWorldRating jarg1_);
  public final static native void VelroraWorldRating_comment_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
  public final static native String VelroraWorldRating_comment_get(long jarg1, VelroraWorldRating jarg1_);
  /**
   * Turns a derived-object address into the address of its base part. With multiple inheritance
   * the two can differ, so the derived address must never be used where a base address is
   * expected. The other upcast entries follow the same rule.
   */
  public final static native long VelroraWorldRequestChannelsSearch_SWIGUpcast(long jarg1);
  /**
   * Static factory that returns the address of a new native search request, or 0 if none was made.
   * The coordinate is passed both as an address and as its wrapper, which keeps the wrapper alive
   * during the call.
   */
  public final static native long VelroraWorldRequestChannelsSearch_createChannelSearchRequest(int jarg1, int jarg2, int jarg3, String jarg4, long jarg5, LLACoordinate jarg5_);
  public final static native void VelroraWorldRequestChannelsSearch_setSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
  public final static native String VelroraWorldRequestChannelsSearch_getSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native boolean VelroraWorldRequestChannelsSearch_isRequestBasedOnCVS(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native void VelroraWorldRequestChannelsSearch_setSearchType(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setState(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  /**
   * Categories are passed as a native int vector, handled the same way as the channel list.
   */
  public final static native void VelroraWorldRequestChannelsSearch_setCategory(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, IntVector jarg2_);
  /**
   * The channel list goes in as a native vector of unsigned ints. Its Java wrapper is passed with
   * it so the wrapper stays alive during the call.
   */
  public final static native void VelroraWorldRequestChannelsSearch_setChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, UnsignedIntVector jarg2_);
  public final static native void VelroraWorldRequestChannelsSearch_setPerimeter(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setGroup(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setLimit(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setRating(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setSorting(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_setUser(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
  public final static native int VelroraWorldRequestChannelsSearch_getPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  /**
   * The total result count is a long, so values beyond the int range arrive intact.
   */
  public final static native long VelroraWorldRequestChannelsSearch_getTotalResults(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native String VelroraWorldRequestChannelsSearch_getRequestURI(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  /**
   * The response text and an int are passed together. The int result goes back to the caller so it
   * can decide what to do next.
   */
  public final static native int VelroraWorldRequestChannelsSearch_handleResponse(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2, int jarg3);
  /**
   * Adds or removes one channel ID at a time, where setChannels replaces the whole list.
   * removeAllChannels clears it.
   */
  public final static native void VelroraWorldRequestChannelsSearch_addChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_removeChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2);
  public final static native void VelroraWorldRequestChannelsSearch_removeAllChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native long VelroraWorldRequestChannelsSearch_getResult(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
  public final static native long VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestAccountsSubscriptions_getRequestURI(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  public final static native int VelroraWorldRequestAccountsSubscriptions_handleResponse(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestAccountsSubscriptions_getResult(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  public final static native void VelroraWorldRequestAccountsCreate_setMail(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setUsername(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setPassword(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsCreate_setNewsletter(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, boolean jarg2);
  /**
   * The image data is set with an explicit length. Read it back with the matching getters for data
   * and length, rather than deriving the length from the string.
   */
  public final static native void VelroraWorldRequestAccountsCreate_setImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
  public final static native String VelroraWorldRequestAccountsCreate_getImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native int VelroraWorldRequestAccountsCreate_getImageDataLength(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native int VelroraWorldRequestAccountsCreate_handleResponse(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestAccountsCreate_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestAccountsCreate_getRequestURI(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native String VelroraWorldRequestAccountsCreate_getResult(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
  public final static native void VelroraWorldRequestAccountsManageUserGet_setUserName(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2);
  public final static native void VelroraWorldRequestAccountsManageUserGet_setExtended(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);
  public final static native void VelroraWorldRequestAccountsManageUserGet_setAuthentificationOnly(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);
  public final static native long VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestAccountsManageUserGet_getRequestURI(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
  public final static native int VelroraWorldRequestAccountsManageUserGet_handleResponse(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestAccountsManageUserGet_getResult(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
  public final static native void VelroraWorldRequestChannelsManageGet_setChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, int jarg2);
  public final static native int VelroraWorldRequestChannelsManageGet_getChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
  public final static native long VelroraWorldRequestChannelsManageGet_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsManageGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
  public final static native int VelroraWorldRequestChannelsManageGet_handleResponse(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestChannelsManageGet_getResult(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
  public final static native void VelroraWorldRequestChannelsSubscribe_setAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsSubscribe_setChannelID(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
  public final static native int VelroraWorldRequestChannelsSubscribe_getAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
  public final static native long VelroraWorldRequestChannelsSubscribe_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsSubscribe_getRequestURI(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
  public final static native int VelroraWorldRequestChannelsSubscribe_handleResponse(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequestChannelsRatingsCreate_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsRatingsCreate_setRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
  public final static native long VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsRatingsCreate_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
  public final static native int VelroraWorldRequestChannelsRatingsCreate_getRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
  public final static native int VelroraWorldRequestChannelsRatingsCreate_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequestChannelsRatingsGet_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsRatingsGet_setPage(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
  public final static native void VelroraWorldRequestChannelsRatingsGet_setLimit(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
  public final static native long VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(long jarg1);
  public final static native String VelroraWorldRequestChannelsRatingsGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
  public final static native int VelroraWorldRequestChannelsRatingsGet_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, String jarg2, int jarg3);
  public final static native long VelroraWorldRequestChannelsRatingsGet_getResult(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
  public final static native long VelroraWorldRequest_getParameters(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getType(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getCommand(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * This runs the native base implementation directly, without virtual dispatch. A Java override
   * that calls its super method must use it. Going through getRequestURI instead would dispatch
   * back into Java and recurse with no end.
   */
  public final static native String VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * Same rule as the explicit URI call. A Java override of handleResponse reaches the base
   * behaviour through this entry, not through handleResponse.
   */
  public final static native int VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
  public final static native void VelroraWorldRequest_resetRetryCount(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * Marks the request as cancelled. isCancelled reports the flag, so code that runs later can skip
   * a request that was already abandoned.
   */
  public final static native void VelroraWorldRequest_cancelRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_isCancelled(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_incrementRetryCount(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * The retry count is a long, while incrementRetryCount and resetRetryCount take no value. It can
   * only be changed through those two calls.
   */
  public final static native long VelroraWorldRequest_getRetryCount(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getTimeout(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * Returns the duration as a float. Its unit is defined on the native side.
   */
  public final static native float VelroraWorldRequest_getRequestDuration(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getConnectionTimeout(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * The connection timeout is kept separately from getTimeout. The two can hold different values.
   */
  public final static native void VelroraWorldRequest_setConnectionTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native void VelroraWorldRequest_setIgnoreProxy(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
  public final static native int VelroraWorldRequest_getTag(long jarg1, VelroraWorldRequest jarg1_);
  public final static native String VelroraWorldRequest_getRequestURI(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * Same rule again, for the API call string of a Java subclass.
   */
  public final static native String VelroraWorldRequest_getAPICallSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_handleResponse(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
  public final static native String VelroraWorldRequest_getAPICall(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_headerData_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2);
  public final static native String VelroraWorldRequest_headerData_get(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_serverReponseBuffer_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2);
  public final static native String VelroraWorldRequest_serverReponseBuffer_get(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * Moves the duty to delete the native object between Java and native code. Calling it at the
   * wrong moment leads either to a double free or to a leak.
   */
  public final static native void VelroraWorldRequest_change_ownership(VelroraWorldRequest jarg1, long jarg2, boolean jarg3);
  /**
   * Links a Java subclass instance to its native counterpart, so native virtual calls are sent on
   * to Java overrides. mem_own says whether the Java side deletes the native object. weak_global
   * makes the native side hold only a weak reference, so it does not keep the Java object alive by
   * itself.
   */
  public final static native void VelroraWorldRequest_director_connect(VelroraWorldRequest obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void VelroraWorldClientCURL_setUserAgent(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setUDID(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  /**
   * Sets credentials as a pair of strings on the client, so they are shared by every request it
   * performs.
   */
  public final static native void VelroraWorldClientCURL_setAuthentication(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2, String jarg3);
  /**
   * Takes a java.io.File rather than a path string. The native side reads the location from that
   * object.
   */
  public final static native void VelroraWorldClientCURL_setCookiesFile(long jarg1, VelroraWorldClientCURL jarg1_, File jarg2);
  public final static native void VelroraWorldClientCURL_setProxy(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setDate(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  public final static native void VelroraWorldClientCURL_setLanguage(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
  /**
   * Starts the request and returns at once. Any outcome has to be picked up later on the request
   * object. Do not let the request's wrapper be collected while the request is still pending.
   */
  public final static native void VelroraWorldClientCURL_performRequestAsync(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  /**
   * Blocking variant. The int it returns is the outcome of this one request.
   */
  public final static native int VelroraWorldClientCURL_performRequest(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  /**
   * Its boolean result reports on the client's pending work. It is a separate step from
   * performRequestAsync, which does not report anything.
   */
  public final static native boolean VelroraWorldClientCURL_update(long jarg1, VelroraWorldClientCURL jarg1_);
  /**
   * Cancels at the client level, apart from cancelling a single request.
   */
  public final static native void VelroraWorldClientCURL_cancelRequest(long jarg1, VelroraWorldClientCURL jarg1_);
  /**
   * Returns the client's current time as text in the RFC 1123 date format, the form used in HTTP
   * headers.
   */
  public final static native String VelroraWorldClientCURL_getCurrentRFC1123Date(long jarg1, VelroraWorldClientCURL jarg1_);
  public final static native long VelroraWorldClientCURL_SWIGUpcast(long jarg1);
  /**
   * Channel fields use the same set and get pattern. The flags typed boolean and the counts typed
   * long follow the widening rule noted above.
   */
  public final static native void VelroraWorldChannel_name_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_name_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_description_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_description_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_visibility_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  public final static native int VelroraWorldChannel_visibility_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_writePermission_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  public final static native int VelroraWorldChannel_writePermission_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_state_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
  public final static native int VelroraWorldChannel_state_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_creation_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_creation_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_modified_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_modified_get(long jarg1, VelroraWorldChannel jarg1_);
  /**
   * IDs and counts typed long can hold values above 2147483647, such as 4294967295, which an int
   * would wrap to -1. Keep them as long in Java when storing or comparing.
   */
  public final static native void VelroraWorldChannel_channelID_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_channelID_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_authorUsername_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_authorUsername_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_authorImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native void VelroraWorldChannel_isSponsored_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_isSponsored_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_isExternal_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_isExternal_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_callback_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_callback_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_rating_set(long jarg1, VelroraWorldChannel jarg1_, float jarg2);
  public final static native float VelroraWorldChannel_rating_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_ratingsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_ratingsCount_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_commentsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_commentsCount_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_subscribersCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_subscribersCount_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_poisNearby_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
  public final static native long VelroraWorldChannel_poisNearby_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_lla_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_lla_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_glue_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_glue_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_barQRCode_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_barQRCode_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_visualSearch_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_visualSearch_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_cvsMatch_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_cvsMatch_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_useCDN_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
  public final static native boolean VelroraWorldChannel_useCDN_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_thumbnailImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_thumbnailImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_homepageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_homepageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
  public final static native void VelroraWorldChannel_searchTerm_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
  public final static native String VelroraWorldChannel_searchTerm_get(long jarg1, VelroraWorldChannel jarg1_);
}
