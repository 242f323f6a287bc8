/*
 * Checks that a native call fails before the library is loaded and works after loading it from the
 * build output.
 */
package qt.oss;

import static org.junit.Assert.fail;

import java.io.File;
import org.junit.Test;

public class OfflineSmallSearchNativeTest {

	@Test
	public void onImageCapturedNeedsTheLoadedLibrary() {
		OfflineSmallSearchNative nativeSide = new OfflineSmallSearchNative();
		try {
			nativeSide.onImageCaptured(1, "file:///a.jpg");
			fail();
		} catch (UnsatisfiedLinkError expected) {
		}
		// System.load needs an absolute path, so the relative build path is resolved first.
		System.load(new File("target/libofflinesmallsearch.so").getAbsolutePath());
		nativeSide.onImageCaptured(2, "file:///b.jpg");
	}
}
