// Stands in for the platform runtime's pool that runs reorganization steps; on the device they run in
// order on one thread, and a failed step is reported to the device log (the reorganization prints the
// exception itself).
package com.genexus.util;

import android.util.Log;

public final class ReorgSubmitThreadPool
{
   public static void setAnError()
   {
      Log.e("ReorgSubmitThreadPool", "a reorganization step failed");
   }
}
