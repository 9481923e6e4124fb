/*
 * Stand-in for the game engine's native side: one function for every method that the project's classes declare
 * native. Each writes its call to the log (android.util.Log through Java, stderr when that is not at hand) and
 * returns a value derived from its input. It decodes nothing; a check never answers "passed".
 * Built by the Maven build into ${build.dir}/native/libengine.so, loaded by the engine's Activity stand-in.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

static void log_call(JNIEnv *env, const char *format, ...) {
    char line[1024];
    va_list args;
    va_start(args, format);
    vsnprintf(line, sizeof line, format, args);
    va_end(args);

    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = log == NULL ? NULL
            : (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    if (info == NULL) {
        (*env)->ExceptionClear(env);
        fprintf(stderr, "engine-native: %s\n", line);
        return;
    }
    jstring tag = (*env)->NewStringUTF(env, "engine-native");
    jstring message = (*env)->NewStringUTF(env, line);
    (*env)->CallStaticIntMethod(env, log, info, tag, message);
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, message);
    (*env)->DeleteLocalRef(env, log);
}

/* the text of a Java string (release with text_end) */
static const char *text(JNIEnv *env, jstring value) {
    return value == NULL ? NULL : (*env)->GetStringUTFChars(env, value, NULL);
}

static void text_end(JNIEnv *env, jstring value, const char *chars) {
    if (value != NULL) {
        (*env)->ReleaseStringUTFChars(env, value, chars);
    }
}

static void log_strings(JNIEnv *env, const char *method, jstring first, jstring second, int number) {
    const char *a = text(env, first);
    const char *b = text(env, second);
    log_call(env, "%s(%s, %s, %d)", method, a ? a : "null", b ? b : "null", number);
    text_end(env, first, a);
    text_end(env, second, b);
}

/* game.platform.bridge.arrowInvariants: the text input's results */
JNIEXPORT void JNICALL Java_game_platform_bridge_arrowInvariants_blocMuParse(JNIEnv *env, jclass cls, jstring value) {
    log_strings(env, "arrowInvariants.blocMuParse", value, NULL, 0);
}

JNIEXPORT void JNICALL Java_game_platform_bridge_arrowInvariants_headerPart(JNIEnv *env, jclass cls, jstring value) {
    log_strings(env, "arrowInvariants.headerPart", value, NULL, 0);
}

JNIEXPORT void JNICALL Java_game_platform_bridge_arrowInvariants_infOnl(JNIEnv *env, jclass cls, jstring value) {
    log_strings(env, "arrowInvariants.infOnl", value, NULL, 0);
}

/* obsaRel.cleaBytDis.recordRa.prPoMechanism: share results */
JNIEXPORT void JNICALL Java_obsaRel_cleaBytDis_recordRa_prPoMechanism_blockCallbackComm(JNIEnv *env, jclass cls,
        jstring name, jint id, jstring page) {
    log_strings(env, "prPoMechanism.blockCallbackComm", name, page, id);
}

JNIEXPORT void JNICALL Java_obsaRel_cleaBytDis_recordRa_prPoMechanism_assertMethPar(JNIEnv *env, jclass cls) {
    log_call(env, "prPoMechanism.assertMethPar()");
}

/* obsaRel.immSymbolServer.concManipulator.softwareBackground: the dialog's button */
JNIEXPORT void JNICALL Java_obsaRel_immSymbolServer_concManipulator_softwareBackground_prMetaBr(JNIEnv *env, jclass cls,
        jint id, jint button) {
    log_call(env, "softwareBackground.prMetaBr(%d, %d)", id, button);
}

/* obsaRel.immSymbolServer.concManipulator.reflectionEventStr: messages to the engine */
JNIEXPORT void JNICALL Java_obsaRel_immSymbolServer_concManipulator_reflectionEventStr_destroySequentialProj(JNIEnv *env,
        jclass cls, jstring name, jint info) {
    log_strings(env, "reflectionEventStr.destroySequentialProj", name, NULL, info);
}

JNIEXPORT void JNICALL Java_obsaRel_immSymbolServer_concManipulator_reflectionEventStr_evRetIm(JNIEnv *env, jclass cls,
        jstring name, jstring value, jint info) {
    log_strings(env, "reflectionEventStr.evRetIm", name, value, info);
}

JNIEXPORT void JNICALL Java_obsaRel_immSymbolServer_concManipulator_reflectionEventStr_iterateDisp(JNIEnv *env,
        jclass cls, jstring name, jstring value, jboolean flag, jstring extra) {
    const char *a = text(env, name);
    const char *b = text(env, value);
    const char *c = text(env, extra);
    log_call(env, "reflectionEventStr.iterateDisp(%s, %s, %s, %s)", a ? a : "null", b ? b : "null",
            flag ? "true" : "false", c ? c : "null");
    text_end(env, name, a);
    text_end(env, value, b);
    text_end(env, extra, c);
}

JNIEXPORT void JNICALL Java_obsaRel_immSymbolServer_concManipulator_reflectionEventStr_computerPareQualified(JNIEnv *env,
        jclass cls, jstring name, jstring value) {
    log_strings(env, "reflectionEventStr.computerPareQualified", name, value, 0);
}

/* the bytes of the input's text, as they are */
JNIEXPORT jbyteArray JNICALL Java_obsaRel_immSymbolServer_concManipulator_reflectionEventStr_multiCoDe(JNIEnv *env,
        jclass cls, jstring input) {
    log_strings(env, "reflectionEventStr.multiCoDe", input, NULL, 0);
    if (input == NULL) {
        return NULL;
    }
    const char *chars = text(env, input);
    jsize length = (jsize) strlen(chars);
    jbyteArray bytes = (*env)->NewByteArray(env, length);
    (*env)->SetByteArrayRegion(env, bytes, 0, length, (const jbyte *) chars);
    text_end(env, input, chars);
    return bytes;
}

JNIEXPORT void JNICALL Java_obsaRel_immSymbolServer_concManipulator_reflectionEventStr_baseImpo(JNIEnv *env, jclass cls,
        jstring value) {
    log_strings(env, "reflectionEventStr.baseImpo", value, NULL, 0);
}

/* the input, as it is */
JNIEXPORT jstring JNICALL Java_obsaRel_immSymbolServer_concManipulator_reflectionEventStr_fractalScBrace(JNIEnv *env,
        jclass cls, jstring input) {
    log_strings(env, "reflectionEventStr.fractalScBrace", input, NULL, 0);
    return input;
}

/* obsaRel.immSymbolServer.concManipulator.enclosingFlash.conceptSplitterPseudo: no input, never "passed" */
JNIEXPORT jboolean JNICALL Java_obsaRel_immSymbolServer_concManipulator_enclosingFlash_conceptSplitterPseudo_coBuOper(
        JNIEnv *env, jclass cls) {
    log_call(env, "conceptSplitterPseudo.coBuOper() = false");
    return JNI_FALSE;
}

/* obsaRel.immSymbolServer.concManipulator.fontSourceOpt.blockRuntimeRank: the chosen image */
JNIEXPORT void JNICALL Java_obsaRel_immSymbolServer_concManipulator_fontSourceOpt_blockRuntimeRank_escEfficiencyPart(
        JNIEnv *env, jclass cls, jstring path) {
    log_strings(env, "blockRuntimeRank.escEfficiencyPart", path, NULL, 0);
}

/* obsaRel.immSymbolServer.concManipulator.dereIn */
JNIEXPORT void JNICALL Java_obsaRel_immSymbolServer_concManipulator_dereIn_innerBorder(JNIEnv *env, jclass cls) {
    log_call(env, "dereIn.innerBorder()");
}

/* obsaRel.piModifier.concurrentContext.BasePopup: the caller's own value comes back */
JNIEXPORT jboolean JNICALL Java_obsaRel_piModifier_concurrentContext_BasePopup_dataBoolean(JNIEnv *env, jclass cls,
        jboolean value) {
    log_call(env, "BasePopup.dataBoolean(%s)", value ? "true" : "false");
    return value;
}

JNIEXPORT void JNICALL Java_obsaRel_piModifier_concurrentContext_BasePopup_qualifierRe(JNIEnv *env, jclass cls) {
    log_call(env, "BasePopup.qualifierRe()");
}
