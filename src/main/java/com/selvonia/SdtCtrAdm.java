/*
 * Holds one record of 34 values and converts it between an IEntity property set (sdttoentity,
 * entitytosdt), XML (readxml, writexml) and a JSON object (tojson). Every path uses the same
 * attribute names, so renaming or adding a value means changing all six methods together.
 * Outbound, numbers become trimmed text through GXutil.str, booleans go through booltostr and the
 * date goes through timeToCharREST. Inbound, the matching lval, boolval and charToTimeREST read
 * them back. readxml keeps its progress in instance fields that getnumericvalue also writes, so
 * one instance should read only one document at a time. sdtIsNull is 1 after initialize and 0
 * after entitytosdt.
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
 * The CtrAdm record (the company's administrative settings: e-mail, ticket vias, finance), copied to
 * and from an IEntity, XML and JSON under its attributes' names.
 */
public final  class SdtCtrAdm extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Builds a ModelContext keyed on this class and hands it to the context constructor, so both
    * routes end in the same base call.
    */
   public SdtCtrAdm( )
   {
      this(new ModelContext(SdtCtrAdm.class));
   }

   /**
    * Passes the fixed type name "SdtCtrAdm" to the base class along with the caller's context.
    */
   public SdtCtrAdm( ModelContext context )
   {
      super( context, "SdtCtrAdm");
   }

   /**
    * Same as the no-argument form, but also forwards remoteHandle to the two-argument constructor
    * below.
    */
   public SdtCtrAdm( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCtrAdm.class));
   }

   /**
    * Both remote-handle constructors end here and register under the same type name as the local
    * ones.
    */
   public SdtCtrAdm( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtCtrAdm");
   }

   /**
    * Looks val up in the static mapper shared by all instances and casts the result to String. A
    * key with no entry yields null, because HashMap.get returns null for a missing key.
    */
   @Override
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }

   /**
    * Writes every value as a string property named after its attribute. Numbers go through
    * GXutil.str with a width and zero decimals, and trim removes the padding. For example, EmpCod
    * 42 formatted at width 6 comes out as "42". Text values are trimmed too, so leading and
    * trailing blanks are lost on this path, unlike in writexml.
    */
   public void sdttoentity(IEntity entity)
   {
      // The width passed to str differs by field: 6 for int values, 4 for short values and 2 for
      // byte values, matching the widths writexml uses for the same attributes.
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Empcod, 6, 0)));
      entity.setProperty("CtrNum", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrnum, 2, 0)));
      entity.setProperty("CtrEmlSmtp", GXutil.trim( gxTv_SdtCtrAdm_Ctremlsmtp));
      entity.setProperty("CtrEmlEnd", GXutil.trim( gxTv_SdtCtrAdm_Ctremlend));
      entity.setProperty("CtrEmlNom", GXutil.trim( gxTv_SdtCtrAdm_Ctremlnom));
      entity.setProperty("CtrEmlUsu", GXutil.trim( gxTv_SdtCtrAdm_Ctremlusu));
      entity.setProperty("CtrEmlSen", GXutil.trim( gxTv_SdtCtrAdm_Ctremlsen));
      entity.setProperty("CtrEmlAut", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctremlaut, 2, 0)));
      entity.setProperty("CtrEmlSec", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctremlsec, 2, 0)));
      entity.setProperty("CtrEmlPrt", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctremlprt, 6, 0)));
      entity.setProperty("CtrUsuCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrusucod, 6, 0)));
      entity.setProperty("CtrUsuNom", GXutil.trim( gxTv_SdtCtrAdm_Ctrusunom));
      // The date does not use str or trim. It is written with timeToCharREST, and entitytosdt
      // reads it back with the paired charToTimeREST.
      entity.setProperty("CtrUltAtu", GXutil.timeToCharREST( gxTv_SdtCtrAdm_Ctrultatu));
      entity.setProperty("CtrLnkMapa", GXutil.trim( gxTv_SdtCtrAdm_Ctrlnkmapa));
      entity.setProperty("CtrTckVia1", GXutil.trim( gxTv_SdtCtrAdm_Ctrtckvia1));
      entity.setProperty("CtrTckVia2", GXutil.trim( gxTv_SdtCtrAdm_Ctrtckvia2));
      entity.setProperty("CtrTckVia3", GXutil.trim( gxTv_SdtCtrAdm_Ctrtckvia3));
      entity.setProperty("CtrTckVia4", GXutil.trim( gxTv_SdtCtrAdm_Ctrtckvia4));
      // Booleans are turned into text with booltostr. entitytosdt reverses this with boolval, so
      // the two methods must keep using matching conversions.
      entity.setProperty("CtrTckBar1", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrtckbar1)));
      entity.setProperty("CtrTckBar2", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrtckbar2)));
      entity.setProperty("CtrTckBar3", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrtckbar3)));
      entity.setProperty("CtrTckBar4", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrtckbar4)));
      entity.setProperty("CtrPrpPlfCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrprpplfcod, 6, 0)));
      entity.setProperty("CtrObrGcuCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrobrgcucod, 6, 0)));
      entity.setProperty("CtrPrpCarCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrprpcarcod, 4, 0)));
      entity.setProperty("CtrFinNom", GXutil.trim( gxTv_SdtCtrAdm_Ctrfinnom));
      entity.setProperty("CtrFinCgo", GXutil.trim( gxTv_SdtCtrAdm_Ctrfincgo));
      entity.setProperty("CtrGerIntFin", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrgerintfin)));
      entity.setProperty("CtrCliPlfCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrcliplfcod, 6, 0)));
      entity.setProperty("CtrCliCarCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrclicarcod, 4, 0)));
      entity.setProperty("CtrDigNfRco", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrdignfrco)));
      entity.setProperty("CtrFinModRec", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrfinmodrec, 2, 0)));
      entity.setProperty("CtrRcoInfAdcDig", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrrcoinfadcdig)));
      entity.setProperty("CtrRcoInfAdcDes", GXutil.trim( gxTv_SdtCtrAdm_Ctrrcoinfadcdes));
   }

   /**
    * Reads each property by attribute name and parses it back into its field. The reverse of
    * sdttoentity, except that text values are stored exactly as received, without trimming.
    */
   public void entitytosdt(IEntity entity)
   {
      // lval yields a long, and the cast keeps only the low bits of the target type. A CtrNum of
      // "300" becomes 300 and then (byte) 44, because 300 - 256 = 44. Values beyond a field's
      // range wrap silently rather than failing.
      gxTv_SdtCtrAdm_Empcod = (int)GXutil.lval( entity.optStringProperty("EmpCod")) ;
      gxTv_SdtCtrAdm_Ctrnum = (byte)GXutil.lval( entity.optStringProperty("CtrNum")) ;
      gxTv_SdtCtrAdm_Ctremlsmtp = entity.optStringProperty("CtrEmlSmtp") ;
      gxTv_SdtCtrAdm_Ctremlend = entity.optStringProperty("CtrEmlEnd") ;
      gxTv_SdtCtrAdm_Ctremlnom = entity.optStringProperty("CtrEmlNom") ;
      gxTv_SdtCtrAdm_Ctremlusu = entity.optStringProperty("CtrEmlUsu") ;
      gxTv_SdtCtrAdm_Ctremlsen = entity.optStringProperty("CtrEmlSen") ;
      gxTv_SdtCtrAdm_Ctremlaut = (byte)GXutil.lval( entity.optStringProperty("CtrEmlAut")) ;
      gxTv_SdtCtrAdm_Ctremlsec = (byte)GXutil.lval( entity.optStringProperty("CtrEmlSec")) ;
      gxTv_SdtCtrAdm_Ctremlprt = (int)GXutil.lval( entity.optStringProperty("CtrEmlPrt")) ;
      gxTv_SdtCtrAdm_Ctrusucod = (int)GXutil.lval( entity.optStringProperty("CtrUsuCod")) ;
      gxTv_SdtCtrAdm_Ctrusunom = entity.optStringProperty("CtrUsuNom") ;
      // The date string must be in the form charToTimeREST accepts. sdttoentity produces that form
      // with timeToCharREST.
      gxTv_SdtCtrAdm_Ctrultatu = GXutil.charToTimeREST( entity.optStringProperty("CtrUltAtu")) ;
      gxTv_SdtCtrAdm_Ctrlnkmapa = entity.optStringProperty("CtrLnkMapa") ;
      gxTv_SdtCtrAdm_Ctrtckvia1 = entity.optStringProperty("CtrTckVia1") ;
      gxTv_SdtCtrAdm_Ctrtckvia2 = entity.optStringProperty("CtrTckVia2") ;
      gxTv_SdtCtrAdm_Ctrtckvia3 = entity.optStringProperty("CtrTckVia3") ;
      gxTv_SdtCtrAdm_Ctrtckvia4 = entity.optStringProperty("CtrTckVia4") ;
      gxTv_SdtCtrAdm_Ctrtckbar1 = GXutil.boolval( entity.optStringProperty("CtrTckBar1")) ;
      gxTv_SdtCtrAdm_Ctrtckbar2 = GXutil.boolval( entity.optStringProperty("CtrTckBar2")) ;
      gxTv_SdtCtrAdm_Ctrtckbar3 = GXutil.boolval( entity.optStringProperty("CtrTckBar3")) ;
      gxTv_SdtCtrAdm_Ctrtckbar4 = GXutil.boolval( entity.optStringProperty("CtrTckBar4")) ;
      gxTv_SdtCtrAdm_Ctrprpplfcod = (int)GXutil.lval( entity.optStringProperty("CtrPrpPlfCod")) ;
      gxTv_SdtCtrAdm_Ctrobrgcucod = (int)GXutil.lval( entity.optStringProperty("CtrObrGcuCod")) ;
      // short fields wrap past 32767. For example, "40000" becomes -25536 after the cast.
      gxTv_SdtCtrAdm_Ctrprpcarcod = (short)GXutil.lval( entity.optStringProperty("CtrPrpCarCod")) ;
      gxTv_SdtCtrAdm_Ctrfinnom = entity.optStringProperty("CtrFinNom") ;
      gxTv_SdtCtrAdm_Ctrfincgo = entity.optStringProperty("CtrFinCgo") ;
      gxTv_SdtCtrAdm_Ctrgerintfin = GXutil.boolval( entity.optStringProperty("CtrGerIntFin")) ;
      gxTv_SdtCtrAdm_Ctrcliplfcod = (int)GXutil.lval( entity.optStringProperty("CtrCliPlfCod")) ;
      gxTv_SdtCtrAdm_Ctrclicarcod = (short)GXutil.lval( entity.optStringProperty("CtrCliCarCod")) ;
      gxTv_SdtCtrAdm_Ctrdignfrco = GXutil.boolval( entity.optStringProperty("CtrDigNfRco")) ;
      gxTv_SdtCtrAdm_Ctrfinmodrec = (byte)GXutil.lval( entity.optStringProperty("CtrFinModRec")) ;
      gxTv_SdtCtrAdm_Ctrrcoinfadcdig = GXutil.boolval( entity.optStringProperty("CtrRcoInfAdcDig")) ;
      gxTv_SdtCtrAdm_Ctrrcoinfadcdes = entity.optStringProperty("CtrRcoInfAdcDes") ;
      // Marks the record as holding data once every field has been assigned, even if the entity
      // had none of these properties set.
      sdtIsNull = (byte)(0) ;
   }

   /**
    * Fills fields from the XML element the reader is on, matching each child by its local name. It
    * returns a positive value on success, or the negated pass count when a pass fails. A simple
    * element (getIsSimple not 0) leaves every field unchanged and returns 1. Child elements with
    * unknown names are skipped, and any value not sent keeps its current value.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // formatError is reset once per call, before any child is read. Within the call,
      // getnumericvalue can only set it, never clear it.
      formatError = false ;
      // Remembers the outer element's name so the loop can tell when the reader has come back to
      // that element's closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1;
         // Steps into the first child only if the reader is not already on EmpCod. This avoids
         // skipping EmpCod when the reader is already past the outer start tag.
         if ( ! GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read();
         }
         // Counts passes of the loop below, not values read. The count becomes the negative return
         // value when an error occurs.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not back on a node named sTagName, or is on one whose
         // node type is 1, and while the last read() returned a positive value. A read() result of
         // 0 or less ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset at the start of every pass, so the error check at
            // the end of the pass judges only what happened during that pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The blocks below are separate ifs, not else-ifs. After EmpCod is read and the reader
            // advances, the CtrNum block can match in the same pass. Children in declared order
            // are therefore read in a single pass, while children out of order need extra passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue sets formatError when the text is not numeric. The field is still
               // assigned, and the error is reported only at the end of the pass.
               gxTv_SdtCtrAdm_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk is set only if the previous read() succeeded. The read() on the next line
               // then fetches the following node for the next block to test.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrNum") )
            {
               gxTv_SdtCtrAdm_Ctrnum = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrEmlSmtp") )
            {
               gxTv_SdtCtrAdm_Ctremlsmtp = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrEmlEnd") )
            {
               gxTv_SdtCtrAdm_Ctremlend = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrEmlNom") )
            {
               gxTv_SdtCtrAdm_Ctremlnom = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrEmlUsu") )
            {
               gxTv_SdtCtrAdm_Ctremlusu = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrEmlSen") )
            {
               gxTv_SdtCtrAdm_Ctremlsen = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrEmlAut") )
            {
               gxTv_SdtCtrAdm_Ctremlaut = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrEmlSec") )
            {
               gxTv_SdtCtrAdm_Ctremlsec = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrEmlPrt") )
            {
               gxTv_SdtCtrAdm_Ctremlprt = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrUsuCod") )
            {
               gxTv_SdtCtrAdm_Ctrusucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrUsuNom") )
            {
               gxTv_SdtCtrAdm_Ctrusunom = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrUltAtu") )
            {
               // Only values read through getnumericvalue can raise formatError. Text, boolean and
               // date values are stored as they arrive without any check.
               gxTv_SdtCtrAdm_Ctrultatu = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrLnkMapa") )
            {
               gxTv_SdtCtrAdm_Ctrlnkmapa = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrTckVia1") )
            {
               gxTv_SdtCtrAdm_Ctrtckvia1 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrTckVia2") )
            {
               gxTv_SdtCtrAdm_Ctrtckvia2 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrTckVia3") )
            {
               gxTv_SdtCtrAdm_Ctrtckvia3 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrTckVia4") )
            {
               gxTv_SdtCtrAdm_Ctrtckvia4 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrTckBar1") )
            {
               // boolval decides the boolean from the element text. writexml produces that text
               // with booltostr, so the two must stay paired.
               gxTv_SdtCtrAdm_Ctrtckbar1 = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrTckBar2") )
            {
               gxTv_SdtCtrAdm_Ctrtckbar2 = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrTckBar3") )
            {
               gxTv_SdtCtrAdm_Ctrtckbar3 = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrTckBar4") )
            {
               gxTv_SdtCtrAdm_Ctrtckbar4 = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrPrpPlfCod") )
            {
               gxTv_SdtCtrAdm_Ctrprpplfcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrObrGcuCod") )
            {
               gxTv_SdtCtrAdm_Ctrobrgcucod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrPrpCarCod") )
            {
               // A numeric value read this way is cast from long to short, so anything past 32767
               // wraps, just as in entitytosdt.
               gxTv_SdtCtrAdm_Ctrprpcarcod = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrFinNom") )
            {
               gxTv_SdtCtrAdm_Ctrfinnom = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrFinCgo") )
            {
               gxTv_SdtCtrAdm_Ctrfincgo = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrGerIntFin") )
            {
               gxTv_SdtCtrAdm_Ctrgerintfin = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrCliPlfCod") )
            {
               gxTv_SdtCtrAdm_Ctrcliplfcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrCliCarCod") )
            {
               gxTv_SdtCtrAdm_Ctrclicarcod = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrDigNfRco") )
            {
               gxTv_SdtCtrAdm_Ctrdignfrco = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrFinModRec") )
            {
               gxTv_SdtCtrAdm_Ctrfinmodrec = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrRcoInfAdcDig") )
            {
               gxTv_SdtCtrAdm_Ctrrcoinfadcdig = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtrRcoInfAdcDes") )
            {
               gxTv_SdtCtrAdm_Ctrrcoinfadcdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A child with none of the known names counts as read, and the reader moves past it.
            // Without this step the loop would stop advancing on an unknown tag.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // The count goes up once per pass, whether the pass read one child, several children,
            // or only skipped one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass if no value was read successfully, or if any numeric text since the
            // start of the call failed the check. Because formatError is never cleared inside the
            // loop, one bad number fails the pass in which it occurs.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message kept in context.globals rather than replacing it. Errors
               // from several reads on the same context therefore accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the return value negative also ends the loop. For example, a failure on
               // the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // On success this is the last read() result, which is positive because the loop only runs
         // while it is.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Forwards with needSendNamespace set to true.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element, with a child element for each value, in the same order
    * readxml expects. That order lets readxml read everything in a single pass.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean needSendNamespace)
   {
      String sXMLns = sNameSpace1;
      // An empty element name falls back to "CtrAdm".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CtrAdm" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, and the rest is used as the
      // effective namespace for the children. Any other value is written as the outer xmlns
      // attribute unchanged.
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sXMLns);
      }
      else
      {
         // Keeps the characters after the marker. For example, a namespace of "[*:nosend]"
         // followed by the fixed literal used below becomes just that literal. In that case no
         // xmlns attribute is written anywhere in the output.
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Empcod, 6, 0)));
      // This check follows every child element. An xmlns attribute with the fixed literal is added
      // only when the effective namespace differs from that literal, so output nested in the same
      // namespace does not repeat it.
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrNum", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrnum, 2, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      // Text values are written untrimmed here, unlike in sdttoentity. Surrounding blanks
      // therefore survive an XML round trip.
      oWriter.writeElement("CtrEmlSmtp", gxTv_SdtCtrAdm_Ctremlsmtp);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrEmlEnd", gxTv_SdtCtrAdm_Ctremlend);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrEmlNom", gxTv_SdtCtrAdm_Ctremlnom);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrEmlUsu", gxTv_SdtCtrAdm_Ctremlusu);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrEmlSen", gxTv_SdtCtrAdm_Ctremlsen);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrEmlAut", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctremlaut, 2, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrEmlSec", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctremlsec, 2, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrEmlPrt", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctremlprt, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrUsuCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrusucod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrUsuNom", gxTv_SdtCtrAdm_Ctrusunom);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      // The date uses timeToCharREST, the same form readxml parses with charToTimeREST.
      oWriter.writeElement("CtrUltAtu", GXutil.timeToCharREST( gxTv_SdtCtrAdm_Ctrultatu));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrLnkMapa", gxTv_SdtCtrAdm_Ctrlnkmapa);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrTckVia1", gxTv_SdtCtrAdm_Ctrtckvia1);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrTckVia2", gxTv_SdtCtrAdm_Ctrtckvia2);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrTckVia3", gxTv_SdtCtrAdm_Ctrtckvia3);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrTckVia4", gxTv_SdtCtrAdm_Ctrtckvia4);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrTckBar1", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrtckbar1)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrTckBar2", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrtckbar2)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrTckBar3", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrtckbar3)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrTckBar4", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrtckbar4)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrPrpPlfCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrprpplfcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrObrGcuCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrobrgcucod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrPrpCarCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrprpcarcod, 4, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrFinNom", gxTv_SdtCtrAdm_Ctrfinnom);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrFinCgo", gxTv_SdtCtrAdm_Ctrfincgo);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrGerIntFin", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrgerintfin)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrCliPlfCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrcliplfcod, 6, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrCliCarCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrclicarcod, 4, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrDigNfRco", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrdignfrco)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrFinModRec", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrfinmodrec, 2, 0)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrRcoInfAdcDig", GXutil.trim( GXutil.booltostr( gxTv_SdtCtrAdm_Ctrrcoinfadcdig)));
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      oWriter.writeElement("CtrRcoInfAdcDes", gxTv_SdtCtrAdm_Ctrrcoinfadcdes);
      if ( ( GXutil.strcmp(sXMLns, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", "Selvonia");
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when sval is not numeric, but still returns lval's result so the caller can
    * assign the field. readxml then reports the failure at the end of the current pass.
    */
   public long getnumericvalue( String sval )
   {
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
   }

   /**
    * Forwards with includeState set to true.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Forwards with includeNonInitialized set to true, so the three-argument form below does the
    * actual work.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds every value to the JSON object under its attribute name. Values are passed in their
    * native types (numbers, booleans, the Date) rather than preformatted text, so
    * AddObjectProperty decides how they are rendered.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtCtrAdm_Empcod, false, false);
      AddObjectProperty("CtrNum", gxTv_SdtCtrAdm_Ctrnum, false, false);
      AddObjectProperty("CtrEmlSmtp", gxTv_SdtCtrAdm_Ctremlsmtp, false, false);
      AddObjectProperty("CtrEmlEnd", gxTv_SdtCtrAdm_Ctremlend, false, false);
      AddObjectProperty("CtrEmlNom", gxTv_SdtCtrAdm_Ctremlnom, false, false);
      AddObjectProperty("CtrEmlUsu", gxTv_SdtCtrAdm_Ctremlusu, false, false);
      AddObjectProperty("CtrEmlSen", gxTv_SdtCtrAdm_Ctremlsen, false, false);
      AddObjectProperty("CtrEmlAut", gxTv_SdtCtrAdm_Ctremlaut, false, false);
      AddObjectProperty("CtrEmlSec", gxTv_SdtCtrAdm_Ctremlsec, false, false);
      AddObjectProperty("CtrEmlPrt", gxTv_SdtCtrAdm_Ctremlprt, false, false);
      AddObjectProperty("CtrUsuCod", gxTv_SdtCtrAdm_Ctrusucod, false, false);
      AddObjectProperty("CtrUsuNom", gxTv_SdtCtrAdm_Ctrusunom, false, false);
      AddObjectProperty("CtrUltAtu", gxTv_SdtCtrAdm_Ctrultatu, false, false);
      AddObjectProperty("CtrLnkMapa", gxTv_SdtCtrAdm_Ctrlnkmapa, false, false);
      AddObjectProperty("CtrTckVia1", gxTv_SdtCtrAdm_Ctrtckvia1, false, false);
      AddObjectProperty("CtrTckVia2", gxTv_SdtCtrAdm_Ctrtckvia2, false, false);
      AddObjectProperty("CtrTckVia3", gxTv_SdtCtrAdm_Ctrtckvia3, false, false);
      AddObjectProperty("CtrTckVia4", gxTv_SdtCtrAdm_Ctrtckvia4, false, false);
      AddObjectProperty("CtrTckBar1", gxTv_SdtCtrAdm_Ctrtckbar1, false, false);
      AddObjectProperty("CtrTckBar2", gxTv_SdtCtrAdm_Ctrtckbar2, false, false);
      AddObjectProperty("CtrTckBar3", gxTv_SdtCtrAdm_Ctrtckbar3, false, false);
      AddObjectProperty("CtrTckBar4", gxTv_SdtCtrAdm_Ctrtckbar4, false, false);
      AddObjectProperty("CtrPrpPlfCod", gxTv_SdtCtrAdm_Ctrprpplfcod, false, false);
      AddObjectProperty("CtrObrGcuCod", gxTv_SdtCtrAdm_Ctrobrgcucod, false, false);
      AddObjectProperty("CtrPrpCarCod", gxTv_SdtCtrAdm_Ctrprpcarcod, false, false);
      AddObjectProperty("CtrFinNom", gxTv_SdtCtrAdm_Ctrfinnom, false, false);
      AddObjectProperty("CtrFinCgo", gxTv_SdtCtrAdm_Ctrfincgo, false, false);
      AddObjectProperty("CtrGerIntFin", gxTv_SdtCtrAdm_Ctrgerintfin, false, false);
      AddObjectProperty("CtrCliPlfCod", gxTv_SdtCtrAdm_Ctrcliplfcod, false, false);
      AddObjectProperty("CtrCliCarCod", gxTv_SdtCtrAdm_Ctrclicarcod, false, false);
      AddObjectProperty("CtrDigNfRco", gxTv_SdtCtrAdm_Ctrdignfrco, false, false);
      AddObjectProperty("CtrFinModRec", gxTv_SdtCtrAdm_Ctrfinmodrec, false, false);
      AddObjectProperty("CtrRcoInfAdcDig", gxTv_SdtCtrAdm_Ctrrcoinfadcdig, false, false);
      AddObjectProperty("CtrRcoInfAdcDes", gxTv_SdtCtrAdm_Ctrrcoinfadcdes, false, false);
   }

   /**
    * The remote handle is not used. This simply performs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every text value to "", the date to nullDate, and sdtIsNull to 1. Numeric and boolean
    * fields are not touched here: they keep whatever values they held, and their field
    * initializers apply only when an instance is built.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtCtrAdm_Ctremlsmtp = "" ;
      gxTv_SdtCtrAdm_Ctremlend = "" ;
      gxTv_SdtCtrAdm_Ctremlnom = "" ;
      gxTv_SdtCtrAdm_Ctremlusu = "" ;
      gxTv_SdtCtrAdm_Ctremlsen = "" ;
      gxTv_SdtCtrAdm_Ctrusunom = "" ;
      gxTv_SdtCtrAdm_Ctrultatu = GXutil.nullDate() ;
      gxTv_SdtCtrAdm_Ctrlnkmapa = "" ;
      gxTv_SdtCtrAdm_Ctrtckvia1 = "" ;
      gxTv_SdtCtrAdm_Ctrtckvia2 = "" ;
      gxTv_SdtCtrAdm_Ctrtckvia3 = "" ;
      gxTv_SdtCtrAdm_Ctrtckvia4 = "" ;
      gxTv_SdtCtrAdm_Ctrfinnom = "" ;
      gxTv_SdtCtrAdm_Ctrfincgo = "" ;
      gxTv_SdtCtrAdm_Ctrrcoinfadcdes = "" ;
      // Clears the remembered tag name, which readxml sets again at the start of every call.
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 after entitytosdt. readxml leaves the flag as it finds it.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone(). This relies on the class implementing Cloneable, so the same
    * field values appear in the returned instance under the narrower type.
    */
   public  SdtCtrAdm Clone( )
   {
      return (SdtCtrAdm)(clone()) ;
   }


   /**
    * 1 means the record was reset by initialize, 0 means entitytosdt has filled it.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass success flag in readxml. 0 at the end of a pass means no value was read
    * successfully.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used for the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the outer element readxml is reading, used to detect its closing node.
    */
   protected String sTagName ;
   /**
    * The numeric fields use byte, short and int. The text widths 2, 4 and 6 used by the writers
    * match these field types.
    */
   protected int gxTv_SdtCtrAdm_Empcod  =0;
   /**
    * A byte holds -128 to 127. Larger parsed values wrap when cast in entitytosdt and readxml.
    */
   protected byte gxTv_SdtCtrAdm_Ctrnum  =0;
   protected String gxTv_SdtCtrAdm_Ctremlsmtp ;
   protected String gxTv_SdtCtrAdm_Ctremlend ;
   protected String gxTv_SdtCtrAdm_Ctremlnom ;
   protected String gxTv_SdtCtrAdm_Ctremlusu ;
   protected String gxTv_SdtCtrAdm_Ctremlsen ;
   protected byte gxTv_SdtCtrAdm_Ctremlaut  =0;
   protected byte gxTv_SdtCtrAdm_Ctremlsec  =0;
   protected int gxTv_SdtCtrAdm_Ctremlprt  =0;
   protected int gxTv_SdtCtrAdm_Ctrusucod  =0;
   protected String gxTv_SdtCtrAdm_Ctrusunom ;
   /**
    * The only date field. It holds nullDate after initialize and is serialized in the REST time
    * form on both the entity and XML paths.
    */
   protected java.util.Date gxTv_SdtCtrAdm_Ctrultatu ;
   protected String gxTv_SdtCtrAdm_Ctrlnkmapa ;
   protected String gxTv_SdtCtrAdm_Ctrtckvia1 ;
   protected String gxTv_SdtCtrAdm_Ctrtckvia2 ;
   protected String gxTv_SdtCtrAdm_Ctrtckvia3 ;
   protected String gxTv_SdtCtrAdm_Ctrtckvia4 ;
   protected boolean gxTv_SdtCtrAdm_Ctrtckbar1  =false;
   protected boolean gxTv_SdtCtrAdm_Ctrtckbar2  =false;
   protected boolean gxTv_SdtCtrAdm_Ctrtckbar3  =false;
   protected boolean gxTv_SdtCtrAdm_Ctrtckbar4  =false;
   protected int gxTv_SdtCtrAdm_Ctrprpplfcod  =0;
   protected int gxTv_SdtCtrAdm_Ctrobrgcucod  =0;
   protected short gxTv_SdtCtrAdm_Ctrprpcarcod  =0;
   protected String gxTv_SdtCtrAdm_Ctrfinnom ;
   protected String gxTv_SdtCtrAdm_Ctrfincgo ;
   protected boolean gxTv_SdtCtrAdm_Ctrgerintfin  =false;
   protected int gxTv_SdtCtrAdm_Ctrcliplfcod  =0;
   protected short gxTv_SdtCtrAdm_Ctrclicarcod  =0;
   protected boolean gxTv_SdtCtrAdm_Ctrdignfrco  =false;
   protected byte gxTv_SdtCtrAdm_Ctrfinmodrec  =0;
   protected boolean gxTv_SdtCtrAdm_Ctrrcoinfadcdig  =false;
   protected String gxTv_SdtCtrAdm_Ctrrcoinfadcdes ;
   /**
    * Set when any known child matched during the current readxml pass. If none matched, the skip
    * branch advances the reader instead.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml. Once
    * set, it fails the current pass.
    */
   protected boolean formatError ;
   /**
    * A single map shared by every instance. getJsonMap only reads it, and nothing in this class
    * adds entries.
    */
   private static HashMap mapper = new HashMap<>() ;
}
