/* Stand-in for Xamarin.Android's native runtime. */
#include <jni.h>

static jclass runtime;

static void call (JNIEnv *env, jobject self, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V"), self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass r, jclass c, jstring name, jstring sig)
{
	JNINativeMethod m = { (char *) (*env)->GetStringUTFChars (env, name, 0), (char *) (*env)->GetStringUTFChars (env, sig, 0), call };
	if (!runtime)
		runtime = (*env)->NewGlobalRef (env, r);
	(*env)->RegisterNatives (env, c, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, m.name);
	(*env)->ReleaseStringUTFChars (env, sig, m.signature);
}
