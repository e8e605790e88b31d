/*
 * Holds one cTarefas task row in memory and moves it between the database, an IEntity, XML and
 * JSON. Load stores the two key fields, runs cursor 0 of SdtsdcTarefas__default with them, and
 * copies the four one-element result buffers into the other fields through the setters. readxml
 * and getnumericvalue share the per-parse fields formatError, readOk, readElement, nOutParmCount
 * and sTagName, so one instance should not parse two documents at the same time. Every setter
 * clears sdtIsNull and initialize sets it, and isNull reports that flag.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The cTarefas record (a task) as the task screen reads it: its keys, description, vehicle, work and key string
 * (CtfChv, the key its sync status is kept under). Load reads the row by its key; a missing row leaves the key set
 * and the other fields empty. It is copied to an IEntity, XML and JSON under the attributes' names.
 */
public final  class SdtsdcTarefas extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtsdcTarefas( int remoteHandle )
   {
      // Gives the task a new ModelContext built for this class, so the caller only has to supply
      // the remote handle.
      this( remoteHandle, new ModelContext(SdtsdcTarefas.class));
   }

   public SdtsdcTarefas( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtsdcTarefas");
   }

   /**
    * Reads the task by its key (cursor 0 of SdtsdcTarefas__default).
    */
   public void Load( int AV33EmpCod ,
                     long AV657CtfNum )
   {
      // The keys are stored before the query runs, so the object carries the requested EmpCod and
      // CtfNum and isNull returns 0 even when no row matches.
      setgxTv_SdtsdcTarefas_Empcod( AV33EmpCod );
      setgxTv_SdtsdcTarefas_Ctfnum( AV657CtfNum );
      // Each buffer is a one-element array that the provider fills in place. Their order must
      // match the slots getResults writes for cursor 0: description, vehicle, work, key string.
      String[] P00002_A675CtfDes = new String[] {""} ;
      int[] P00002_A205VeiCod = new int[1] ;
      int[] P00002_A257ObrCod = new int[1] ;
      String[] P00002_A684CtfChv = new String[] {""} ;
      // A provider is built on every call, with one buffer set per cursor of
      // SdtsdcTarefas__default, and only cursor 0 is defined.
      IDataStoreProvider pr_default = new DataStoreProvider(context, remoteHandle, new SdtsdcTarefas__default(),
         new Object[] {
             new Object[] {
            P00002_A675CtfDes, P00002_A205VeiCod, P00002_A257ObrCod, P00002_A684CtfChv
            }
         }
      );
      // The buffers keep their empty values when no row is found.
      pr_default.execute(0, new Object[] {new Integer(AV33EmpCod), new Long(AV657CtfNum)});
      // Copies whatever the buffers hold after execute, which is either the matched row's values
      // or the values the arrays were created with.
      setgxTv_SdtsdcTarefas_Ctfdes( P00002_A675CtfDes[0] );
      setgxTv_SdtsdcTarefas_Veicod( P00002_A205VeiCod[0] );
      setgxTv_SdtsdcTarefas_Obrcod( P00002_A257ObrCod[0] );
      setgxTv_SdtsdcTarefas_Ctfchv( P00002_A684CtfChv[0] );
      // The cursor is closed only after all four buffers have been copied.
      pr_default.close(0);
   }

   /**
    * Writes all six attributes as text. Numbers go through GXutil.str with width 6 (15 for CtfNum)
    * and no decimals and are then trimmed, so EmpCod 42 becomes "42". Strings are trimmed, so a
    * padded description loses its surrounding blanks.
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Empcod, 6, 0)));
      entity.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfnum, 15, 0)));
      entity.setProperty("CtfDes", GXutil.trim( gxTv_SdtsdcTarefas_Ctfdes));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Veicod, 6, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Obrcod, 6, 0)));
      entity.setProperty("CtfChv", GXutil.trim( gxTv_SdtsdcTarefas_Ctfchv));
   }

   /**
    * Reads the children of the current element into the fields. Returns a positive value on
    * success, or minus the number of loop passes made when a pass fails; the details are appended
    * to sSOAPErrMsg. With the children in declared order, one pass reads all six, so a non-numeric
    * VeiCod returns -1.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      formatError = false ;
      sTagName = oReader.getName();
      // When getIsSimple is not 0, nothing is read and 1 is returned, which leaves the fields
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // If the reader is not already on an EmpCod node, it steps forward once, off the outer
         // element.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the outer tag that is not of node
         // type 1, or until a read or parse step leaves GXSoapError at 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The six checks run one after another within a pass, and each match advances the
            // reader. Children in declared order are therefore all taken in one pass, while a
            // child that appears out of order waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue may set formatError. The cast to int keeps only the low 32 bits
               // of a value beyond int range.
               gxTv_SdtsdcTarefas_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfNum") )
            {
               gxTv_SdtsdcTarefas_Ctfnum = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfDes") )
            {
               gxTv_SdtsdcTarefas_Ctfdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtsdcTarefas_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtsdcTarefas_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfChv") )
            {
               gxTv_SdtsdcTarefas_Ctfchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A child with an unknown name is skipped one node at a time and counts as read, so
            // extra elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, and this count becomes the negative return value on
            // failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A value at or below 0 also ends the while loop.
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

   /**
    * Writes the task as one element, named sdcTarefas when sName is empty. Its six children come
    * in fixed order, with numbers formatted as in sdttoentity.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdcTarefas" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and has the marker cut off. For example, "[*:nosend]abc" leaves "abc" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Empcod, 6, 0)));
      // An xmlns attribute for the fixed default namespace is written after a child only when the
      // outer namespace differs from it.
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfnum, 15, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfDes", gxTv_SdtsdcTarefas_Ctfdes);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Veicod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Obrcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfChv", gxTv_SdtsdcTarefas_Ctfchv);
      if ( ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError so that readxml can report it, but still returns
    * GXutil.lval's result, so the field is assigned either way.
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

   /**
    * Adds the six fields under the same attribute names that sdttoentity and writexml use.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtsdcTarefas_Empcod, false, false);
      AddObjectProperty("CtfNum", gxTv_SdtsdcTarefas_Ctfnum, false, false);
      AddObjectProperty("CtfDes", gxTv_SdtsdcTarefas_Ctfdes, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtsdcTarefas_Veicod, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtsdcTarefas_Obrcod, false, false);
      AddObjectProperty("CtfChv", gxTv_SdtsdcTarefas_Ctfchv, false, false);
   }

   public String getgxTv_SdtsdcTarefas_Ctfdes( )
   {
      return gxTv_SdtsdcTarefas_Ctfdes ;
   }

   public int getgxTv_SdtsdcTarefas_Veicod( )
   {
      return gxTv_SdtsdcTarefas_Veicod ;
   }

   public int getgxTv_SdtsdcTarefas_Obrcod( )
   {
      return gxTv_SdtsdcTarefas_Obrcod ;
   }

   public String getgxTv_SdtsdcTarefas_Ctfchv( )
   {
      return gxTv_SdtsdcTarefas_Ctfchv ;
   }

   /**
    * Every setter marks the object non-null, so even setting 0 or an empty string makes isNull
    * return 0.
    */
   public void setgxTv_SdtsdcTarefas_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdcTarefas_Empcod = value ;
   }

   public void setgxTv_SdtsdcTarefas_Ctfnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdcTarefas_Ctfnum = value ;
   }

   public void setgxTv_SdtsdcTarefas_Ctfdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdcTarefas_Ctfdes = value ;
   }

   public void setgxTv_SdtsdcTarefas_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdcTarefas_Veicod = value ;
   }

   public void setgxTv_SdtsdcTarefas_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdcTarefas_Obrcod = value ;
   }

   public void setgxTv_SdtsdcTarefas_Ctfchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdcTarefas_Ctfchv = value ;
   }

   /**
    * Sets the null flag to 1 and gives the two string fields empty values. The numeric fields keep
    * whatever they hold.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtsdcTarefas_Ctfdes = "" ;
      gxTv_SdtsdcTarefas_Ctfchv = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 after initialize, 0 after any setter; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass flag in readxml: 1 when the pass consumed a child, known or skipped.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtsdcTarefas_Empcod =0 ;
   protected long gxTv_SdtsdcTarefas_Ctfnum =0 ;
   protected String gxTv_SdtsdcTarefas_Ctfdes ;
   protected int gxTv_SdtsdcTarefas_Veicod =0 ;
   protected int gxTv_SdtsdcTarefas_Obrcod =0 ;
   protected String gxTv_SdtsdcTarefas_Ctfchv ;
   protected boolean readElement ;
   protected boolean formatError ;
}
