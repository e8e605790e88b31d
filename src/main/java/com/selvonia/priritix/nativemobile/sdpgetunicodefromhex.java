/*
 * Converts a hexadecimal code point to its character text along the same path as the other
 * procedures. execute reads "Hex", privateExecute builds the string and cleanup writes it into the
 * caller's one-element array.
 */
package com.selvonia.priritix.nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The character of a font icon from its code point in hexadecimal ("f0ae" gives U+F0AE). Text that
 * is no hexadecimal code point gives "".
 */
public final  class sdpgetunicodefromhex extends GXProcedure implements IGxProcedure
{
   public  final boolean execute( IPropertiesObject parms )
   {
      String[] unicode_aux = new String[] {""};
      execute(parms.optStringProperty("Hex"), unicode_aux);
      // The result is stored without trimming, so the code point "20" comes back as a single
      // space.
      parms.setProperty("Unicode", unicode_aux[0]);
      return true;
   }

   public sdpgetunicodefromhex( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( sdpgetunicodefromhex.class ), "");
   }

   public sdpgetunicodefromhex( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      sdpgetunicodefromhex.this.hex = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      try
      {
         // The text is trimmed, parsed in base 16 and passed to toChars, which returns one char or
         // a surrogate pair, so "1f600" gives two chars. parseInt's NumberFormatException and the
         // error toChars throws for values above 10FFFF or below zero both extend
         // IllegalArgumentException, so the catch below handles both.
         unicode = new String(Character.toChars(Integer.parseInt(GXutil.trim( hex), 16))) ;
      }
      catch ( IllegalArgumentException e )
      {
         unicode = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sdpgetunicodefromhex.this.unicode;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private String hex ;
   private String unicode ;
   private String[] aP1 ;
}
