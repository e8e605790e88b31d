/*
 * Fills the caller's context object in place and hands it back through the same one-element array:
 * execute_int keeps aP0[0] and the array, initialize prepares the session and the out arrays,
 * privateExecute loads the values, and cleanup writes the object back into aP0[0]. The session
 * value "WWPContext" acts as the cache, so sdlelogin runs only while it is empty.
 */
package com.selvonia.wwpbaseobjects;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The logged-in user's context, from the session. The first time, when the session holds none, it
 * is made from the login stored on the device (sdlelogin: company and user) and kept in the
 * session.
 */
public final  class loadwwpcontext extends GXProcedure
{
   public loadwwpcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadwwpcontext.class ), "" );
   }

   public loadwwpcontext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtWWPContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtWWPContext[] aP0 )
   {
      loadwwpcontext.this.AV8WWPContext = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An empty session value, as on first use, selects the login path; any other value is parsed
      // as the saved XML.
      if ( GXutil.strcmp("", AV9Session.getValue("WWPContext")) == 0 )
      {
         // sdlelogin fills six one-element arrays; only the first (company) and the sixth (user
         // id) are copied into the context.
         new com.selvonia.sdlelogin(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6) ;
         AV8WWPContext.setgxTv_SdtWWPContext_Empcod( GXv_int1[0] );
         AV8WWPContext.setgxTv_SdtWWPContext_Userid( GXv_int6[0] );
         // Saving the XML here makes later calls take the else branch.
         AV9Session.setValue("WWPContext", AV8WWPContext.toxml(false, true, "WWPContext", "CarcaraSD"));
      }
      else
      {
         AV8WWPContext.fromxml(AV9Session.getValue("WWPContext"), null, "WWPContext");
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP0[0] = loadwwpcontext.this.AV8WWPContext;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV9Session = AndroidContext.ApplicationContext.getAndroidSession();
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] aP0 ;
   private IAndroidSession AV9Session ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
}
