/*
 * Points reorganize at the tasks app's schema, so every subclass's setup builds those tables
 * instead.
 */
package com.selvonia;

// A fresh in-memory device database whose schema comes from the tasks app's reorganization.
public abstract class TarefasOfflineDatabaseTestBase extends OfflineDatabaseTestBase
{
   @Override
   protected void reorganize()
   {
      new tarefassdofflinedatabase_reorg(handle, context).execute();
   }
}
