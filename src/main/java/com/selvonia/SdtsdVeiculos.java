/*
 * Holds one vehicle record as plain fields and moves it between four forms: the business component
 * that loads and saves it, the sync entity, XML and JSON. Callers fill the fields through the
 * setters or entitytosdt, which mark each member dirty and clear the null flag, then call Load or
 * Save. Both go through the single business component held in trn, which is built on first use.
 * readxml and writexml form a pair that carry the originals, the VeiCod null flag and Mode when
 * state is included. copy takes everything, updateDirties takes only the nine marked data fields,
 * and Clone gives a copy that builds its own business component.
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
 * The sdVeiculos record, one vehicle of a company keyed by EmpCod and VeiCod (its owner,
 * description, plate, id, situation and notes), as the business component sdveiculos_bc reads and
 * writes it. VeiCdgRaz is the owner's name looked up in CadGeral by VeiCdgCod. Each field but
 * VeiObs has its original (_Z), the value as last read, which the BC compares with the stored row
 * before it writes; VeiCod has a null flag (_N). Mode is INS, UPD, DLT or DSP. Every setter marks
 * its member for updateDirties.
 */
public final  class SdtsdVeiculos extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Gives the SDT a ModelContext of its own, built for this class; the two-argument form lets a
    * caller pass a context it already has.
    */
   public SdtsdVeiculos( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtsdVeiculos.class));
   }

   public SdtsdVeiculos( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtsdVeiculos");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      int AV205VeiCod )
   {
      IGxSilentTrn obj = getTransaction() ;
      // The key goes in as EmpCod then VeiCod. Both are int, so nothing here notices if the two
      // arguments are swapped, and that asks for a different record.
      obj.LoadKey(new Object[] {AV33EmpCod, AV205VeiCod});
   }

   public void Save( )
   {
      // Fetched through getTransaction on every call, so the PendingEvents wrapping runs on each
      // Save while the component beneath it is built only once.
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
      // trn is transient and Clone sets it to null, so this test also builds a fresh component for
      // a clone or a deserialized copy instead of sharing another SDT's.
      if ( trn == null )
      {
         trn = new sdveiculos_bc(remoteHandle, context) ;
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // A new wrapper is made on each call, with sdttoentity handed over as the way to turn this
      // SDT into the properties of the recorded change.
      return PendingEvents.recorded("sdVeiculos", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdVeiculos sdt )
   {
      // Fields are assigned directly, so copying marks nothing dirty. trn is left alone, so this
      // SDT keeps its own business component.
      gxTv_SdtsdVeiculos_Empcod = sdt.gxTv_SdtsdVeiculos_Empcod ;
      gxTv_SdtsdVeiculos_Veicod = sdt.gxTv_SdtsdVeiculos_Veicod ;
      gxTv_SdtsdVeiculos_Veicdgcod = sdt.gxTv_SdtsdVeiculos_Veicdgcod ;
      gxTv_SdtsdVeiculos_Veicdgraz = sdt.gxTv_SdtsdVeiculos_Veicdgraz ;
      gxTv_SdtsdVeiculos_Veides = sdt.gxTv_SdtsdVeiculos_Veides ;
      gxTv_SdtsdVeiculos_Veipla = sdt.gxTv_SdtsdVeiculos_Veipla ;
      gxTv_SdtsdVeiculos_Veiid = sdt.gxTv_SdtsdVeiculos_Veiid ;
      gxTv_SdtsdVeiculos_Veisit = sdt.gxTv_SdtsdVeiculos_Veisit ;
      gxTv_SdtsdVeiculos_Veiobs = sdt.gxTv_SdtsdVeiculos_Veiobs ;
      gxTv_SdtsdVeiculos_Empcod_Z = sdt.gxTv_SdtsdVeiculos_Empcod_Z ;
      gxTv_SdtsdVeiculos_Veicod_Z = sdt.gxTv_SdtsdVeiculos_Veicod_Z ;
      gxTv_SdtsdVeiculos_Veicdgcod_Z = sdt.gxTv_SdtsdVeiculos_Veicdgcod_Z ;
      gxTv_SdtsdVeiculos_Veicdgraz_Z = sdt.gxTv_SdtsdVeiculos_Veicdgraz_Z ;
      gxTv_SdtsdVeiculos_Veides_Z = sdt.gxTv_SdtsdVeiculos_Veides_Z ;
      gxTv_SdtsdVeiculos_Veipla_Z = sdt.gxTv_SdtsdVeiculos_Veipla_Z ;
      gxTv_SdtsdVeiculos_Veiid_Z = sdt.gxTv_SdtsdVeiculos_Veiid_Z ;
      gxTv_SdtsdVeiculos_Veisit_Z = sdt.gxTv_SdtsdVeiculos_Veisit_Z ;
      gxTv_SdtsdVeiculos_Veicod_N = sdt.gxTv_SdtsdVeiculos_Veicod_N ;
      gxTv_SdtsdVeiculos_Mode = sdt.gxTv_SdtsdVeiculos_Mode ;
      // The null flag comes across too, so copying from an SDT that was initialized and never set
      // makes this one report isNull 1 as well.
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdVeiculos sdt )
   {
      // Each field taken is marked dirty here as well, so a further updateDirties from this SDT
      // passes the same fields on. Marks that sdt holds on its originals, VeiCod_N or Mode are
      // never looked at.
      if ( sdt.IsDirty("EmpCod") )
      {
         // sdtIsNull drops to 0 only when at least one field is taken. An sdt with no marks leaves
         // this SDT unchanged, its null flag included.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiculos_Empcod = sdt.getgxTv_SdtsdVeiculos_Empcod() ;
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("VeiCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiculos_Veicod = sdt.getgxTv_SdtsdVeiculos_Veicod() ;
         SetDirty("VeiCod");
      }
      if ( sdt.IsDirty("VeiCdgCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiculos_Veicdgcod = sdt.getgxTv_SdtsdVeiculos_Veicdgcod() ;
         SetDirty("VeiCdgCod");
      }
      if ( sdt.IsDirty("VeiCdgRaz") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiculos_Veicdgraz = sdt.getgxTv_SdtsdVeiculos_Veicdgraz() ;
         SetDirty("VeiCdgRaz");
      }
      if ( sdt.IsDirty("VeiDes") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiculos_Veides = sdt.getgxTv_SdtsdVeiculos_Veides() ;
         SetDirty("VeiDes");
      }
      if ( sdt.IsDirty("VeiPla") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiculos_Veipla = sdt.getgxTv_SdtsdVeiculos_Veipla() ;
         SetDirty("VeiPla");
      }
      if ( sdt.IsDirty("VeiId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiculos_Veiid = sdt.getgxTv_SdtsdVeiculos_Veiid() ;
         SetDirty("VeiId");
      }
      if ( sdt.IsDirty("VeiSit") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiculos_Veisit = sdt.getgxTv_SdtsdVeiculos_Veisit() ;
         SetDirty("VeiSit");
      }
      if ( sdt.IsDirty("VeiObs") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdVeiculos_Veiobs = sdt.getgxTv_SdtsdVeiculos_Veiobs() ;
         SetDirty("VeiObs");
      }
   }

   /**
    * Shared by every instance because the field is static; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // A name with no entry gives null. The raw map is cast on read, so an entry that is not a
      // String would fail here with a ClassCastException.
      return (String)mapper.get(value);
   }

   /**
    * The fields as text under their names, numbers without padding and dates as REST text. The
    * originals, null flags and Mode are not part of the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Empcod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicod, 6, 0)));
      entity.setProperty("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicdgcod, 6, 0)));
      // Text is trimmed, so a plate held as " ABC1234 " reaches the entity as "ABC1234" and comes
      // back that way through entitytosdt.
      entity.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtsdVeiculos_Veicdgraz));
      entity.setProperty("VeiDes", GXutil.trim( gxTv_SdtsdVeiculos_Veides));
      entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtsdVeiculos_Veipla));
      entity.setProperty("VeiId", GXutil.trim( gxTv_SdtsdVeiculos_Veiid));
      entity.setProperty("VeiSit", GXutil.trim( gxTv_SdtsdVeiculos_Veisit));
      entity.setProperty("VeiObs", GXutil.trim( gxTv_SdtsdVeiculos_Veiobs));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Goes through the setters, so all nine fields are marked dirty and sdtIsNull becomes 0,
      // whether or not the entity had each property. A later updateDirties from this SDT therefore
      // copies all nine. The (int) cast keeps only the low 32 bits of lval's long.
      setgxTv_SdtsdVeiculos_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      setgxTv_SdtsdVeiculos_Veicod( (int)(GXutil.lval( entity.optStringProperty("VeiCod"))));
      setgxTv_SdtsdVeiculos_Veicdgcod( (int)(GXutil.lval( entity.optStringProperty("VeiCdgCod"))));
      setgxTv_SdtsdVeiculos_Veicdgraz( entity.optStringProperty("VeiCdgRaz"));
      setgxTv_SdtsdVeiculos_Veides( entity.optStringProperty("VeiDes"));
      setgxTv_SdtsdVeiculos_Veipla( entity.optStringProperty("VeiPla"));
      setgxTv_SdtsdVeiculos_Veiid( entity.optStringProperty("VeiId"));
      setgxTv_SdtsdVeiculos_Veisit( entity.optStringProperty("VeiSit"));
      setgxTv_SdtsdVeiculos_Veiobs( entity.optStringProperty("VeiObs"));
   }

   /**
    * Fills the fields from the element the reader is on. It returns a positive read status on
    * success, 1 for an element without children, or minus the pass count after a format error.
    * Values go straight into the fields, not through the setters, so nothing is marked dirty and
    * sdtIsNull stays as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared per call, so a format error from an earlier read does not fail this one.
      formatError = false ;
      // The wrapper's name is kept so the loop can recognize the node that closes it.
      sTagName = oReader.getName() ;
      // A simple element has no children to read: the method returns 1 and leaves every field as
      // it was.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // Steps past the wrapper's start tag to its first child, unless the reader already sits
         // on an EmpCod element.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(0) ;
         // Runs until it reaches a node with the wrapper's name whose type is not 1, or until a
         // read or a format error makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The tests are plain ifs, not else-ifs. After a match the reader moves on and the
            // next test sees the new node, so elements arriving in this order are taken in one
            // pass. An element that arrives after its test has passed waits for the next pass.
            // Names are matched on their local part only.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue sets formatError for text that is not a number, and the cast
               // keeps only the low 32 bits of the long it returns.
               gxTv_SdtsdVeiculos_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtsdVeiculos_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgCod") )
            {
               gxTv_SdtsdVeiculos_Veicdgcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
            {
               gxTv_SdtsdVeiculos_Veicdgraz = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiDes") )
            {
               gxTv_SdtsdVeiculos_Veides = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtsdVeiculos_Veipla = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtsdVeiculos_Veiid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiSit") )
            {
               gxTv_SdtsdVeiculos_Veisit = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiObs") )
            {
               gxTv_SdtsdVeiculos_Veiobs = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The originals, VeiCod_N and Mode are taken whenever present, so XML that writexml
            // wrote with state gives back the full state and not only the data fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdVeiculos_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
            {
               gxTv_SdtsdVeiculos_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgCod_Z") )
            {
               gxTv_SdtsdVeiculos_Veicdgcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz_Z") )
            {
               gxTv_SdtsdVeiculos_Veicdgraz_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiDes_Z") )
            {
               gxTv_SdtsdVeiculos_Veides_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla_Z") )
            {
               gxTv_SdtsdVeiculos_Veipla_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId_Z") )
            {
               gxTv_SdtsdVeiculos_Veiid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiSit_Z") )
            {
               gxTv_SdtsdVeiculos_Veisit_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_N") )
            {
               // The flag is cast to byte with no range check, so any number is accepted.
               gxTv_SdtsdVeiculos_Veicod_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtsdVeiculos_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that no test knows is skipped with one read and counts as read well, so
            // unknown children do not fail the record.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts the passes; the count becomes the negative return value if this pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A non-numeric value in any numeric element lands here. The wrapper's name and the
            // raw XML at the reader's position are appended to the shared SOAP error text, and the
            // negative count ends the loop. Example: a bad VeiCod met in the second pass returns
            // -2.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive value here is the status of the last read.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Flags a non-numeric string through formatError but still returns GXutil.lval of it. The
    * caller stores that value, and readxml reports the error at the end of the pass.
    */
   public long getnumericvalue( String sval )
   {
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
      // The short form always includes the originals, VeiCod_N and Mode.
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
      // An empty name falls back to sdVeiculos; any other name is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdVeiculos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are [*:nosend] suppresses the xmlns attribute. Any
      // other value, the empty one included, is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted to width 6 with no decimals and then trimmed, so an EmpCod of 42 is
      // written as 42, not padded with spaces.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Empcod, 6, 0)));
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicod, 6, 0)));
      oWriter.writeElement("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicdgcod, 6, 0)));
      // Text is trimmed on the way out and readxml does not restore it, so leading or trailing
      // spaces are lost on a round trip.
      oWriter.writeElement("VeiCdgRaz", GXutil.trim( gxTv_SdtsdVeiculos_Veicdgraz));
      oWriter.writeElement("VeiDes", GXutil.trim( gxTv_SdtsdVeiculos_Veides));
      oWriter.writeElement("VeiPla", GXutil.trim( gxTv_SdtsdVeiculos_Veipla));
      oWriter.writeElement("VeiId", GXutil.trim( gxTv_SdtsdVeiculos_Veiid));
      oWriter.writeElement("VeiSit", GXutil.trim( gxTv_SdtsdVeiculos_Veisit));
      oWriter.writeElement("VeiObs", GXutil.trim( gxTv_SdtsdVeiculos_Veiobs));
      // Mode comes first and the originals after it. readxml takes them in either order, in later
      // passes if need be.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtsdVeiculos_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Empcod_Z, 6, 0)));
         oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicod_Z, 6, 0)));
         oWriter.writeElement("VeiCdgCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicdgcod_Z, 6, 0)));
         oWriter.writeElement("VeiCdgRaz_Z", GXutil.trim( gxTv_SdtsdVeiculos_Veicdgraz_Z));
         oWriter.writeElement("VeiDes_Z", GXutil.trim( gxTv_SdtsdVeiculos_Veides_Z));
         oWriter.writeElement("VeiPla_Z", GXutil.trim( gxTv_SdtsdVeiculos_Veipla_Z));
         oWriter.writeElement("VeiId_Z", GXutil.trim( gxTv_SdtsdVeiculos_Veiid_Z));
         oWriter.writeElement("VeiSit_Z", GXutil.trim( gxTv_SdtsdVeiculos_Veisit_Z));
         oWriter.writeElement("VeiCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicod_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   /**
    * With no arguments the JSON carries the state and uninitialized members alike.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike writexml and sdttoentity, values go in as they are: numbers are not turned into
      // text here and strings are not trimmed.
      AddObjectProperty("EmpCod", gxTv_SdtsdVeiculos_Empcod, false, includeNonInitialized);
      AddObjectProperty("VeiCod", gxTv_SdtsdVeiculos_Veicod, false, includeNonInitialized);
      AddObjectProperty("VeiCdgCod", gxTv_SdtsdVeiculos_Veicdgcod, false, includeNonInitialized);
      AddObjectProperty("VeiCdgRaz", gxTv_SdtsdVeiculos_Veicdgraz, false, includeNonInitialized);
      AddObjectProperty("VeiDes", gxTv_SdtsdVeiculos_Veides, false, includeNonInitialized);
      AddObjectProperty("VeiPla", gxTv_SdtsdVeiculos_Veipla, false, includeNonInitialized);
      AddObjectProperty("VeiId", gxTv_SdtsdVeiculos_Veiid, false, includeNonInitialized);
      AddObjectProperty("VeiSit", gxTv_SdtsdVeiculos_Veisit, false, includeNonInitialized);
      AddObjectProperty("VeiObs", gxTv_SdtsdVeiculos_Veiobs, false, includeNonInitialized);
      // Mode and the originals come only with includeState, the same set writexml adds with
      // sIncludeState.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdVeiculos_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdVeiculos_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("VeiCod_Z", gxTv_SdtsdVeiculos_Veicod_Z, false, includeNonInitialized);
         AddObjectProperty("VeiCdgCod_Z", gxTv_SdtsdVeiculos_Veicdgcod_Z, false, includeNonInitialized);
         AddObjectProperty("VeiCdgRaz_Z", gxTv_SdtsdVeiculos_Veicdgraz_Z, false, includeNonInitialized);
         AddObjectProperty("VeiDes_Z", gxTv_SdtsdVeiculos_Veides_Z, false, includeNonInitialized);
         AddObjectProperty("VeiPla_Z", gxTv_SdtsdVeiculos_Veipla_Z, false, includeNonInitialized);
         AddObjectProperty("VeiId_Z", gxTv_SdtsdVeiculos_Veiid_Z, false, includeNonInitialized);
         AddObjectProperty("VeiSit_Z", gxTv_SdtsdVeiculos_Veisit_Z, false, includeNonInitialized);
         AddObjectProperty("VeiCod_N", gxTv_SdtsdVeiculos_Veicod_N, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtsdVeiculos_Empcod( )
   {
      return gxTv_SdtsdVeiculos_Empcod ;
   }

   /**
    * Every setter follows this pattern: clear the null flag and mark the member dirty, then store
    * the value. Setting a field to the value it already has still makes it count for
    * updateDirties.
    */
   public void setgxTv_SdtsdVeiculos_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdVeiculos_Empcod = value ;
   }

   public int getgxTv_SdtsdVeiculos_Veicod( )
   {
      return gxTv_SdtsdVeiculos_Veicod ;
   }

   public void setgxTv_SdtsdVeiculos_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod");
      gxTv_SdtsdVeiculos_Veicod = value ;
   }

   public int getgxTv_SdtsdVeiculos_Veicdgcod( )
   {
      return gxTv_SdtsdVeiculos_Veicdgcod ;
   }

   public void setgxTv_SdtsdVeiculos_Veicdgcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCdgCod");
      gxTv_SdtsdVeiculos_Veicdgcod = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veicdgraz( )
   {
      return gxTv_SdtsdVeiculos_Veicdgraz ;
   }

   public void setgxTv_SdtsdVeiculos_Veicdgraz( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCdgRaz");
      gxTv_SdtsdVeiculos_Veicdgraz = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veides( )
   {
      return gxTv_SdtsdVeiculos_Veides ;
   }

   public void setgxTv_SdtsdVeiculos_Veides( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiDes");
      gxTv_SdtsdVeiculos_Veides = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veipla( )
   {
      return gxTv_SdtsdVeiculos_Veipla ;
   }

   public void setgxTv_SdtsdVeiculos_Veipla( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPla");
      gxTv_SdtsdVeiculos_Veipla = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veiid( )
   {
      return gxTv_SdtsdVeiculos_Veiid ;
   }

   public void setgxTv_SdtsdVeiculos_Veiid( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiId");
      gxTv_SdtsdVeiculos_Veiid = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veisit( )
   {
      return gxTv_SdtsdVeiculos_Veisit ;
   }

   public void setgxTv_SdtsdVeiculos_Veisit( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiSit");
      gxTv_SdtsdVeiculos_Veisit = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veiobs( )
   {
      return gxTv_SdtsdVeiculos_Veiobs ;
   }

   public void setgxTv_SdtsdVeiculos_Veiobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiObs");
      gxTv_SdtsdVeiculos_Veiobs = value ;
   }

   public int getgxTv_SdtsdVeiculos_Empcod_Z( )
   {
      return gxTv_SdtsdVeiculos_Empcod_Z ;
   }

   /**
    * Setting an original, VeiCod_N or Mode marks it dirty too. updateDirties takes only the nine
    * data fields, so these marks never carry a value to another SDT.
    */
   public void setgxTv_SdtsdVeiculos_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod_Z");
      gxTv_SdtsdVeiculos_Empcod_Z = value ;
   }

   public int getgxTv_SdtsdVeiculos_Veicod_Z( )
   {
      return gxTv_SdtsdVeiculos_Veicod_Z ;
   }

   public void setgxTv_SdtsdVeiculos_Veicod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod_Z");
      gxTv_SdtsdVeiculos_Veicod_Z = value ;
   }

   public int getgxTv_SdtsdVeiculos_Veicdgcod_Z( )
   {
      return gxTv_SdtsdVeiculos_Veicdgcod_Z ;
   }

   public void setgxTv_SdtsdVeiculos_Veicdgcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCdgCod_Z");
      gxTv_SdtsdVeiculos_Veicdgcod_Z = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veicdgraz_Z( )
   {
      return gxTv_SdtsdVeiculos_Veicdgraz_Z ;
   }

   public void setgxTv_SdtsdVeiculos_Veicdgraz_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCdgRaz_Z");
      gxTv_SdtsdVeiculos_Veicdgraz_Z = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veides_Z( )
   {
      return gxTv_SdtsdVeiculos_Veides_Z ;
   }

   public void setgxTv_SdtsdVeiculos_Veides_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiDes_Z");
      gxTv_SdtsdVeiculos_Veides_Z = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veipla_Z( )
   {
      return gxTv_SdtsdVeiculos_Veipla_Z ;
   }

   public void setgxTv_SdtsdVeiculos_Veipla_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiPla_Z");
      gxTv_SdtsdVeiculos_Veipla_Z = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veiid_Z( )
   {
      return gxTv_SdtsdVeiculos_Veiid_Z ;
   }

   public void setgxTv_SdtsdVeiculos_Veiid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiId_Z");
      gxTv_SdtsdVeiculos_Veiid_Z = value ;
   }

   public String getgxTv_SdtsdVeiculos_Veisit_Z( )
   {
      return gxTv_SdtsdVeiculos_Veisit_Z ;
   }

   public void setgxTv_SdtsdVeiculos_Veisit_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiSit_Z");
      gxTv_SdtsdVeiculos_Veisit_Z = value ;
   }

   public byte getgxTv_SdtsdVeiculos_Veicod_N( )
   {
      return gxTv_SdtsdVeiculos_Veicod_N ;
   }

   public void setgxTv_SdtsdVeiculos_Veicod_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("VeiCod_N");
      gxTv_SdtsdVeiculos_Veicod_N = value ;
   }

   public String getgxTv_SdtsdVeiculos_Mode( )
   {
      return gxTv_SdtsdVeiculos_Mode ;
   }

   public void setgxTv_SdtsdVeiculos_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdVeiculos_Mode = value ;
   }

   /**
    * Resets every member to 0 or empty and sets sdtIsNull to 1. trn is not touched, so a component
    * already built stays bound to this SDT.
    */
   public void initialize( )
   {
      gxTv_SdtsdVeiculos_Empcod = 0 ;
      gxTv_SdtsdVeiculos_Veicod = 0 ;
      gxTv_SdtsdVeiculos_Veicdgcod = 0 ;
      gxTv_SdtsdVeiculos_Veicdgraz = "" ;
      gxTv_SdtsdVeiculos_Veides = "" ;
      gxTv_SdtsdVeiculos_Veipla = "" ;
      gxTv_SdtsdVeiculos_Veiid = "" ;
      gxTv_SdtsdVeiculos_Veisit = "" ;
      gxTv_SdtsdVeiculos_Veiobs = "" ;
      gxTv_SdtsdVeiculos_Empcod_Z = 0 ;
      gxTv_SdtsdVeiculos_Veicod_Z = 0 ;
      gxTv_SdtsdVeiculos_Veicdgcod_Z = 0 ;
      gxTv_SdtsdVeiculos_Veicdgraz_Z = "" ;
      gxTv_SdtsdVeiculos_Veides_Z = "" ;
      gxTv_SdtsdVeiculos_Veipla_Z = "" ;
      gxTv_SdtsdVeiculos_Veiid_Z = "" ;
      gxTv_SdtsdVeiculos_Veisit_Z = "" ;
      gxTv_SdtsdVeiculos_Veicod_N = (byte)(0) ;
      gxTv_SdtsdVeiculos_Mode = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Stays 1 after initialize until a setter, or updateDirties taking a field, sets it to 0.
    * readxml never changes it, and copy takes the source's value.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * The copy is made by clone(), then its trn is cleared so it does not share this SDT's business
    * component. The copy builds its own on its first getTransaction.
    */
   public SdtsdVeiculos Clone( )
   {
      SdtsdVeiculos sdt = (SdtsdVeiculos)(clone()) ;
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * transient, so it is left out of Java serialization and is null afterwards until
    * getTransaction builds it again.
    */
   private transient sdveiculos_bc trn ;
   /**
    * 1 means no member has been set since initialize; 0 once any setter or updateDirties stores a
    * value.
    */
   protected byte sdtIsNull ;
   /**
    * Scratch state of readxml, reset at the start of each call or pass and not part of the record.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   protected String gxTv_SdtsdVeiculos_Mode ;
   protected int gxTv_SdtsdVeiculos_Empcod ;
   protected int gxTv_SdtsdVeiculos_Veicod ;
   protected int gxTv_SdtsdVeiculos_Veicdgcod ;
   protected String gxTv_SdtsdVeiculos_Veicdgraz ;
   protected String gxTv_SdtsdVeiculos_Veides ;
   protected String gxTv_SdtsdVeiculos_Veipla ;
   protected String gxTv_SdtsdVeiculos_Veiid ;
   protected String gxTv_SdtsdVeiculos_Veisit ;
   protected String gxTv_SdtsdVeiculos_Veiobs ;
   /**
    * The originals take part in copy and in XML and JSON with state, but not in the entity or in
    * updateDirties.
    */
   protected int gxTv_SdtsdVeiculos_Empcod_Z ;
   protected int gxTv_SdtsdVeiculos_Veicod_Z ;
   protected int gxTv_SdtsdVeiculos_Veicdgcod_Z ;
   protected String gxTv_SdtsdVeiculos_Veicdgraz_Z ;
   protected String gxTv_SdtsdVeiculos_Veides_Z ;
   protected String gxTv_SdtsdVeiculos_Veipla_Z ;
   protected String gxTv_SdtsdVeiculos_Veiid_Z ;
   protected String gxTv_SdtsdVeiculos_Veisit_Z ;
   /**
    * VeiCod's null flag, read and written as a number only with state.
    */
   protected byte gxTv_SdtsdVeiculos_Veicod_N ;
}
