// Stands in for the platform runtime's reorganization driver: the messages that the reorganization
// procedures report go to the device log, and a driver subclass's execute() is run with its own handle.
package com.genexus;

import android.util.Log;

public abstract class GXReorganization
{
   public GXReorganization(Class<?> configuration)
   {
   }

   public abstract void execute();

   public static void addMsg(String message)
   {
      Log.i("GXReorganization", message);
   }

   // Only counts records instead of reorganizing: a mode of the runtime's reorganization tool that the
   // device never runs.
   public static boolean getRecordCount()
   {
      return false;
   }

   public void executeReorg(String[] args, boolean exit)
   {
      execute();
   }

   public int getHandle()
   {
      return Application.getNewRemoteHandle(new ModelContext(getClass()));
   }
}
