// Stands in for the platform runtime's client context: the model context the app's start-up asks for
// to get its remote handle.
package com.genexus;

public class ClientContext
{
   private static ModelContext modelContext;

   public static synchronized ModelContext getModelContext()
   {
      if (modelContext == null)
         modelContext = new ModelContext(ClientContext.class);
      return modelContext;
   }
}
