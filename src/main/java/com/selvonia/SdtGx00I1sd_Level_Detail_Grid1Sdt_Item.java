/*
 * Holds one grid row made of two int codes, EmpCod and CdgCod, and one text value, CdgFan. For the
 * entity and for XML, the ints travel as trimmed text and are parsed back with GXutil.lval. JSON
 * receives the ints themselves. readxml follows the same node walk as the detail type, and
 * getnumericvalue flags any code that is not numeric, which turns the current pass into an error.
 * Setters clear sdtIsNull. readxml writes the fields directly and leaves the flag alone.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One row of the CadGeral prompt: the columns the grid shows and the keys it opens. It is copied to and
 * from an IEntity, XML and JSON under the attributes' names.
 */
public final  class SdtGx00I1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtGx00I1sd_Level_Detail_Grid1Sdt_Item( )
   {
      this(new ModelContext(SdtGx00I1sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx00I1sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtGx00I1sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx00I1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx00I1sd_Level_Detail_Grid1Sdt_Item");
   }

   @Override
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   /**
    * GXutil.str formats each code as a six-character field with no decimals, and trim removes the
    * padding, so 42 is stored as "42".
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      entity.setProperty("CdgCod", GXutil.trim( GXutil.str( gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod, 6, 0)));
      entity.setProperty("CdgFan", GXutil.trim( gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan));
   }

   /**
    * Text is parsed to a long and then narrowed with an int cast. Because each value goes through
    * a setter, sdtIsNull ends up 0.
    */
   public void entitytosdt(IEntity entity)
   {
      this.setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      this.setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod( (int)GXutil.lval( entity.optStringProperty("CdgCod")));
      this.setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan( entity.optStringProperty("CdgFan"));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Cleared once per call; only getnumericvalue sets it, and it stays set for the rest of the
      // call.
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // Only EmpCod is tested here. If the reader starts on any other node, read() runs first
         // and moves past it.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three field checks run one after another in the same pass, so EmpCod, CdgCod and
            // CdgFan arriving in that order can all be consumed in a single iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // A non-numeric value is still stored as whatever lval returns. The error appears
               // only through formatError at the end of this pass.
               gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CdgCod") )
            {
               gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CdgFan") )
            {
               gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Reached only when none of the three names matched, so an unknown node is read past
            // and the loop does not stall on it.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements. If EmpCod and a non-numeric CdgCod are consumed in the
            // first pass, the count is 1 and the call returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      // Working copy, so the prefix can be stripped without changing the caller's argument.
      String sXMLns = sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Gx00I1sd_Level_Detail_Grid1Sdt.Item" ;
      }
      // The start element is written before the namespace test, so the wrapper is emitted
      // whichever branch runs.
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         // Removes the ten prefix characters so that the comparisons below see only the real
         // namespace.
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      // This check repeats after every child element, using the namespace after stripping; each
      // child is followed by the default-namespace attribute unless the namespaces match.
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CdgCod", GXutil.trim( GXutil.str( gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CdgFan", gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the lval result even for bad input and only records the problem; the flag is not
    * cleared here, so it persists until the next readxml call resets it.
    */
   public long getnumericvalue( String sval )
   {
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The codes are passed as ints here, not as the six-wide trimmed text used for XML and for
      // the entity.
      AddObjectProperty("EmpCod", gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("CdgCod", gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod, false, false);
      AddObjectProperty("CdgFan", gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan, false, false);
   }

   public int getgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   }

   public void setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
   }

   public int getgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod( )
   {
      return gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod ;
   }

   public void setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod = value ;
   }

   public String getgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan( )
   {
      return gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan ;
   }

   public void setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone(); the copy holds the same field values as this row, including
    * sdtIsNull.
    */
   public  SdtGx00I1sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx00I1sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }


   /**
    * 1 after initialize; 0 once any setter or entitytosdt has run.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are working state for readxml only, reset
    * at the start of each call or pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod  =0;
   protected int gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod  =0;
   protected String gxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
