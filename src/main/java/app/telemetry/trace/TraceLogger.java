/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Neither logging
 * method takes arguments or reads a field, so their output is the same on every call. Static
 * fields are shared across instances and start at zero.
 */
package app.telemetry.trace;

import android.util.Log;

public class TraceLogger {
  public double delay;
  protected long offset;
  private static long startTime;
  private static int sampleCount;
  private double weight;
  public static float ratio;
  public static float scale;
  public int count;
  public static double elapsedMillis;
  protected static float threshold;

  /**
   * Callable without an instance; it writes three info entries followed by two error entries.
   */
  protected static void reportStatus() {
    Log.i("EldXGCTtfCvdFEgTbQxVXMQxQYpchGPEnCGYMKZCF", "EMLDXwDSwUrkyIEhYshGD");
    Log.i("gFlxtrEJEiqIFUWyCYeBFhf", "EKFJgQPAMbjsUzxjAvGM");
    Log.i("xelHXryPPBIxCeEwuZXDoVJNZudeQK", "KjoBHsBaJBlbjzGKbPtRsaGPmDaWyovledCUFrZzC");
    Log.e("bOCdTfIAfujEIsocIkHLdnlHOJpUYSGGmkVFFqyYV", "PizABSoBYoiATIrepIVheiLbgtzKSEyDiqtIaQCCp");
    Log.e("IXXnPetGSJPzDKKowLrL", "CgOtyPBUEHzuIWcDuARaGQCtqdxbJYlKuGRvreHqF");
  }

  /**
   * Empty body, so sampleCount and the other static fields keep their values.
   */
  public static void reset() {
  }

  /**
   * Writes seven entries: one debug, five info and one verbose.
   */
  public void logTrace() {
    Log.d("PILFyRgcHRJIWFKnedmbNCREqFBDVeXNfVvdAxqpb", "XVCNBmByKKmo");
    Log.i("yhqufObVhJCIuCD", "IOLtzswHWftjgnjxSTJkGNCkIFT");
    Log.i("ugJLpsJ", "RjYMViUx");
    Log.i("qsDJtoFhPHMJQBHUTbtlXdlFDiBIlqpuDjUHiMPGP", "jUGARIvMGHDSUgpHFrbekeOivbCumLeHTzGIUsHVX");
    Log.i("LuINBXFmHeQj", "CDvFlJgRWKwcBNPwAxpFDByZnpBbYASSoKqAtCYPw");
    Log.v("DTDxufbzFhoQIVdOzThPIrgwtZg", "fMIAHFeCfqieHIOyzJXEjRVBonyoEFT");
    Log.i("bapvmwhxtVlYJQPaZDpABdGEfFdnoFs", "gCQWOoIYCxIiezi");
  }
}
