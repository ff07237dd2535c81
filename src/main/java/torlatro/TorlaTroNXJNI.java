/*
 * Declares the native functions both wrappers call. Instance calls pass the raw handle followed by
 * its Java wrapper. The upcast functions convert a derived handle into the base-class handle that
 * the parent wrappers store.
 */
package torlatro;

public class TorlaTroNXJNI {
  public final static native long new_NX_ReaderParameters();
  public final static native boolean NX_ReaderParameters_ImportCurvesAndPoints__SWIG_0(long jarg1, NX_ReaderParameters jarg1_);
  public final static native void delete_NX_ReaderParameters(long jarg1);
  public final static native long new_NX_Reader();
  public final static native long NX_Reader_Parameters(long jarg1, NX_Reader jarg1_);
  public final static native void NX_Reader_SetParameters(long jarg1, NX_Reader jarg1_, long jarg2, NX_ReaderParameters jarg2_);
  public final static native void delete_NX_Reader(long jarg1);
  public final static native long NX_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long NX_Reader_SWIGUpcast(long jarg1);
}
