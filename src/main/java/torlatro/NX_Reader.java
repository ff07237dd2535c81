/*
 * Wraps a native reader through the native binding calls. The constructor passes an upcast handle
 * to the base wrapper and keeps the raw handle for its own calls. Delete frees the native object
 * only while this wrapper owns it.
 */
package torlatro;

public class NX_Reader extends Base_Reader {
  private transient long swigCPtr;

  protected NX_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroNXJNI.NX_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NX_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete, so delete zeroes the handle without freeing it and the
   * caller receives the live pointer.
   */
  protected static long swigRelease(NX_Reader obj) {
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
    // After the handle is zeroed, repeat calls skip this block but still run super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroNXJNI.delete_NX_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NX_Reader() {
    this(TorlaTroNXJNI.new_NX_Reader(), true);
  }

  public NX_ReaderParameters Parameters() {
    long cPtr = TorlaTroNXJNI.NX_Reader_Parameters(swigCPtr, this);
    // Ownership true means this new wrapper frees the returned native object when deleted.
    return new NX_ReaderParameters(cPtr, true);
  }

  public void SetParameters(NX_ReaderParameters theParameters) {
    TorlaTroNXJNI.NX_Reader_SetParameters(swigCPtr, this, NX_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
