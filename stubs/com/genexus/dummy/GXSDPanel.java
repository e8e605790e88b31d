// Stands in for the platform runtime's base class of the business components (the *_bc classes):
// the handle, the model context, its HTTP context (whose GX_msglist the BC swaps with its own) and
// the locale helper. The BC does its own work; here there is no panel (UI) behind it.
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXSDPanel(int remoteHandle, ModelContext context)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = context.getLocalUtil();
   }

   // The key value at the position given, as passed to LoadKey.
   protected Object getParm(Object[] parms, int index)
   {
      return parms[index];
   }

   public void initialize()
   {
   }

   protected void cleanup()
   {
   }
}
