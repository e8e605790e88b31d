/*
 * Holds one record (EmpCod, OpeCod, OpeNom, OpeLogin, OpeSenha, OpeSit and OpeSecUserId, plus an
 * _Z original per field, a null flag for OpeCod and a Mode string) and moves it between forms: XML
 * through readxml and writexml, JSON through tojson, an IEntity through sdttoentity and
 * entitytosdt, and another instance through copy and updateDirties. Load and Save both go through
 * getTransaction, which creates one sdoperadores_bc the first time it is needed and binds it to
 * this object, so the component and this SDT work on the same values. Setters clear sdtIsNull and
 * mark their member dirty, and updateDirties reads those marks. readxml and getnumericvalue share
 * formatError, readOk and nOutParmCount as per-call scratch state.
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
 * The sdOperadores record, one operator of a company keyed by EmpCod and OpeCod (name, login,
 * password, situation and security user id), as the business component sdoperadores_bc reads and
 * writes it. Each field has its original (_Z), the value as last read, which the BC compares with
 * the stored row before it writes; OpeCod has a null flag (_N). Mode is INS, UPD, DLT or DSP.
 * Every setter marks its member for updateDirties.
 */
public final  class SdtsdOperadores extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdOperadores( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and hands it to the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtsdOperadores.class));
   }

   public SdtsdOperadores( int remoteHandle ,
                           ModelContext context )
   {
      // The type name "SdtsdOperadores" goes to GXXMLSerializable with the handle and context.
      super( remoteHandle, context, "SdtsdOperadores");
   }

   /**
    * Reads the record with this key into the SDT through the business component. A missing key
    * leaves the key set, the other fields empty, Mode INS and an error in getTransaction().
    */
   public void Load( int AV33EmpCod ,
      int AV228OpeCod )
   {
      IGxSilentTrn obj = getTransaction() ;
      // The key array holds EmpCod first and OpeCod second, the same order as the parameters.
      // Swapping them would look up EmpCod 3, OpeCod 7 when the caller meant EmpCod 7, OpeCod 3.
      obj.LoadKey(new Object[] {AV33EmpCod, AV228OpeCod});
   }

   public void Save( )
   {
      IGxSilentTrn obj = getTransaction() ;
      // Goes through getTransaction, so a Save after a Load acts on the same component that Load
      // filled, not on a new one.
      obj.Save();
   }

   /**
    * The business component bound to this SDT, made on first use with this SDT's values, and the
    * same one on every later call: its Errors and GetMessages tell how the last Load or Save went.
    * Handed on through PendingEvents.recorded, which queues each change it saves for the sync send.
    */
   public IGxSilentTrn getTransaction( )
   {
      // trn is built only while it is null. It is transient and Clone resets it, so a deserialized
      // instance or a clone builds its own component on the next call instead of sharing this one.
      if ( trn == null )
      {
         trn = new sdoperadores_bc(remoteHandle, context) ;
         // initialize runs before SetSDT, so the component starts from its own defaults before it
         // is bound to this instance with flag 0.
         trn.initialize();
         trn.SetSDT(this, (byte)(0));
      }
      // Returns what PendingEvents.recorded gives back, not trn itself. The method reference lets
      // the current values be rendered as an entity under the name "sdOperadores" whenever that is
      // needed.
      return PendingEvents.recorded("sdOperadores", trn, this::sdttoentity) ;
   }

   /**
    * Takes every value of sdt, the originals, null flags and Mode included.
    */
   public void copy( SdtsdOperadores sdt )
   {
      // Plain field assignment. Strings are shared by reference, trn is not copied and no dirty
      // marks are set, so this instance keeps its own component and its own dirty state.
      gxTv_SdtsdOperadores_Empcod = sdt.gxTv_SdtsdOperadores_Empcod ;
      gxTv_SdtsdOperadores_Opecod = sdt.gxTv_SdtsdOperadores_Opecod ;
      gxTv_SdtsdOperadores_Openom = sdt.gxTv_SdtsdOperadores_Openom ;
      gxTv_SdtsdOperadores_Opelogin = sdt.gxTv_SdtsdOperadores_Opelogin ;
      gxTv_SdtsdOperadores_Opesenha = sdt.gxTv_SdtsdOperadores_Opesenha ;
      gxTv_SdtsdOperadores_Opesit = sdt.gxTv_SdtsdOperadores_Opesit ;
      gxTv_SdtsdOperadores_Opesecuserid = sdt.gxTv_SdtsdOperadores_Opesecuserid ;
      gxTv_SdtsdOperadores_Empcod_Z = sdt.gxTv_SdtsdOperadores_Empcod_Z ;
      gxTv_SdtsdOperadores_Opecod_Z = sdt.gxTv_SdtsdOperadores_Opecod_Z ;
      gxTv_SdtsdOperadores_Openom_Z = sdt.gxTv_SdtsdOperadores_Openom_Z ;
      gxTv_SdtsdOperadores_Opelogin_Z = sdt.gxTv_SdtsdOperadores_Opelogin_Z ;
      gxTv_SdtsdOperadores_Opesenha_Z = sdt.gxTv_SdtsdOperadores_Opesenha_Z ;
      gxTv_SdtsdOperadores_Opesit_Z = sdt.gxTv_SdtsdOperadores_Opesit_Z ;
      gxTv_SdtsdOperadores_Opesecuserid_Z = sdt.gxTv_SdtsdOperadores_Opesecuserid_Z ;
      gxTv_SdtsdOperadores_Opecod_N = sdt.gxTv_SdtsdOperadores_Opecod_N ;
      gxTv_SdtsdOperadores_Mode = sdt.gxTv_SdtsdOperadores_Mode ;
      // sdtIsNull is copied as well. Copying from a freshly initialized instance therefore leaves
      // this one reporting 1 from isNull.
      sdtIsNull = sdt.sdtIsNull ;
   }

   /**
    * Takes the fields that were set on sdt (its setters mark them), leaving the others, the
    * originals and Mode as they are.
    */
   public void updateDirties( SdtsdOperadores sdt )
   {
      // Each block reads the value through sdt's getter and marks the same member dirty here, so
      // this instance can in turn pass the change on through another updateDirties. Only the seven
      // fields are checked. The _Z originals, OpeCod_N and Mode are ignored even when sdt marked
      // them dirty.
      if ( sdt.IsDirty("EmpCod") )
      {
         // Taking any field makes this instance non-null. If sdt has no dirty fields, sdtIsNull
         // and all values stay as they were.
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdOperadores_Empcod = sdt.getgxTv_SdtsdOperadores_Empcod() ;
         SetDirty("EmpCod");
      }
      if ( sdt.IsDirty("OpeCod") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdOperadores_Opecod = sdt.getgxTv_SdtsdOperadores_Opecod() ;
         SetDirty("OpeCod");
      }
      if ( sdt.IsDirty("OpeNom") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdOperadores_Openom = sdt.getgxTv_SdtsdOperadores_Openom() ;
         SetDirty("OpeNom");
      }
      if ( sdt.IsDirty("OpeLogin") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdOperadores_Opelogin = sdt.getgxTv_SdtsdOperadores_Opelogin() ;
         SetDirty("OpeLogin");
      }
      if ( sdt.IsDirty("OpeSenha") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdOperadores_Opesenha = sdt.getgxTv_SdtsdOperadores_Opesenha() ;
         SetDirty("OpeSenha");
      }
      if ( sdt.IsDirty("OpeSit") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdOperadores_Opesit = sdt.getgxTv_SdtsdOperadores_Opesit() ;
         SetDirty("OpeSit");
      }
      if ( sdt.IsDirty("OpeSecUserId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtsdOperadores_Opesecuserid = sdt.getgxTv_SdtsdOperadores_Opesecuserid() ;
         SetDirty("OpeSecUserId");
      }
   }

   /**
    * Static map shared by every instance and read only by getJsonMap.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // Looks the name up in the shared mapper; a name with no entry gives null.
      return (String)mapper.get(value);
   }

   /**
    * The fields as text under their names, numbers without padding and dates as REST text. The
    * originals, null flags and Mode are not part of the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // str with width 6 and 0 decimals pads the number, and trim strips the padding, so 42
      // becomes "42". Text fields are trimmed too, so "Ana  " goes out as "Ana".
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Empcod, 6, 0)));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opecod, 6, 0)));
      entity.setProperty("OpeNom", GXutil.trim( gxTv_SdtsdOperadores_Openom));
      entity.setProperty("OpeLogin", GXutil.trim( gxTv_SdtsdOperadores_Opelogin));
      entity.setProperty("OpeSenha", GXutil.trim( gxTv_SdtsdOperadores_Opesenha));
      entity.setProperty("OpeSit", GXutil.trim( gxTv_SdtsdOperadores_Opesit));
      entity.setProperty("OpeSecUserId", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opesecuserid, 6, 0)));
   }

   /**
    * Sets every field from the entity; a property the entity lacks gives the field's empty value.
    */
   public void entitytosdt( IEntity entity )
   {
      // Goes through the setters, so afterwards all seven fields are marked dirty and sdtIsNull is
      // 0, even for properties the entity lacked. A following updateDirties from this instance
      // therefore copies every field.
      setgxTv_SdtsdOperadores_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      setgxTv_SdtsdOperadores_Opecod( (int)(GXutil.lval( entity.optStringProperty("OpeCod"))));
      setgxTv_SdtsdOperadores_Openom( entity.optStringProperty("OpeNom"));
      setgxTv_SdtsdOperadores_Opelogin( entity.optStringProperty("OpeLogin"));
      setgxTv_SdtsdOperadores_Opesenha( entity.optStringProperty("OpeSenha"));
      setgxTv_SdtsdOperadores_Opesit( entity.optStringProperty("OpeSit"));
      setgxTv_SdtsdOperadores_Opesecuserid( (int)(GXutil.lval( entity.optStringProperty("OpeSecUserId"))));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset only here. Once getnumericvalue sets it, it stays set for the rest of
      // this call.
      formatError = false ;
      // sTagName remembers the wrapper element's name; the loop below stops when the reader comes
      // back to a node with that name.
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, the method returns 1 at the end without touching any field.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;
         // If the reader is not already on EmpCod, one read moves it off the wrapper start tag to
         // the first child.
         if ( ! GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
         {
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(0) ;
         // Runs while the name differs from the wrapper's or the node type is 1, and only while
         // GXSoapError stays positive. A failed read or a recorded error ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on every pass, so each pass is judged on its own.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are sequential ifs, not else-ifs. After one element is read the reader
            // has advanced, so the next check sees the following element, and EmpCod followed by
            // OpeCod are both consumed in one pass. Elements in any other order are picked up on
            // later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // Fields are assigned directly, not through the setters, so reading XML neither
               // clears sdtIsNull nor marks anything dirty. Non-numeric text sets formatError but
               // lval's result is still stored.
               gxTv_SdtsdOperadores_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // GXSoapError here is still the result of the previous read, so readOk records
               // whether the reader was in a good state when this value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtsdOperadores_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeNom") )
            {
               gxTv_SdtsdOperadores_Openom = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeLogin") )
            {
               gxTv_SdtsdOperadores_Opelogin = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSenha") )
            {
               gxTv_SdtsdOperadores_Opesenha = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSit") )
            {
               gxTv_SdtsdOperadores_Opesit = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSecUserId") )
            {
               gxTv_SdtsdOperadores_Opesecuserid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The originals are accepted here as well, matching what writexml writes when
            // sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdOperadores_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
            {
               gxTv_SdtsdOperadores_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeNom_Z") )
            {
               gxTv_SdtsdOperadores_Openom_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeLogin_Z") )
            {
               gxTv_SdtsdOperadores_Opelogin_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSenha_Z") )
            {
               gxTv_SdtsdOperadores_Opesenha_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSit_Z") )
            {
               gxTv_SdtsdOperadores_Opesit_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSecUserId_Z") )
            {
               gxTv_SdtsdOperadores_Opesecuserid_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_N") )
            {
               // The number is cast to byte for the OpeCod null flag.
               gxTv_SdtsdOperadores_Opecod_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is stored as the raw element text, with no check of its value.
               gxTv_SdtsdOperadores_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with no matching name is skipped with one read and counted as read, so
            // unknown tags never produce an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // An error on the third pass returns -3. Because that value is not positive, it
               // also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // The last read result, positive on success, or the negative pass count after an error.
         return GXSoapError ;
      }
      return 1 ;
   }

   public long getnumericvalue( String sval )
   {
      // Non-numeric text only raises formatError; the value lval parses is returned either way.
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
      // An empty element name falls back to "sdOperadores".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdOperadores" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are "[*:nosend]" suppresses the xmlns attribute;
      // any other value, empty included, is written out.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers use the same trimmed width-6 form as sdttoentity, which getnumericvalue parses
      // back in readxml.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Empcod, 6, 0)));
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opecod, 6, 0)));
      oWriter.writeElement("OpeNom", GXutil.trim( gxTv_SdtsdOperadores_Openom));
      oWriter.writeElement("OpeLogin", GXutil.trim( gxTv_SdtsdOperadores_Opelogin));
      oWriter.writeElement("OpeSenha", GXutil.trim( gxTv_SdtsdOperadores_Opesenha));
      oWriter.writeElement("OpeSit", GXutil.trim( gxTv_SdtsdOperadores_Opesit));
      oWriter.writeElement("OpeSecUserId", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opesecuserid, 6, 0)));
      if ( sIncludeState )
      {
         // Mode is written before the originals, an order different from readxml's checks, which
         // still reads it because its loop repeats until the wrapper's end.
         oWriter.writeElement("Mode", gxTv_SdtsdOperadores_Mode);
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Empcod_Z, 6, 0)));
         oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opecod_Z, 6, 0)));
         oWriter.writeElement("OpeNom_Z", GXutil.trim( gxTv_SdtsdOperadores_Openom_Z));
         oWriter.writeElement("OpeLogin_Z", GXutil.trim( gxTv_SdtsdOperadores_Opelogin_Z));
         oWriter.writeElement("OpeSenha_Z", GXutil.trim( gxTv_SdtsdOperadores_Opesenha_Z));
         oWriter.writeElement("OpeSit_Z", GXutil.trim( gxTv_SdtsdOperadores_Opesit_Z));
         oWriter.writeElement("OpeSecUserId_Z", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opesecuserid_Z, 6, 0)));
         // The null flag is formatted with width 1, since it holds a single digit.
         oWriter.writeElement("OpeCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opecod_N, 1, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // With no arguments, both state and uninitialized members are included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Values go to AddObjectProperty as their Java types, not as the trimmed text used by
      // writexml. includeNonInitialized is passed through for every member.
      AddObjectProperty("EmpCod", gxTv_SdtsdOperadores_Empcod, false, includeNonInitialized);
      AddObjectProperty("OpeCod", gxTv_SdtsdOperadores_Opecod, false, includeNonInitialized);
      AddObjectProperty("OpeNom", gxTv_SdtsdOperadores_Openom, false, includeNonInitialized);
      AddObjectProperty("OpeLogin", gxTv_SdtsdOperadores_Opelogin, false, includeNonInitialized);
      AddObjectProperty("OpeSenha", gxTv_SdtsdOperadores_Opesenha, false, includeNonInitialized);
      AddObjectProperty("OpeSit", gxTv_SdtsdOperadores_Opesit, false, includeNonInitialized);
      AddObjectProperty("OpeSecUserId", gxTv_SdtsdOperadores_Opesecuserid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdOperadores_Mode, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdOperadores_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCod_Z", gxTv_SdtsdOperadores_Opecod_Z, false, includeNonInitialized);
         AddObjectProperty("OpeNom_Z", gxTv_SdtsdOperadores_Openom_Z, false, includeNonInitialized);
         AddObjectProperty("OpeLogin_Z", gxTv_SdtsdOperadores_Opelogin_Z, false, includeNonInitialized);
         AddObjectProperty("OpeSenha_Z", gxTv_SdtsdOperadores_Opesenha_Z, false, includeNonInitialized);
         AddObjectProperty("OpeSit_Z", gxTv_SdtsdOperadores_Opesit_Z, false, includeNonInitialized);
         AddObjectProperty("OpeSecUserId_Z", gxTv_SdtsdOperadores_Opesecuserid_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCod_N", gxTv_SdtsdOperadores_Opecod_N, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtsdOperadores_Empcod( )
   {
      return gxTv_SdtsdOperadores_Empcod ;
   }

   public void setgxTv_SdtsdOperadores_Empcod( int value )
   {
      // Every setter follows the same order: clear sdtIsNull, mark the member dirty, assign.
      // Setting a value equal to the current one still marks it dirty.
      sdtIsNull = (byte)(0) ;
      SetDirty("EmpCod");
      gxTv_SdtsdOperadores_Empcod = value ;
   }

   public int getgxTv_SdtsdOperadores_Opecod( )
   {
      return gxTv_SdtsdOperadores_Opecod ;
   }

   public void setgxTv_SdtsdOperadores_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod");
      gxTv_SdtsdOperadores_Opecod = value ;
   }

   public String getgxTv_SdtsdOperadores_Openom( )
   {
      return gxTv_SdtsdOperadores_Openom ;
   }

   public void setgxTv_SdtsdOperadores_Openom( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeNom");
      gxTv_SdtsdOperadores_Openom = value ;
   }

   public String getgxTv_SdtsdOperadores_Opelogin( )
   {
      return gxTv_SdtsdOperadores_Opelogin ;
   }

   public void setgxTv_SdtsdOperadores_Opelogin( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeLogin");
      gxTv_SdtsdOperadores_Opelogin = value ;
   }

   public String getgxTv_SdtsdOperadores_Opesenha( )
   {
      return gxTv_SdtsdOperadores_Opesenha ;
   }

   public void setgxTv_SdtsdOperadores_Opesenha( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeSenha");
      gxTv_SdtsdOperadores_Opesenha = value ;
   }

   public String getgxTv_SdtsdOperadores_Opesit( )
   {
      return gxTv_SdtsdOperadores_Opesit ;
   }

   public void setgxTv_SdtsdOperadores_Opesit( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeSit");
      gxTv_SdtsdOperadores_Opesit = value ;
   }

   public int getgxTv_SdtsdOperadores_Opesecuserid( )
   {
      return gxTv_SdtsdOperadores_Opesecuserid ;
   }

   public void setgxTv_SdtsdOperadores_Opesecuserid( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeSecUserId");
      gxTv_SdtsdOperadores_Opesecuserid = value ;
   }

   public int getgxTv_SdtsdOperadores_Empcod_Z( )
   {
      return gxTv_SdtsdOperadores_Empcod_Z ;
   }

   public void setgxTv_SdtsdOperadores_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      // The originals are marked dirty under their own names, although updateDirties never reads
      // these marks.
      SetDirty("EmpCod_Z");
      gxTv_SdtsdOperadores_Empcod_Z = value ;
   }

   public int getgxTv_SdtsdOperadores_Opecod_Z( )
   {
      return gxTv_SdtsdOperadores_Opecod_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opecod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeCod_Z");
      gxTv_SdtsdOperadores_Opecod_Z = value ;
   }

   public String getgxTv_SdtsdOperadores_Openom_Z( )
   {
      return gxTv_SdtsdOperadores_Openom_Z ;
   }

   public void setgxTv_SdtsdOperadores_Openom_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeNom_Z");
      gxTv_SdtsdOperadores_Openom_Z = value ;
   }

   public String getgxTv_SdtsdOperadores_Opelogin_Z( )
   {
      return gxTv_SdtsdOperadores_Opelogin_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opelogin_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeLogin_Z");
      gxTv_SdtsdOperadores_Opelogin_Z = value ;
   }

   public String getgxTv_SdtsdOperadores_Opesenha_Z( )
   {
      return gxTv_SdtsdOperadores_Opesenha_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opesenha_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeSenha_Z");
      gxTv_SdtsdOperadores_Opesenha_Z = value ;
   }

   public String getgxTv_SdtsdOperadores_Opesit_Z( )
   {
      return gxTv_SdtsdOperadores_Opesit_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opesit_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeSit_Z");
      gxTv_SdtsdOperadores_Opesit_Z = value ;
   }

   public int getgxTv_SdtsdOperadores_Opesecuserid_Z( )
   {
      return gxTv_SdtsdOperadores_Opesecuserid_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opesecuserid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("OpeSecUserId_Z");
      gxTv_SdtsdOperadores_Opesecuserid_Z = value ;
   }

   public byte getgxTv_SdtsdOperadores_Opecod_N( )
   {
      return gxTv_SdtsdOperadores_Opecod_N ;
   }

   public void setgxTv_SdtsdOperadores_Opecod_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      // The flag is set as given; no value range is enforced here.
      SetDirty("OpeCod_N");
      gxTv_SdtsdOperadores_Opecod_N = value ;
   }

   public String getgxTv_SdtsdOperadores_Mode( )
   {
      return gxTv_SdtsdOperadores_Mode ;
   }

   public void setgxTv_SdtsdOperadores_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdOperadores_Mode = value ;
   }

   public void initialize( )
   {
      // Resets every field to 0 or empty and sets sdtIsNull to 1. Any setter, entitytosdt,
      // updateDirties with a dirty field, or copy from a non-null instance turns it back to 0.
      gxTv_SdtsdOperadores_Empcod = 0 ;
      gxTv_SdtsdOperadores_Opecod = 0 ;
      gxTv_SdtsdOperadores_Openom = "" ;
      gxTv_SdtsdOperadores_Opelogin = "" ;
      gxTv_SdtsdOperadores_Opesenha = "" ;
      gxTv_SdtsdOperadores_Opesit = "" ;
      gxTv_SdtsdOperadores_Opesecuserid = 0 ;
      gxTv_SdtsdOperadores_Empcod_Z = 0 ;
      gxTv_SdtsdOperadores_Opecod_Z = 0 ;
      gxTv_SdtsdOperadores_Openom_Z = "" ;
      gxTv_SdtsdOperadores_Opelogin_Z = "" ;
      gxTv_SdtsdOperadores_Opesenha_Z = "" ;
      gxTv_SdtsdOperadores_Opesit_Z = "" ;
      gxTv_SdtsdOperadores_Opesecuserid_Z = 0 ;
      gxTv_SdtsdOperadores_Opecod_N = (byte)(0) ;
      gxTv_SdtsdOperadores_Mode = "" ;
      sdtIsNull = (byte)(1) ;
      // Clears the wrapper name that readxml keeps between its steps.
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // 1 after initialize until a value is set through a setter, copy or updateDirties; otherwise
      // 0.
      return sdtIsNull ;
   }

   public SdtsdOperadores Clone( )
   {
      // clone is a shallow field copy, so strings are shared. trn is cleared so that the clone
      // builds its own component in getTransaction rather than driving this instance's.
      SdtsdOperadores sdt = (SdtsdOperadores)(clone()) ;
      sdt.trn = null ;
      return sdt ;
   }

   /**
    * Created on demand in getTransaction. It is not serialized, and Clone resets it.
    */
   private transient sdoperadores_bc trn ;
   /**
    * 1 means nothing has been set since initialize; 0 means at least one value was set.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for one
    * readxml call, and getnumericvalue also writes formatError.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   protected String gxTv_SdtsdOperadores_Mode ;
   protected int gxTv_SdtsdOperadores_Empcod ;
   protected int gxTv_SdtsdOperadores_Opecod ;
   protected String gxTv_SdtsdOperadores_Openom ;
   protected String gxTv_SdtsdOperadores_Opelogin ;
   protected String gxTv_SdtsdOperadores_Opesenha ;
   protected String gxTv_SdtsdOperadores_Opesit ;
   protected int gxTv_SdtsdOperadores_Opesecuserid ;
   /**
    * The _Z members hold originals that travel with the fields through copy, readxml, writexml and
    * tojson when state is included.
    */
   protected int gxTv_SdtsdOperadores_Empcod_Z ;
   protected int gxTv_SdtsdOperadores_Opecod_Z ;
   protected String gxTv_SdtsdOperadores_Openom_Z ;
   protected String gxTv_SdtsdOperadores_Opelogin_Z ;
   protected String gxTv_SdtsdOperadores_Opesenha_Z ;
   protected String gxTv_SdtsdOperadores_Opesit_Z ;
   protected int gxTv_SdtsdOperadores_Opesecuserid_Z ;
   /**
    * Null flag for OpeCod, carried through copy, readxml, writexml and tojson with the other
    * state.
    */
   protected byte gxTv_SdtsdOperadores_Opecod_N ;
}
