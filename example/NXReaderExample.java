/*
 * Loads the native library, prints the reader's ImportCurvesAndPoints setting, installs fresh
 * default parameters, prints the setting again, then deletes both wrappers.
 */
import torlatro.NX_Reader;
import torlatro.NX_ReaderParameters;

public class NXReaderExample {
  public static void main(String[] args) {
    // The library must be loaded before any native wrapper is constructed.
    System.loadLibrary("TorlaTroNX");
    NX_Reader reader = new NX_Reader();
    System.out.println("ImportCurvesAndPoints: " + reader.Parameters().ImportCurvesAndPoints());
    NX_ReaderParameters parameters = new NX_ReaderParameters();
    reader.SetParameters(parameters);
    System.out.println("ImportCurvesAndPoints: " + reader.Parameters().ImportCurvesAndPoints());
    parameters.delete();
    reader.delete();
  }
}
