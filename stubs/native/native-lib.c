/*
 * Stand-in for the app's native library "native-lib" (loaded by utils/internal/S, NG and T), which
 * the first commit does not hold. URLs come from a setting: the Java system property, else the
 * environment variable, else the local stand-ins on loopback. The keys are the stand-ins' own test
 * keys; the bank server stand-in (stubs/server) holds the same ones in stubs/server/keys.properties.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define BANK_URL_DEFAULT "http://127.0.0.1:18480/"
#define RA_URL_DEFAULT "http://127.0.0.1:18481/"

static jobject app_context;

/* System.getProperty(name), else getenv(env), else def; the result is copied into buf. */
static const char *setting(JNIEnv *env, const char *name, const char *var, const char *def,
                           char *buf, size_t len) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get,
                                                             (*env)->NewStringUTF(env, name));
    if (value != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
        snprintf(buf, len, "%s", chars);
        (*env)->ReleaseStringUTFChars(env, value, chars);
        return buf;
    }
    const char *from_env = getenv(var);
    snprintf(buf, len, "%s", from_env != NULL && *from_env ? from_env : def);
    return buf;
}

/* host part of a URL such as http://host:port/path */
static const char *host_of(const char *url, char *buf, size_t len) {
    const char *start = strstr(url, "://");
    start = start != NULL ? start + 3 : url;
    size_t n = strcspn(start, ":/");
    snprintf(buf, len, "%.*s", (int) n, start);
    return buf;
}

#define S_STRING(name, value) \
    JNIEXPORT jstring JNICALL Java_com_privator_metabank_utils_internal_S_##name(JNIEnv *env, jclass cls) { \
        return (*env)->NewStringUTF(env, value); \
    }

JNIEXPORT jstring JNICALL Java_com_privator_metabank_utils_internal_S_getBaseUrl(JNIEnv *env, jclass cls) {
    char url[512];
    return (*env)->NewStringUTF(env, setting(env, "metabank.base.url", "METABANK_BASE_URL",
                                             BANK_URL_DEFAULT, url, sizeof url));
}

JNIEXPORT jstring JNICALL Java_com_privator_metabank_utils_internal_S_getMetaBankUrlSdkSignReal(JNIEnv *env, jclass cls) {
    char url[512];
    return (*env)->NewStringUTF(env, setting(env, "metabank.ra.url", "METABANK_RA_URL",
                                             RA_URL_DEFAULT, url, sizeof url));
}

JNIEXPORT jstring JNICALL Java_com_privator_metabank_utils_internal_S_getHostNameMetaBank(JNIEnv *env, jclass cls) {
    char url[512], host[256];
    setting(env, "metabank.base.url", "METABANK_BASE_URL", BANK_URL_DEFAULT, url, sizeof url);
    return (*env)->NewStringUTF(env, host_of(url, host, sizeof host));
}

JNIEXPORT jstring JNICALL Java_com_privator_metabank_utils_internal_S_getHostNameMetaBankWithStar(JNIEnv *env, jclass cls) {
    char url[512], host[256], star[260];
    setting(env, "metabank.base.url", "METABANK_BASE_URL", BANK_URL_DEFAULT, url, sizeof url);
    snprintf(star, sizeof star, "*.%s", host_of(url, host, sizeof host));
    return (*env)->NewStringUTF(env, star);
}

/* the address requests carry until the device's own is known: this machine */
S_STRING(getDeviceIpDefault, "127.0.0.1")
/* the stand-ins speak plain HTTP on loopback; this pin is the stand-ins' own test value */
S_STRING(getKeyPinCertificate, "sha256/2wWCp3rxGrGqjqb0yO0Fz4lmSzPUUBJXAzwIXJnVLnA=")

/* test keys of the stand-ins (same values in stubs/server/keys.properties) */
S_STRING(getMasterKey, "c2775732c595d9ebcb13ba315a845388333335ef6918d8860bfc5e4ddd0d51a8")
S_STRING(getHexKeyXor, "03417b8d81855ffe2a285f885e2c89e3e49250ac865f319832d1b72011a63da1")
S_STRING(getIvKey, "887f43d1c597173504917bf9b6c24f1e")
S_STRING(getHexKeyXor1, "f0f728c05f8ce8aa3c216d5c023367e6")
S_STRING(getHexUpper, "0123456789ABCDEF")
S_STRING(getHexLower, "0123456789abcdef")

/* credentials of the RA server stand-in (same values in stubs/server/keys.properties) */
S_STRING(getSdkSignUsernameReal, "metabank-test")
S_STRING(getSdkSignPasswordReal, "Ny0xq-zBD_Em_W4G")

/* keeps the application context for the native side */
JNIEXPORT void JNICALL Java_com_privator_metabank_utils_internal_S_initNative(JNIEnv *env, jclass cls, jobject context) {
    if (app_context != NULL) {
        (*env)->DeleteGlobalRef(env, app_context);
    }
    app_context = (*env)->NewGlobalRef(env, context);
}

/* no signing key of the app is known here, so no digest is accepted */
JNIEXPORT jboolean JNICALL Java_com_privator_metabank_utils_internal_S_verifySignatureNative(JNIEnv *env, jclass cls, jbyteArray digest) {
    return JNI_FALSE;
}

/* native guard: 1 when a tracer (debugger) is attached to this process, else 0 */
JNIEXPORT jint JNICALL Java_com_privator_metabank_utils_internal_NG_run(JNIEnv *env, jclass cls) {
    FILE *status = fopen("/proc/self/status", "r");
    char line[256];
    int traced = 0;
    if (status == NULL) {
        return 0;
    }
    while (fgets(line, sizeof line, status) != NULL) {
        if (strncmp(line, "TracerPid:", 10) == 0) {
            traced = atoi(line + 10) != 0;
            break;
        }
    }
    fclose(status);
    return traced;
}
