/*
 * Joins the texts of a string collection into one comma-separated string. The property-object
 * execute parses SelectedTextCol from JSON and HasMultipleDscs from text, runs the typed execute,
 * then writes the collection back as JSON along with the trimmed ListString. When HasMultipleDscs
 * is true, each element is itself a JSON list and only its first entry is used.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_textlisttostring extends GXProcedure implements IGxProcedure
{
   public  final boolean execute( IPropertiesObject obj )
   {
      GXSimpleCollection[] selectedTextCol_aux = {
            new GXSimpleCollection<String>( String.class, "internal", "")
      };
      String[] listString_aux = {
            ""
      };
      selectedTextCol_aux[0].fromJSonString( obj.optStringProperty("SelectedTextCol"));
      execute( selectedTextCol_aux, GXutil.boolval( obj.optStringProperty("HasMultipleDscs")), listString_aux);
      if ( selectedTextCol_aux[0] != null )
      {
         obj.setProperty("SelectedTextCol", selectedTextCol_aux[0].toJSonString());
      }
      obj.setProperty("ListString", GXutil.trim(listString_aux[0]));
      return true;
   }

   public wwp_textlisttostring( int remoteHandle )
   {
      super(remoteHandle,new ModelContext( wwp_textlisttostring.class ),"");
   }

   public wwp_textlisttostring( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  String executeUdp( GXSimpleCollection<String>[] aP0 ,
                              boolean aP1 )
   {
      selectedTextCol = aP0[0];
      this.aP3 = aP0;
      hasMultipleDscs = aP1;
      this.aP2 = new String[] { "" };
      initialize();
      privateExecute();
      return aP2[0];
   }

   public  void execute( GXSimpleCollection<String>[] aP0 ,
                         boolean aP1 ,
                         String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXSimpleCollection<String>[] aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      wwp_textlisttostring.this.aP3 = aP0;
      wwp_textlisttostring.this.selectedTextCol = aP0[0];
      wwp_textlisttostring.this.hasMultipleDscs = aP1;
      wwp_textlisttostring.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected  void privateExecute( )
   {
      index = 1 ;
      // Positions are 1-based here, hence elementAt(index-1); an empty collection yields an empty
      // string.
      while ( index <= selectedTextCol.size() )
      {
         selectedText = selectedTextCol.elementAt(index-1) ;
         // A separator is added only once listString is non-empty, so an empty leading item adds
         // none. ["", "B"] gives "B", while ["A", "", "B"] gives "A, , B".
         listString = listString + (GXutil.strcmp("", listString)==0 ? "" : ", ") ;
         if ( hasMultipleDscs )
         {
            // multipleStr is reused for every element, and a parsed list with no entries adds
            // nothing after the separator.
            multipleStr.fromJSonString(selectedText, null) ;
            if ( multipleStr.size() > 0 )
            {
               listString = listString + GXutil.trim( multipleStr.elementAt(1-1)) ;
            }
         }
         else
         {
            listString = listString + GXutil.trim( selectedText) ;
         }
         index = index+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is handed back unchanged, along with the joined text.
      this.aP3[0] = selectedTextCol;
      this.aP2[0] = listString;
      CloseOpenCursors();
      exitApplication();
   }

   public  void initialize( )
   {
      listString = "" ;
      selectedText = "" ;
      multipleStr = new GXSimpleCollection<String>(String.class, "internal", "");
   }

   protected void CloseOpenCursors( )
   {
   }

   private int index ;
   private boolean hasMultipleDscs ;
   private String listString ;
   private String selectedText ;
   private GXSimpleCollection<String> selectedTextCol ;
   private GXSimpleCollection<String> multipleStr ;
   private String[] aP2 ;
   private GXSimpleCollection<String>[] aP3 ;
}
