/*
 * Entry point for a database reorganization run: main passes its arguments to the inherited
 * executeReorg, and execute builds a ModelContext for this class and then runs
 * tarefassdofflinedatabase_reorg with the current handle.
 */
package com.selvonia;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class TarefasSDOfflineDatabase_Reorganization extends GXReorganization {
   ModelContext context;

   public static void main(String args[]) {
      new TarefasSDOfflineDatabase_Reorganization().executeReorg(args, true);
   }

   public TarefasSDOfflineDatabase_Reorganization()
   {
      super(GXcfg.class);
   }

   public String getPackageDir()
   {
      return "com\\selvonia\\";
   }

   public void execute()
   {
      context = new ModelContext(this.getClass());
      new tarefassdofflinedatabase_reorg(getHandle()).execute();
   }

}
