// Stand-in for the TorlaTro SDK's native NX module (libTorlaTroNX), which can't be had here.
#include <jni.h>

class Base_ReaderParameters
{
public:
  virtual ~Base_ReaderParameters() {}
};

class Base_Reader
{
public:
  virtual ~Base_Reader() {}
};

class NX_ReaderParameters : public Base_ReaderParameters
{
public:
  bool ImportCurvesAndPoints() const { return myImportCurvesAndPoints; }

private:
  bool myImportCurvesAndPoints = false;
};

class NX_Reader : public Base_Reader
{
public:
  NX_ReaderParameters Parameters() const { return myParameters; }
  void SetParameters (const NX_ReaderParameters& theParameters) { myParameters = theParameters; }

private:
  NX_ReaderParameters myParameters;
};

extern "C" {

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroNXJNI_new_1NX_1ReaderParameters (JNIEnv*, jclass)
{
  return (jlong) new NX_ReaderParameters();
}

JNIEXPORT jboolean JNICALL Java_torlatro_TorlaTroNXJNI_NX_1ReaderParameters_1ImportCurvesAndPoints_1_1SWIG_10 (JNIEnv*, jclass, jlong jarg1, jobject)
{
  return ((NX_ReaderParameters*) jarg1)->ImportCurvesAndPoints();
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroNXJNI_delete_1NX_1ReaderParameters (JNIEnv*, jclass, jlong jarg1)
{
  delete (NX_ReaderParameters*) jarg1;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroNXJNI_new_1NX_1Reader (JNIEnv*, jclass)
{
  return (jlong) new NX_Reader();
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroNXJNI_NX_1Reader_1Parameters (JNIEnv*, jclass, jlong jarg1, jobject)
{
  return (jlong) new NX_ReaderParameters (((NX_Reader*) jarg1)->Parameters());
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroNXJNI_NX_1Reader_1SetParameters (JNIEnv* env, jclass, jlong jarg1, jobject, jlong jarg2, jobject)
{
  if (!jarg2) {
    env->ThrowNew (env->FindClass ("java/lang/NullPointerException"), "NX_ReaderParameters const & reference is null");
    return;
  }
  ((NX_Reader*) jarg1)->SetParameters (*(NX_ReaderParameters*) jarg2);
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroNXJNI_delete_1NX_1Reader (JNIEnv*, jclass, jlong jarg1)
{
  delete (NX_Reader*) jarg1;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroNXJNI_NX_1ReaderParameters_1SWIGUpcast (JNIEnv*, jclass, jlong jarg1)
{
  return (jlong) (Base_ReaderParameters*) (NX_ReaderParameters*) jarg1;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroNXJNI_NX_1Reader_1SWIGUpcast (JNIEnv*, jclass, jlong jarg1)
{
  return (jlong) (Base_Reader*) (NX_Reader*) jarg1;
}

}
