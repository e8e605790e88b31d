/*
 * Looks up a message key and returns the result through a one-element array, or under
 * "TranslatedText" for a property-object caller. execute_int stores the key, the default and the
 * out array. privateExecute then does the lookup and falls back to the default, and cleanup writes
 * the answer into slot 0.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The text of a message key in the app's message table; the default text when the table has no
 * text for the key (it then gives the key back).
 */
public final  class wwp_webgettranslatedtext extends GXProcedure implements IGxProcedure
{
   public  final boolean execute( IPropertiesObject parms )
   {
      String[] translatedText_aux = new String[] {""};
      execute(parms.optStringProperty("MessageKey"), parms.optStringProperty("DefaultText"), translatedText_aux);
      // The result is trimmed only on this path; callers of execute get it as is.
      parms.setProperty("TranslatedText", GXutil.trim( translatedText_aux[0]));
      return true;
   }

   public wwp_webgettranslatedtext( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wwp_webgettranslatedtext.class ), "");
   }

   public wwp_webgettranslatedtext( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      wwp_webgettranslatedtext.this.messageKey = aP0;
      wwp_webgettranslatedtext.this.defaultText = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      translatedText = httpContext.getMessage( messageKey, "") ;
      // A lookup that returns the key unchanged counts as missing: "Title" coming back as "Title"
      // yields defaultText. A real text that happens to equal its key is replaced as well.
      if ( GXutil.strcmp(translatedText, messageKey) == 0 )
      {
         translatedText = defaultText ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = wwp_webgettranslatedtext.this.translatedText;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private String messageKey ;
   private String defaultText ;
   private String translatedText ;
   private String[] aP2 ;
}
