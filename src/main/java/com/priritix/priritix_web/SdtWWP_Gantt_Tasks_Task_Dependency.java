/*
 * Holds one task dependency for a Gantt task list (a predecessor id, a type string and a whole
 * number of lag days) and converts it to and from an entity property bag, XML and JSON. readxml
 * fills the three fields from child elements and flags bad numbers through getnumericvalue and the
 * shared formatError flag; writexml emits the same three children in a fixed order. The setters
 * and initialize share the sdtIsNull flag, which isNull reports.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtWWP_Gantt_Tasks_Task_Dependency extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWP_Gantt_Tasks_Task_Dependency( )
   {
      // Builds a fresh context bound to this class, so callers need not supply one.
      this( new ModelContext(SdtWWP_Gantt_Tasks_Task_Dependency.class));
   }

   public SdtWWP_Gantt_Tasks_Task_Dependency( ModelContext context )
   {
      super( context, "SdtWWP_Gantt_Tasks_Task_Dependency");
   }

   public SdtWWP_Gantt_Tasks_Task_Dependency( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtWWP_Gantt_Tasks_Task_Dependency");
   }

   protected String gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid ;
   protected String gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type ;
   protected int gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays ;

   /**
    * Plain lookup in the static mapper; a key not present yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   public void sdttoentity(IEntity ent)
   {
      // LagDays is formatted to width 6 with no decimals and then trimmed, so 3 is stored as "3"
      // without padding.
      ent.setProperty("PredecessorId",GXutil.trim(gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid));
      ent.setProperty("Type",GXutil.trim(gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type));
      ent.setProperty("LagDays",GXutil.trim( GXutil.str( gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays, 6, 0)));
   }


   /**
    * Goes through the setters, so reading any entity clears sdtIsNull even when the properties are
    * missing.
    */
   public void entitytosdt(IEntity ent)
   {
      setgxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid(ent.optStringProperty("PredecessorId"));
      setgxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type(ent.optStringProperty("Type"));
      // The string is parsed as a long and narrowed to int.
      setgxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays((int)(GXutil.lval(ent.optStringProperty("LagDays"))));
      return  ;
   }


   /**
    * Reads child elements until the closing tag named on entry. Returns 1 on success, or minus
    * the number of elements handled when one fails, so a failure on the third
    * child returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reset here because getnumericvalue only ever sets this flag, never clears it.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRcv ;
         nRcv = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading until the end tag of the element entered on; a start tag with the same
         // name (node type 1) does not stop the loop, and a non-positive read result ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRcv > 0 ) )
         {
            // Both markers are per child, so each pass starts them as not read.
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs rather than else-ifs: after one match the reader has
            // advanced, so the next child can be matched in the same pass, letting PredecessorId,
            // Type and LagDays in that order all be consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PredecessorId") )
            {
               gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid = oReader.getValue() ;
               readElement = true ;
               if ( nRcv > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type = oReader.getValue() ;
               readElement = true ;
               if ( nRcv > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LagDays") )
            {
               gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nRcv > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcv = oReader.read() ;
            }
            // Unknown children are skipped and count as read, so extra elements do not fail the
            // parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when an earlier read in this pass returned a non-positive result
            // before a later match.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count also ends the loop, because the condition requires nRcv > 0.
               nRcv = (short)(nOutParmCount*-1) ;
            }
         }
         return nRcv ;
      }
      else
      {
         // A self-closing element leaves every field unchanged.
         return (short)(1) ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean isAddingExternalName )
   {
      // An empty name falls back to the default element name.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWP_Gantt_Tasks.Task.Dependency" ;
      }
      oWriter.writeStartElement( sName);
      String namespaceToUse;
      // A namespace prefixed with the 10-character marker suppresses the xmlns attribute; the rest
      // is still used for comparison, so "[*:nosend]Abc" writes no xmlns and compares against
      // "Abc".
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10),"[*:nosend]") != 0)
      {
         namespaceToUse = sNameSpace ;
         oWriter.writeAttribute("xmlns", namespaceToUse);
      }
      else
      {
         namespaceToUse =  GXutil.right(sNameSpace,GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("PredecessorId", gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid);
      // Each child is followed by xmlns="PririTix" unless the namespace in effect is already
      // PririTix.
      if (GXutil.strcmp(namespaceToUse,"PririTix")!=0)
      {
         oWriter.writeAttribute("xmlns" ,  "PririTix" );
      }
      oWriter.writeElement("Type", gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type);
      if (GXutil.strcmp(namespaceToUse,"PririTix")!=0)
      {
         oWriter.writeAttribute("xmlns" ,  "PririTix" );
      }
      // Same width-6, trimmed formatting as sdttoentity, so both outputs agree.
      oWriter.writeElement("LagDays", GXutil.trim( GXutil.str( gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays, 6, 0)));
      if (GXutil.strcmp(namespaceToUse,"PririTix")!=0)
      {
         oWriter.writeAttribute("xmlns" ,  "PririTix" );
      }
      oWriter.writeEndElement();
   }

   /**
    * On non-numeric input the error is flagged for readxml, but the parsed value is still returned
    * and stored.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue ) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue ) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored; all three properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PredecessorId", gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid, false, false);
      AddObjectProperty("Type", gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type, false, false);
      AddObjectProperty("LagDays", gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays, false, false);
   }

   public String getgxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid( )
   {
      return gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid ;
   }

   public void setgxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid( String value )
   {
      // Any setter marks the object as holding data, even if the value is empty.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid = value ;
   }

   public String getgxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type( )
   {
      return gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type ;
   }

   public void setgxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type = value ;
   }

   public int getgxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays( )
   {
      return gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays ;
   }

   public void setgxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Lagdays = value ;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the two strings and the tag name and marks the object null.
    */
   public void initialize( )
   {
      gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Predecessorid = "";
      sdtIsNull = (byte)(1) ;
      gxTv_SdtWWP_Gantt_Tasks_Task_Dependency_Type = "";
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtWWP_Gantt_Tasks_Task_Dependency Clone( )
   {
      return (SdtWWP_Gantt_Tasks_Task_Dependency)(clone()) ;
   }

   /**
    * Static, so every instance shares this one map.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * 1 after initialize, 0 once any setter has run.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected boolean readElement ;
   protected String sTagName ;
   /**
    * Counts children handled in the current readxml call; it becomes the negative return on
    * failure.
    */
   protected short nOutParmCount ;
   protected boolean formatError ;
}
