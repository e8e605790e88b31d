/*
 * The property-object execute reads SDTName and UserCustomValue, runs the typed execute, and
 * writes the possibly rewritten value back trimmed. The typed execute and executeUdp both copy
 * their inputs into fields and call privateExecute, whose cleanup stores the value in the caller's
 * single-slot array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Rewrites the root xmlns of a serialized SDT whose name is given, so it becomes "PririTix".
 * Other input is returned as it came.
 */
public final  class wwp_sdtfixnamespace extends GXProcedure implements IGxProcedure
{
   public  final boolean execute( IPropertiesObject obj )
   {
      String[] userCustomValue_aux = {
            ""
      };
      userCustomValue_aux[0] =  obj.optStringProperty("UserCustomValue");
      execute( obj.optStringProperty("SDTName"), userCustomValue_aux);
      obj.setProperty("UserCustomValue", GXutil.trim(userCustomValue_aux[0]));
      return true;
   }

   public wwp_sdtfixnamespace( int remoteHandle )
   {
      super(remoteHandle,new ModelContext( wwp_sdtfixnamespace.class ),"");
   }

   public wwp_sdtfixnamespace( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 )
   {
      sdtName = aP0;
      aP1 = new String[] { "" };
      userCustomValue = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      wwp_sdtfixnamespace.this.sdtName = aP0;
      wwp_sdtfixnamespace.this.userCustomValue = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected  void privateExecute( )
   {
      // The value is only touched when it is non-empty, starts with "<Name xmlns=\"", and does not
      // already use the PririTix namespace.
      if ( ( GXutil.strcmp("", userCustomValue) != 0 ) && ! GXutil.startsWith( userCustomValue, GXutil.format( "<%1 xmlns=\"PririTix\">", sdtName, "", "", "", "", "", "", "", "")) && GXutil.startsWith( userCustomValue, GXutil.format( "<%1 xmlns=\"", sdtName, "", "", "", "", "", "", "", "")) )
      {
         // The prefix "<" + name + " xmlns=\"" is len(name)+9 characters long, so the 1-based
         // search starts at the first namespace character and finds the closing quote. For name
         // "Foo" and value <Foo xmlns="Old">…, the search starts at 13 and returns 16; a result of
         // 0 means no closing quote, and the value is left as it is.
         index = (short)(GXutil.strSearch( userCustomValue, "\"", GXutil.len( sdtName)+10)) ;
         if ( index > 0 )
         {
            // The substring from the closing quote to the end (length -1) keeps the rest of the
            // text, so the example becomes <Foo xmlns="PririTix">….
            userCustomValue = GXutil.format( "<%1 xmlns=\"PririTix", sdtName, "", "", "", "", "", "", "", "") + GXutil.substring( userCustomValue, index, -1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = userCustomValue;
      CloseOpenCursors();
      exitApplication();
   }

   public  void initialize( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   private short index ;
   private String sdtName ;
   private String userCustomValue ;
   private String[] aP1 ;
}
