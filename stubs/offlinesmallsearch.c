/* Stand-in for the app's native library: prints each captured frame's result URL. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_qt_oss_OfflineSmallSearchNative_onImageCaptured(JNIEnv *env, jobject self, jint frameNumber, jstring resultUrl)
{
	const char *url = (*env)->GetStringUTFChars(env, resultUrl, NULL);
	printf("frame %d: %s\n", (int) frameNumber, url);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, resultUrl, url);
}
