/*
 * Passes a frame number and result URL to native code through JNI.
 */
package qt.oss;

/**
 * Calling the method before its native implementation is loaded throws UnsatisfiedLinkError.
 */
public class OfflineSmallSearchNative {

    // Native callback
    public native void onImageCaptured (int frameNumber, String resultUrl);
}
