// Stands in for the platform runtime's base class of generated procedures and data providers:
// holds the handle, the model context, its HTTP context and the locale helper the generated code uses.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;
   protected HttpContext httpContext;
   protected short Gx_err;
   protected String Gx_emsg = "";

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = context.getLocalUtil();
   }

   public void initialize()
   {
   }

   protected void cleanup()
   {
   }

   // The runtime marks a reorganization that makes a new database; it runs on the open device database here.
   public void SetCreateDataBase()
   {
   }

   // On a device the runtime ends a main program here; procedures called from the host just return.
   protected void exitApplication()
   {
   }
}
