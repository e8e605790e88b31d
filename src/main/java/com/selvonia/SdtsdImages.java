/*
 * Holds one sdImages record as plain fields, with a second set of _Z fields, a Mode string and a
 * null flag, and moves it between forms: XML through readxml and writexml, JSON through tojson, an
 * IEntity through sdttoentity and entitytosdt, and the database through the business component
 * that Load and Save reach via getTransaction. The setters and updateDirties clear the null flag
 * and mark members dirty, so another instance can pass on only what was set, while copy takes
 * everything. readxml, copy and initialize assign the fields directly and mark nothing dirty.
 * Clone gives the copy no component, so it builds its own on first use.
 */
package com.selvonia;

import com.artech.base.services.IEntity;
import com.artech.base.synchronization.PendingEvents;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The sdImages record, a photo attached to a record by its key string (ImgChv: the collection's
 * RcoChv, the fueling's CmbAbaChv, ...), one row of Images keyed by EmpCod, ImgChv and ImgSeq, as
 * the business component sdimages_bc reads and writes it; a sequence of 0 is given the next one on
 * insert. Each field but the image itself has its original (_Z), the value as last read. Mode is
 * INS, UPD, DLT or DSP. Every setter marks its member for updateDirties.
 */
public final  class SdtsdImages extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdImages( int remoteHandle )
   {
      // Gives the record a fresh ModelContext built for this class and passes it to the
      // two-argument constructor.
      this( remoteHandle, new ModelContext(SdtsdImages.class));
   }

   public SdtsdImages( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtsdImages");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      String AV587ImgChv ,
      short AV588ImgSeq )
   {
      IGxSilentTrn obj = getTransaction() ;
      // The key values are positional, so they must stay in the order EmpCod, ImgChv, ImgSeq. The
      // int and short are boxed as Integer and Short.
      obj.LoadKey(new Object[] {AV33EmpCod, AV587ImgChv, AV588ImgSeq});
   }

   public void Save( )
   {
      // Because this goes through getTransaction, a Save with no earlier Load still builds and
      // binds the component first. Its outcome is read afterwards from getTransaction().
      IGxSilentTrn obj = getTransaction() ;
      obj.Save();
   }

   /**
    * The business component bound to this SDT, made on first use with this SDT's values, and the
    * same one on every later call: its Errors and GetMessages tell how the last Load or Save went.
    * Handed on through PendingEvents.recorded, which queues each change it saves for the sync send.
    */
   public IGxSilentTrn getTransaction( )
   {
      // trn is transient, and Clone sets it to null, so after deserialization or cloning the
      // component is built again here. initialize runs before SetSDT, so the component is set up
      // before this object is bound to it.
      if ( trn == null )
      {
         trn = new sdimages_bc(remoteHandle, context) ;
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // The wrap is requested on every call, not only when the component is created. sdttoentity
      // is handed over as the way to turn this record into an IEntity.
      return PendingEvents.recorded("sdImages", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdImages sdt )
   {
      // trn is not copied, so this object keeps its own component. ImgImage has no _Z member, so
      // there is no original to take for it.
      gxTv_SdtsdImages_Empcod = sdt.gxTv_SdtsdImages_Empcod ;
      gxTv_SdtsdImages_Imgchv = sdt.gxTv_SdtsdImages_Imgchv ;
      gxTv_SdtsdImages_Imgseq = sdt.gxTv_SdtsdImages_Imgseq ;
      gxTv_SdtsdImages_Imgdta = sdt.gxTv_SdtsdImages_Imgdta ;
      gxTv_SdtsdImages_Imgimage = sdt.gxTv_SdtsdImages_Imgimage ;
      gxTv_SdtsdImages_Imgimage_gxi = sdt.gxTv_SdtsdImages_Imgimage_gxi ;
      gxTv_SdtsdImages_Imgcoord = sdt.gxTv_SdtsdImages_Imgcoord ;
      gxTv_SdtsdImages_Empcod_Z = sdt.gxTv_SdtsdImages_Empcod_Z ;
      gxTv_SdtsdImages_Imgchv_Z = sdt.gxTv_SdtsdImages_Imgchv_Z ;
      gxTv_SdtsdImages_Imgseq_Z = sdt.gxTv_SdtsdImages_Imgseq_Z ;
      gxTv_SdtsdImages_Imgdta_Z = sdt.gxTv_SdtsdImages_Imgdta_Z ;
      gxTv_SdtsdImages_Imgimage_gxi_Z = sdt.gxTv_SdtsdImages_Imgimage_gxi_Z ;
      gxTv_SdtsdImages_Imgcoord_Z = sdt.gxTv_SdtsdImages_Imgcoord_Z ;
      gxTv_SdtsdImages_Mode = sdt.gxTv_SdtsdImages_Mode ;
      // Copying the flag means a copy from an untouched instance marks this one null again, with
      // sdtIsNull set back to 1.
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdImages sdt )
   {
      // Each block clears the null flag and marks the member dirty here as well, so a later
      // updateDirties from this object passes the change on. For example, if only ImgCoord was set
      // on sdt, only ImgCoord changes here. The _Z members and Mode are never checked, even though
      // their setters mark them dirty.
      if ( sdt.IsDirty("EmpCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdImages_Empcod = sdt.getgxTv_SdtsdImages_Empcod() ;
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("ImgChv") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdImages_Imgchv = sdt.getgxTv_SdtsdImages_Imgchv() ;
         SetDirty("ImgChv");
      }
      if ( sdt.IsDirty("ImgSeq") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdImages_Imgseq = sdt.getgxTv_SdtsdImages_Imgseq() ;
         SetDirty("ImgSeq");
      }
      if ( sdt.IsDirty("ImgDta") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdImages_Imgdta = sdt.getgxTv_SdtsdImages_Imgdta() ;
         SetDirty("ImgDta");
      }
      if ( sdt.IsDirty("ImgImage") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdImages_Imgimage = sdt.getgxTv_SdtsdImages_Imgimage() ;
         SetDirty("ImgImage");
      }
      if ( sdt.IsDirty("ImgImage_GXI") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdImages_Imgimage_gxi = sdt.getgxTv_SdtsdImages_Imgimage_gxi() ;
         SetDirty("ImgImage_GXI");
      }
      if ( sdt.IsDirty("ImgCoord") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdImages_Imgcoord = sdt.getgxTv_SdtsdImages_Imgcoord() ;
         SetDirty("ImgCoord");
      }
   }

   /**
    * The map is static, so all instances share it. getJsonMap returns whatever it holds for the
    * name, or null when the name is absent, and the cast assumes String values.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The fields as text under their names, numbers without padding and dates as REST text. The
    * originals, null flags and Mode are not part of the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // str pads the number to width 6 and trim strips the padding. For example, EmpCod 42 becomes
      // "    42" and then "42".
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Empcod, 6, 0)));
      entity.setProperty("ImgChv", GXutil.trim( gxTv_SdtsdImages_Imgchv));
      // ImgSeq uses width 4, so 7 is sent as "7". ImgDta on the next line is written as REST time
      // text and is not trimmed.
      entity.setProperty("ImgSeq", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Imgseq, 4, 0)));
      entity.setProperty("ImgDta", GXutil.timeToCharREST( gxTv_SdtsdImages_Imgdta));
      entity.setProperty("ImgImage", GXutil.trim( gxTv_SdtsdImages_Imgimage));
      entity.setProperty("ImgImage_GXI", GXutil.trim( gxTv_SdtsdImages_Imgimage_gxi));
      entity.setProperty("ImgCoord", GXutil.trim( gxTv_SdtsdImages_Imgcoord));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Every field goes through its setter, so each one is marked dirty and sdtIsNull is cleared,
      // even when the property is missing. lval returns a long, and the int cast wraps values
      // outside the int range.
      setgxTv_SdtsdImages_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      setgxTv_SdtsdImages_Imgchv( entity.optStringProperty("ImgChv"));
      // A short cast wraps out-of-range text. For example, "40000" becomes -25536.
      setgxTv_SdtsdImages_Imgseq( (short)(GXutil.lval( entity.optStringProperty("ImgSeq"))));
      setgxTv_SdtsdImages_Imgdta( GXutil.charToTimeREST( entity.optStringProperty("ImgDta")));
      setgxTv_SdtsdImages_Imgimage( entity.optStringProperty("ImgImage"));
      setgxTv_SdtsdImages_Imgimage_gxi( entity.optStringProperty("ImgImage_GXI"));
      setgxTv_SdtsdImages_Imgcoord( entity.optStringProperty("ImgCoord"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset only here, so a bad number anywhere in this call fails the pass in
      // which it was read.
      formatError = false ;
      // The name of the wrapping element is stored so the loop can stop when the reader comes back
      // to a node of that name.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 and leaves every field
      // as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // When the reader is not already on EmpCod, it is moved forward once to reach the first
         // child. When it is already on EmpCod, nothing is read here.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         // Counts the passes of the loop. The count becomes the negative result on failure.
         nOutParmCount = (short)(0) ;
         // The loop ends when the reader reaches a node named sTagName whose node type isn't 1, or
         // when a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each test looks at the reader after any earlier read in the same pass. So elements
            // in the listed order are taken in one pass, and elements in any other order are taken
            // over further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue stores lval's result even for non-numeric text, and sets
               // formatError, which fails this pass.
               gxTv_SdtsdImages_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk reflects the result of the read before this one. It is raised only while
               // that result is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgChv") )
            {
               gxTv_SdtsdImages_Imgchv = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgSeq") )
            {
               // The short cast wraps large values here just as entitytosdt does.
               gxTv_SdtsdImages_Imgseq = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgDta") )
            {
               // ImgDta arrives as REST time text, the same form writexml and sdttoentity produce.
               gxTv_SdtsdImages_Imgdta = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage") )
            {
               gxTv_SdtsdImages_Imgimage = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage_GXI") )
            {
               gxTv_SdtsdImages_Imgimage_gxi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgCoord") )
            {
               gxTv_SdtsdImages_Imgcoord = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // These restore the originals as they were written with state. There is no ImgImage_Z
            // element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdImages_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgChv_Z") )
            {
               gxTv_SdtsdImages_Imgchv_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgSeq_Z") )
            {
               gxTv_SdtsdImages_Imgseq_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgDta_Z") )
            {
               gxTv_SdtsdImages_Imgdta_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage_GXI_Z") )
            {
               gxTv_SdtsdImages_Imgimage_gxi_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgCoord_Z") )
            {
               gxTv_SdtsdImages_Imgcoord_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtsdImages_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is skipped with one read and does not count as an
            // error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the message is appended to context.globals.sSOAPErrMsg and the result
            // becomes minus the pass count, which ends the loop. For example, a failure in the
            // third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A non-negative result is the status of the last read.
         return GXSoapError ;
      }
      return 1 ;
   }

   public long getnumericvalue( String sval )
   {
      // The flag is set, but the value is still parsed by lval and returned.
      if ( GXutil.notNumeric( sval) )
      {
         formatError = true ;
      }
      return GXutil.lval( sval);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Callers that give no flag get the originals and Mode as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * With sIncludeState the originals, null flags and Mode follow the fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to "sdImages".
         sName = "sdImages" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first 10 characters are "[*:nosend]" writes no xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted the same way as in sdttoentity, so 42 is written as "42".
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Empcod, 6, 0)));
      oWriter.writeElement("ImgChv", GXutil.trim( gxTv_SdtsdImages_Imgchv));
      oWriter.writeElement("ImgSeq", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Imgseq, 4, 0)));
      oWriter.writeElement("ImgDta", GXutil.timeToCharREST( gxTv_SdtsdImages_Imgdta));
      oWriter.writeElement("ImgImage", GXutil.trim( gxTv_SdtsdImages_Imgimage));
      oWriter.writeElement("ImgImage_GXI", GXutil.trim( gxTv_SdtsdImages_Imgimage_gxi));
      oWriter.writeElement("ImgCoord", GXutil.trim( gxTv_SdtsdImages_Imgcoord));
      if ( sIncludeState )
      {
         // Mode is written before the originals. readxml matches elements by name, so it accepts
         // this order as well as any other.
         oWriter.writeElement("Mode", gxTv_SdtsdImages_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Empcod_Z, 6, 0)));
         oWriter.writeElement("ImgChv_Z", GXutil.trim( gxTv_SdtsdImages_Imgchv_Z));
         oWriter.writeElement("ImgSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Imgseq_Z, 4, 0)));
         oWriter.writeElement("ImgDta_Z", GXutil.timeToCharREST( gxTv_SdtsdImages_Imgdta_Z));
         oWriter.writeElement("ImgImage_GXI_Z", GXutil.trim( gxTv_SdtsdImages_Imgimage_gxi_Z));
         oWriter.writeElement("ImgCoord_Z", GXutil.trim( gxTv_SdtsdImages_Imgcoord_Z));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // By default both state and non-initialized members are included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // ImgImage is emitted, but because it has no original, the state block below has no
      // ImgImage_Z.
      AddObjectProperty("EmpCod", gxTv_SdtsdImages_Empcod, false, includeNonInitialized);
      AddObjectProperty("ImgChv", gxTv_SdtsdImages_Imgchv, false, includeNonInitialized);
      AddObjectProperty("ImgSeq", gxTv_SdtsdImages_Imgseq, false, includeNonInitialized);
      AddObjectProperty("ImgDta", gxTv_SdtsdImages_Imgdta, false, includeNonInitialized);
      AddObjectProperty("ImgImage", gxTv_SdtsdImages_Imgimage, false, includeNonInitialized);
      AddObjectProperty("ImgImage_GXI", gxTv_SdtsdImages_Imgimage_gxi, false, includeNonInitialized);
      AddObjectProperty("ImgCoord", gxTv_SdtsdImages_Imgcoord, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdImages_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdImages_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("ImgChv_Z", gxTv_SdtsdImages_Imgchv_Z, false, includeNonInitialized);
         AddObjectProperty("ImgSeq_Z", gxTv_SdtsdImages_Imgseq_Z, false, includeNonInitialized);
         AddObjectProperty("ImgDta_Z", gxTv_SdtsdImages_Imgdta_Z, false, includeNonInitialized);
         AddObjectProperty("ImgImage_GXI_Z", gxTv_SdtsdImages_Imgimage_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("ImgCoord_Z", gxTv_SdtsdImages_Imgcoord_Z, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtsdImages_Empcod( )
   {
      return gxTv_SdtsdImages_Empcod ;
   }

   /**
    * Every setter follows the same steps: clear the null flag, mark the member dirty, then assign.
    * Setting the value it already holds still marks it dirty.
    */
   public void setgxTv_SdtsdImages_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdImages_Empcod = value ;
   }

   public String getgxTv_SdtsdImages_Imgchv( )
   {
      return gxTv_SdtsdImages_Imgchv ;
   }

   public void setgxTv_SdtsdImages_Imgchv( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgChv");
      gxTv_SdtsdImages_Imgchv = value ;
   }

   public short getgxTv_SdtsdImages_Imgseq( )
   {
      return gxTv_SdtsdImages_Imgseq ;
   }

   public void setgxTv_SdtsdImages_Imgseq( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgSeq");
      gxTv_SdtsdImages_Imgseq = value ;
   }

   public java.util.Date getgxTv_SdtsdImages_Imgdta( )
   {
      return gxTv_SdtsdImages_Imgdta ;
   }

   public void setgxTv_SdtsdImages_Imgdta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgDta");
      gxTv_SdtsdImages_Imgdta = value ;
   }

   public String getgxTv_SdtsdImages_Imgimage( )
   {
      return gxTv_SdtsdImages_Imgimage ;
   }

   public void setgxTv_SdtsdImages_Imgimage( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgImage");
      gxTv_SdtsdImages_Imgimage = value ;
   }

   public String getgxTv_SdtsdImages_Imgimage_gxi( )
   {
      return gxTv_SdtsdImages_Imgimage_gxi ;
   }

   public void setgxTv_SdtsdImages_Imgimage_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgImage_GXI");
      gxTv_SdtsdImages_Imgimage_gxi = value ;
   }

   public String getgxTv_SdtsdImages_Imgcoord( )
   {
      return gxTv_SdtsdImages_Imgcoord ;
   }

   public void setgxTv_SdtsdImages_Imgcoord( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgCoord");
      gxTv_SdtsdImages_Imgcoord = value ;
   }

   public int getgxTv_SdtsdImages_Empcod_Z( )
   {
      return gxTv_SdtsdImages_Empcod_Z ;
   }

   public void setgxTv_SdtsdImages_Empcod_Z( int value )
   {
      // Marking the _Z and Mode members dirty has no effect on updateDirties, which never looks at
      // them.
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtsdImages_Empcod_Z = value ;
   }

   public String getgxTv_SdtsdImages_Imgchv_Z( )
   {
      return gxTv_SdtsdImages_Imgchv_Z ;
   }

   public void setgxTv_SdtsdImages_Imgchv_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgChv_Z");
      gxTv_SdtsdImages_Imgchv_Z = value ;
   }

   public short getgxTv_SdtsdImages_Imgseq_Z( )
   {
      return gxTv_SdtsdImages_Imgseq_Z ;
   }

   public void setgxTv_SdtsdImages_Imgseq_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgSeq_Z");
      gxTv_SdtsdImages_Imgseq_Z = value ;
   }

   public java.util.Date getgxTv_SdtsdImages_Imgdta_Z( )
   {
      return gxTv_SdtsdImages_Imgdta_Z ;
   }

   public void setgxTv_SdtsdImages_Imgdta_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgDta_Z");
      gxTv_SdtsdImages_Imgdta_Z = value ;
   }

   public String getgxTv_SdtsdImages_Imgimage_gxi_Z( )
   {
      return gxTv_SdtsdImages_Imgimage_gxi_Z ;
   }

   public void setgxTv_SdtsdImages_Imgimage_gxi_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgImage_GXI_Z");
      gxTv_SdtsdImages_Imgimage_gxi_Z = value ;
   }

   public String getgxTv_SdtsdImages_Imgcoord_Z( )
   {
      return gxTv_SdtsdImages_Imgcoord_Z ;
   }

   public void setgxTv_SdtsdImages_Imgcoord_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("ImgCoord_Z");
      gxTv_SdtsdImages_Imgcoord_Z = value ;
   }

   public String getgxTv_SdtsdImages_Mode( )
   {
      return gxTv_SdtsdImages_Mode ;
   }

   public void setgxTv_SdtsdImages_Mode( String value )
   {
      // The key is spelled "Mode", the same as in XML and JSON, so the dirty mark matches what the
      // serializers name.
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdImages_Mode = value ;
   }

   public void initialize( )
   {
      // The empty values are 0, "", GXutil.nullDate() for ImgDta, and "" for Mode.
      gxTv_SdtsdImages_Empcod = 0 ;
      gxTv_SdtsdImages_Imgchv = "" ;
      gxTv_SdtsdImages_Imgseq = (short)(0) ;
      gxTv_SdtsdImages_Imgdta = GXutil.nullDate() ;
      gxTv_SdtsdImages_Imgimage = "" ;
      gxTv_SdtsdImages_Imgimage_gxi = "" ;
      gxTv_SdtsdImages_Imgcoord = "" ;
      gxTv_SdtsdImages_Empcod_Z = 0 ;
      gxTv_SdtsdImages_Imgchv_Z = "" ;
      gxTv_SdtsdImages_Imgseq_Z = (short)(0) ;
      gxTv_SdtsdImages_Imgdta_Z = GXutil.nullDate() ;
      gxTv_SdtsdImages_Imgimage_gxi_Z = "" ;
      gxTv_SdtsdImages_Imgcoord_Z = "" ;
      gxTv_SdtsdImages_Mode = "" ;
      // Only initialize and copy set the flag back to 1. Any setter, updateDirties, or entitytosdt
      // clears it to 0.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // readxml assigns fields directly, so a record filled from XML keeps whatever flag it had
      // before.
      return sdtIsNull ;
   }

   public SdtsdImages Clone( )
   {
      // clone() is Object's shallow copy through Cloneable, so the Date fields are shared between
      // the original and the copy.
      SdtsdImages sdt = (SdtsdImages)(clone()) ;
      // Without this reset, the clone would share the original's component and its bound object.
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Built lazily in getTransaction and left out of serialization.
    */
   private transient sdimages_bc trn ;
   /**
    * Set to 1 after initialize and to 0 once any member has been set.
    */
   protected byte sdtIsNull ;
   /**
    * These fields and formatError are working state of readxml, reset at the start of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   /**
    * Holds whatever Mode was last set, copied or read. initialize leaves it "".
    */
   protected String gxTv_SdtsdImages_Mode ;
   protected int gxTv_SdtsdImages_Empcod ;
   protected String gxTv_SdtsdImages_Imgchv ;
   protected short gxTv_SdtsdImages_Imgseq ;
   protected java.util.Date gxTv_SdtsdImages_Imgdta ;
   protected String gxTv_SdtsdImages_Imgimage ;
   protected String gxTv_SdtsdImages_Imgimage_gxi ;
   protected String gxTv_SdtsdImages_Imgcoord ;
   /**
    * The originals. Only copy, readxml and their own setters change them, and updateDirties leaves
    * them alone.
    */
   protected int gxTv_SdtsdImages_Empcod_Z ;
   protected String gxTv_SdtsdImages_Imgchv_Z ;
   protected short gxTv_SdtsdImages_Imgseq_Z ;
   protected java.util.Date gxTv_SdtsdImages_Imgdta_Z ;
   protected String gxTv_SdtsdImages_Imgimage_gxi_Z ;
   protected String gxTv_SdtsdImages_Imgcoord_Z ;
}
