/*
 * Strips one pair of surrounding double quotes from a string, as found in CSV fields, and leaves
 * any other text unchanged. The property-based execute writes a trimmed ResText, executeUdp
 * returns the value, and the typed execute fills slot 0 of the caller's array. All three paths run
 * privateExecute and deliver the result through cleanup.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_exportcsv_removequotes extends GXProcedure implements IGxProcedure
{
   public wwp_exportcsv_removequotes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(wwp_exportcsv_removequotes.class), "" );
   }

   public wwp_exportcsv_removequotes( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean execute( IPropertiesObject parms )
   {
      String[] resText_aux = new String[] {""};
      execute(parms.optStringProperty("Text"),resText_aux);
      // Only this path trims the result; executeUdp and the typed execute return it untrimmed.
      parms.setProperty("ResText",com.genexus.GXutil.trim( resText_aux[0]));
      return true;
   }

   public String executeUdp( String aP0 )
   {
      wwp_exportcsv_removequotes.this.text = aP0;
      this.aP1 = new String[] { "" };
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      wwp_exportcsv_removequotes.this.text = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      resText = text ;
      // The length test rules out a lone quote character, which both starts and ends with a quote
      // but has no pair to remove; an empty string also passes through unchanged.
      if ( ( GXutil.len( resText) > 1 ) && GXutil.startsWith( resText, "\"") && GXutil.endsWith( resText, "\"") )
      {
         // GXutil.substring takes a 1-based start and a length here. For "abc" with its quotes
         // (length 5), it reads 3 characters from position 2 and gives abc. A bare pair of quotes
         // gives length 0, which yields an empty string. Quotes inside the field are kept as they
         // are.
         resText = GXutil.substring( resText, 2, GXutil.len( resText)-2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = wwp_exportcsv_removequotes.this.resText;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      resText = "" ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String resText ;
   private String text ;
   private String[] aP1 ;
}
