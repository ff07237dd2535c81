/*
 * Wraps native reader parameters, holding a raw handle beside the upcast handle given to the base
 * wrapper. A wrapper built with ownership frees its native object once, through delete or
 * finalize. Release instead transfers the pointer out unfreed.
 */
package torlatro;

public class NX_ReaderParameters extends Base_ReaderParameters {
  private transient long swigCPtr;

  protected NX_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroNXJNI.NX_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NX_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument returns zero. A non-owning wrapper throws rather than hand out a pointer it
   * cannot transfer.
   */
  protected static long swigRelease(NX_ReaderParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes delete safe to call again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroNXJNI.delete_NX_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NX_ReaderParameters() {
    this(TorlaTroNXJNI.new_NX_ReaderParameters(), true);
  }

  public boolean ImportCurvesAndPoints() {
    return TorlaTroNXJNI.NX_ReaderParameters_ImportCurvesAndPoints__SWIG_0(swigCPtr, this);
  }

}
