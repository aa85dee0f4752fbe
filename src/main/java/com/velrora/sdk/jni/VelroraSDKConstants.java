package com.velrora.sdk.jni;

/** Module constants holder implemented by VelroraSDK; the project reads none of its constants. */
public interface VelroraSDKConstants {
}
