/*
 * Loads the native library, then sends every argument through one native object in order.
 */
import qt.oss.OfflineSmallSearchNative;

// Hands each argument to the native library as the result URL of frames 1, 2, ...
public class CaptureExample {
	public static void main(String[] args) {
		// Must come before any native call, which otherwise throws UnsatisfiedLinkError.
		System.loadLibrary("offlinesmallsearch");
		OfflineSmallSearchNative nativeSide = new OfflineSmallSearchNative();
		for (int i = 0; i < args.length; i++) {
			nativeSide.onImageCaptured(i + 1, args[i]);
		}
	}
}
