/*
 * Loads the current WWPContext through a one-element holder, overwrites its company code with the
 * argument, and writes it back to the Android session as XML, so later readers of that session key
 * see the new company. initialize must run first to create the holder and the blank context that
 * is passed in.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.selvonia.wwpbaseobjects.SdtWWPContext;
import com.selvonia.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sets the company of the server-side context: the session's WWPContext takes EmpCod. The business
 * components call it on the server (Runtime Environment 1) with the company registered for the
 * device whose changes they apply.
 */
public final  class setacontextserver extends GXProcedure
{
   public setacontextserver( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setacontextserver.class ), "" );
   }

   public setacontextserver( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      setacontextserver.this.AV7EmpCod = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The blank context goes in and loadwwpcontext may replace it through the holder, so the
      // next line reads the holder back instead of keeping the old reference.
      GXv_SdtWWPContext1[0] = AV8WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      AV8WWPContext = GXv_SdtWWPContext1[0];
      AV8WWPContext.setgxTv_SdtWWPContext_Empcod( AV7EmpCod );
      // The session value is the only output; nothing is returned to the caller.
      AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPContext", AV8WWPContext.toxml(false, true, "WWPContext", "CarcaraSD"));
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV8WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1];
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV7EmpCod ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
