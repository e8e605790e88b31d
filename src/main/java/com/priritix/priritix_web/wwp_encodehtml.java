/*
 * Escapes the five HTML-significant characters (&, <, >, double quote and single quote) in a
 * string by applying replacements in a chain. It can be called three ways: the property-based
 * execute reads Text and writes a trimmed EncodedText, executeUdp returns the result directly, and
 * the typed execute writes it into slot 0 of the caller's array. Each path sets the input field,
 * then calls initialize and privateExecute, and the value is delivered through cleanup.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_encodehtml extends GXProcedure implements IGxProcedure
{
   public wwp_encodehtml( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(wwp_encodehtml.class), "" );
   }

   public wwp_encodehtml( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean execute( IPropertiesObject parms )
   {
      String[] encodedText_aux = new String[] {""};
      execute(parms.optStringProperty("Text"),encodedText_aux);
      // Trimming happens only on this path; executeUdp and the typed execute return the text
      // untrimmed.
      parms.setProperty("EncodedText",com.genexus.GXutil.trim( encodedText_aux[0]));
      return true;
   }

   /**
    * Allocates its own one-element output array so that a caller can use the procedure as a
    * function.
    */
   public String executeUdp( String aP0 )
   {
      wwp_encodehtml.this.text = aP0;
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
      wwp_encodehtml.this.text = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Ampersands must be replaced first. Otherwise the & in each later entity would be escaped
      // again, and "<" would become "&amp;lt;" instead of "&lt;".
      encodedText = GXutil.strReplace( text, "&", "&amp;") ;
      encodedText = GXutil.strReplace( encodedText, "<", "&lt;") ;
      encodedText = GXutil.strReplace( encodedText, ">", "&gt;") ;
      // Trace: a<b & "c" becomes a<b &amp; "c", then a&lt;b &amp; "c", and after this step a&lt;b
      // &amp; &quot;c&quot;.
      encodedText = GXutil.strReplace( encodedText, "\"", "&quot;") ;
      // Escaping both quote kinds lets the result sit inside HTML attribute values delimited by
      // either kind of quote.
      encodedText = GXutil.strReplace( encodedText, "'", "&#039;") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = wwp_encodehtml.this.encodedText;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // Resetting here clears any value left by an earlier call on the same instance.
      encodedText = "" ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String encodedText ;
   private String text ;
   private String[] aP1 ;
}
