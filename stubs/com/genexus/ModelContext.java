// Stands in for the platform runtime's model context: carries the HTTP context and locale helper shared by the objects called with it.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   private final HttpContext httpContext = new HttpContext();
   private final LocalUtil localUtil = new LocalUtil();
   // The SDTs' readxml appends its errors to globals.sSOAPErrMsg.
   public final Globals globals = new Globals();

   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }

   /**
    * The package class is ignored in this stub, unlike the platform's ModelContext, which keeps it
    * to find the application's package and settings.
    */
   public ModelContext(Class<?> packageClass)
   {
   }

   public HttpContext getHttpContext()
   {
      return httpContext;
   }

   public LocalUtil getLocalUtil()
   {
      return localUtil;
   }
}
