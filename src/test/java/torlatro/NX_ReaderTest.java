/*
 * Tests the native reader wrappers: configuring a reader through parameters, and moving ownership
 * of a native parameters pointer out of one wrapper and into another.
 */
package torlatro;

import static org.junit.Assert.*;
import org.junit.Test;

public class NX_ReaderTest {
  static {
    System.loadLibrary("TorlaTroNX");
  }

  @Test
  public void configuresReader() {
    NX_Reader reader = new NX_Reader();
    NX_ReaderParameters parameters = new NX_ReaderParameters();
    assertFalse(parameters.ImportCurvesAndPoints());
    reader.SetParameters(parameters);
    // Deleting the caller's parameters here must not affect what the reader later returns from
    // Parameters.
    parameters.delete();
    assertThrows(NullPointerException.class, () -> reader.SetParameters(null));
    NX_ReaderParameters copy = reader.Parameters();
    assertTrue(copy.swigCMemOwn);
    assertFalse(copy.ImportCurvesAndPoints());
    copy.delete();
    reader.delete();
  }

  @Test
  public void ownsNativeObject() {
    NX_ReaderParameters parameters = new NX_ReaderParameters();
    // After release the wrapper no longer owns the pointer, so a second release must throw.
    long cPtr = NX_ReaderParameters.swigRelease(parameters);
    assertNotEquals(0, cPtr);
    RuntimeException e = assertThrows(RuntimeException.class, () -> NX_ReaderParameters.swigRelease(parameters));
    assertEquals("Cannot release ownership as memory is not owned", e.getMessage());
    NX_ReaderParameters owner = new NX_ReaderParameters(cPtr, true);
    assertFalse(owner.ImportCurvesAndPoints());
    owner.delete();
    owner.delete();
  }
}
