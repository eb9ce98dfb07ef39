/* Stand-in for the Xamarin.Android runtime's native half: trampolines to mono.android.Runtime.invoke. */
#include <jni.h>
#include <jvmti.h>
#include <string.h>

static jvmtiEnv *ti;
static jclass runtime, object;
static jmethodID invoke, booleanValue;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	(*vm)->GetEnv (vm, (void **) &ti, JVMTI_VERSION_1_2);
	(*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8);
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	invoke = (*env)->GetStaticMethodID (env, runtime, "invoke",
		"(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	booleanValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	return JNI_VERSION_1_8;
}

static jobject call (JNIEnv *env, jobject self, va_list ap)
{
	jmethodID method;
	jlocation location;
	jclass declaring;
	char *name, *signature, *p;
	int n = 0;
	(*ti)->GetFrameLocation (ti, NULL, 0, &method, &location);
	(*ti)->GetMethodName (ti, method, &name, &signature, NULL);
	(*ti)->GetMethodDeclaringClass (ti, method, &declaring);
	for (p = signature; *p != ')'; p++)
		n += *p == ';'; /* every parameter is an object */
	jobjectArray args = (*env)->NewObjectArray (env, n, object, NULL);
	for (int i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (ap, jobject));
	jstring s = (*env)->NewStringUTF (env, name);
	(*ti)->Deallocate (ti, (unsigned char *) name);
	(*ti)->Deallocate (ti, (unsigned char *) signature);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, declaring, s, args);
}

#define TRAMPOLINE(trampoline, type, end) static type JNICALL trampoline (JNIEnv *env, jobject self, ...) \
	{ va_list ap; va_start (ap, self); jobject r = call (env, self, ap); va_end (ap); end }
TRAMPOLINE (returnsVoid, void, )
TRAMPOLINE (returnsBoolean, jboolean, return r && (*env)->CallBooleanMethod (env, r, booleanValue);)
TRAMPOLINE (returnsObject, jobject, return r;)

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass c, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char r = strchr (s, ')') [1];
	JNINativeMethod m = { (char *) n, (char *) s, r == 'V' ? returnsVoid : r == 'Z' ? (void *) returnsBoolean : returnsObject };
	(*env)->RegisterNatives (env, c, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
