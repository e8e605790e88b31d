/*
 * Builds an audit object for one Apontamentos row, found by EmpCod and ApoNum, as an
 * SdtAuditingObject holding one record item with one attribute item per column. The
 * property-object execute turns entity properties into typed arguments, runs the typed execute,
 * and writes the result back as a new entity. execute_int stores the arguments in fields and runs
 * initialize before privateExecute. privateExecute picks S111, which snapshots Oldvalue entries,
 * or S121, which writes Newvalue entries for INS or UPD. cleanup then publishes the working object
 * through the caller's one-element array.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends GXProcedure, which supplies the remoteHandle, context, localUtil and exitApplication
 * used throughout. It implements IGxProcedure so property-based callers can drive it through
 * execute(IPropertiesObject) as well as through the typed execute.
 */
public final  class loadauditapontamentos extends GXProcedure implements IGxProcedure
{
   /**
    * Adapter for property-based callers. It reads SaveOldValues, AuditingObject, EmpCod, ApoNum
    * and ActualMode from obj, runs the typed execute synchronously, and stores the resulting audit
    * object back under AuditingObject. Every path that reaches the end returns true, so the
    * boolean carries no outcome; the result is the AuditingObject property.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
		// The one-element array is the out-parameter channel. cleanup assigns the final audit
		// object into slot 0, so after the typed call auditingObj[0] holds whatever S111 or S121
		// produced, or the untouched input. It starts with a default-constructed object, so a
		// missing AuditingObject property still gives the procedure a non-null working object.
		SdtAuditingObject[] auditingObj = new SdtAuditingObject[] {new SdtAuditingObject()};
		// Only the exact text "Y" selects the old-value path in privateExecute. Any other text,
		// the empty string included, selects S121. So "y" or "Yes" behaves like a new-value call.
		String pSaveOldValues = obj.optStringProperty("SaveOldValues");
		// The incoming entity is how an earlier result comes back in. For UPD with SaveOldValues
		// other than "Y", S121 edits the items inside this object rather than building new ones.
		// Supplying the object returned by an earlier "Y" call is therefore what pairs old and new
		// values.
		IEntity auditingEntity = (IEntity)obj.getProperty("AuditingObject");
		if (auditingEntity != null) {
			if (auditingObj[0] == null) {
				auditingObj[0] = new SdtAuditingObject(remoteHandle, context);
			}
			// entitytosdt loads the entity's data into the SDT in slot 0, replacing the
			// default-constructed contents before the typed execute sees it.
			auditingObj[0].entitytosdt(auditingEntity);
		}
		// EmpCod and ApoNum arrive as text and are parsed with GXutil.lval. EmpCod is then
		// narrowed with an int cast to fit the typed signature, so the text "15" becomes 15 for
		// EmpCod and 15L for ApoNum. ActualMode is passed through as text and compared against
		// DLT, UPD and INS further on.
		String empCod = obj.optStringProperty("EmpCod");
		String apoNum = obj.optStringProperty("ApoNum");
		String pActualMode = obj.optStringProperty("ActualMode");
		// Runs the typed overload. When it returns, cleanup has already stored the working object
		// into auditingObj[0].
		execute(pSaveOldValues , auditingObj , (int) GXutil.lval( empCod), GXutil.lval(apoNum), pActualMode );
		// A brand-new AuditingObject entity of the priritix_web module is created for the output
		// instead of reusing auditingEntity. This method writes nothing into the entity it
		// received; the property is simply replaced.
		auditingEntity = AndroidContext.ApplicationContext.createEntity("priritix_web", "AuditingObject", null);
		// Guards sdttoentity. If slot 0 were null, the fresh, empty entity would still be stored
		// under the property.
		if (auditingObj[0] != null) {
			auditingObj[0].sdttoentity(auditingEntity);
		}
		// The output uses the same property name as the input, so a caller reads the result where
		// it supplied the object. It can pass that same property back on a later UPD call.
		obj.setProperty("AuditingObject", auditingEntity);
		return true;
   }

   /**
    * For callers without a ModelContext: a new one is built from this class. The empty third
    * argument goes to the GXProcedure constructor unchanged.
    */
   public loadauditapontamentos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(loadauditapontamentos.class), "" );
   }

   /**
    * Shares the caller's ModelContext. The nested usuarionome and recsta procedures are created
    * the same way below, with this instance's remoteHandle and context.
    */
   public loadauditapontamentos( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Typed entry point. aP0 is SaveOldValues, aP1 the one-element in/out holder for the audit
    * object, aP2 EmpCod, aP3 ApoNum and aP4 the mode. The result is delivered only by writing into
    * aP1[0]; the method itself returns nothing.
    */
   public void execute( String aP0 ,
                        SdtAuditingObject[] aP1 ,
                        int aP2 ,
                        long aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Copies every argument into a field before anything else, because privateExecute and the S
    * subroutines read only fields. initialize runs on every call, so the cursor buffers, working
    * values and data store provider are rebuilt each time, even when one instance is reused.
    */
   private void execute_int( String aP0 ,
                             SdtAuditingObject[] aP1 ,
                             int aP2 ,
                             long aP3 ,
                             String aP4 )
   {
      AV14SaveOldValues = aP0;
      // The caller's current object becomes the working object. S111 and the INS branch of S121
      // replace it with a new instance; the UPD branch of S121 edits it in place; every other path
      // leaves it as passed.
      AV11AuditingObject = aP1[0];
      // Keeps the caller's array so cleanup can place the final object into aP1[0]. The working
      // field alone would not reach the caller.
      this.aP1 = aP1;
      AV17EmpCod = aP2;
      AV18ApoNum = aP3;
      AV15ActualMode = aP4;
      // Must come before privateExecute. pr_default and every one-element cursor buffer are
      // created in initialize and are null until it runs, and both subroutines use them
      // immediately.
      initialize();
      privateExecute();
   }

   /**
    * Chooses the subroutine from SaveOldValues and ActualMode. Every branch ends in cleanup, so
    * the working object is always published through aP1, even when no subroutine runs.
    */
   protected void privateExecute( )
   {
      // Worked cases: "Y" with "UPD" or "DLT" runs S111. "Y" with "INS" runs nothing and returns
      // the input object as it came. "N", or any text other than "Y", with any mode runs S121,
      // which itself acts only on INS and UPD.
      if ( ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 ) )
      {
         // Under "Y", only DLT and UPD read the row. For any other mode no cursor is executed, and
         // AV11AuditingObject stays the object the caller passed.
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Common exit for the branches that reach the end. cleanup writes the working object into
      // aP1[0] before the application context is exited.
      cleanup();
   }

   /**
    * Reads the row for (AV17EmpCod, AV18ApoNum) through cursor 0. If a row comes back,
    * AV11AuditingObject is replaced with a new object whose single Apontamentos record holds an
    * Oldvalue for each of 36 attributes. If no row comes back, the object is left exactly as the
    * caller passed it. Either way cursor 0 is closed before returning.
    */
   public void S111( )
   {
      // Cleared on entry; privateExecute reads this flag right after the call to decide whether to
      // run cleanup and return early.
      returnInSub = false;
      /* Using cursor P00LC2 */
      pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18ApoNum)});
      // A status of 101 skips the whole block; any other status lets it read the buffers. Only
      // element 0 of each buffer is read and there is no loop, so at most one row is turned into a
      // record item per call.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each buffer value is copied into its A-field. All formatting and derivation below reads
         // these fields, not the cursor buffers.
         A1064ApoNum = P00LC2_A1064ApoNum[0] ;
         A1065ApoSta = P00LC2_A1065ApoSta[0] ;
         A1066ApoDat = P00LC2_A1066ApoDat[0] ;
         A45EmpRaz = P00LC2_A45EmpRaz[0] ;
         A257ObrCod = P00LC2_A257ObrCod[0] ;
         A228OpeCod = P00LC2_A228OpeCod[0] ;
         A1098RclCod = P00LC2_A1098RclCod[0] ;
         A1122RclId = P00LC2_A1122RclId[0] ;
         A1142RclApoRed = P00LC2_A1142RclApoRed[0] ;
         A1110ObrRclSit = P00LC2_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = P00LC2_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = P00LC2_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = P00LC2_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = P00LC2_A1113ObrRclAtuApo[0] ;
         A1076AtvCod = P00LC2_A1076AtvCod[0] ;
         A1079AtvTip = P00LC2_A1079AtvTip[0] ;
         A1088ApoAtvDtaIni = P00LC2_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = P00LC2_A1089ApoAtvDtaFin[0] ;
         A1129ApoAtvDatIni = P00LC2_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = P00LC2_A1127ApoAtvDatFin[0] ;
         A1093ApoAtvQtd = P00LC2_A1093ApoAtvQtd[0] ;
         A1094ApoRclVal = P00LC2_A1094ApoRclVal[0] ;
         A1095ApoAtvValTot = P00LC2_A1095ApoAtvValTot[0] ;
         A1090ApoAtvObs = P00LC2_A1090ApoAtvObs[0] ;
         A1143ApoObs = P00LC2_A1143ApoObs[0] ;
         A1154ApoCoord = P00LC2_A1154ApoCoord[0] ;
         A1073ApoChv = P00LC2_A1073ApoChv[0] ;
         A1074ApoRecNum = P00LC2_A1074ApoRecNum[0] ;
         A33EmpCod = P00LC2_A33EmpCod[0] ;
         A1070ApoUsuCad = P00LC2_A1070ApoUsuCad[0] ;
         A1071ApoDtaCad = P00LC2_A1071ApoDtaCad[0] ;
         A1067ApoUsuCod = P00LC2_A1067ApoUsuCod[0] ;
         A1068ApoDtaAtu = P00LC2_A1068ApoDtaAtu[0] ;
         A45EmpRaz = P00LC2_A45EmpRaz[0] ;
         A1079AtvTip = P00LC2_A1079AtvTip[0] ;
         A1122RclId = P00LC2_A1122RclId[0] ;
         A1142RclApoRed = P00LC2_A1142RclApoRed[0] ;
         A1110ObrRclSit = P00LC2_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = P00LC2_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = P00LC2_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = P00LC2_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = P00LC2_A1113ObrRclAtuApo[0] ;
         // ApoInfAtu is derived, not read. GXv_char2 is a one-element out-parameter seeded with
         // the current field value. usuarionome writes its text for ApoUsuCod into slot 0, and
         // that text is read back into GXt_char1. The seed is overwritten only if usuarionome
         // assigns the slot.
         GXt_char1 = A1069ApoInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A1067ApoUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // Joins the ttoc text of ApoDtaAtu, one space, and the text returned above. With a
         // date-time text T and a returned text N, the result is T + " " + N. An empty N still
         // leaves the trailing space.
         A1069ApoInfAtu = localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         // Same pattern for ApoInfCad, built from ApoUsuCad and ApoDtaCad. GXt_char1 and GXv_char2
         // are reused, so each read-back must finish before the next call seeds the slot again.
         GXt_char1 = A1072ApoInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A1070ApoUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1072ApoInfCad = localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         // ApoRecSta comes from recsta, keyed by EmpCod and ApoRecNum, and is stored without
         // further formatting.
         GXt_char1 = A1075ApoRecSta ;
         GXv_char2[0] = GXt_char1 ;
         new recsta(remoteHandle, context).execute( A33EmpCod, A1074ApoRecNum, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1075ApoRecSta = GXt_char1 ;
         // A new object replaces whatever the caller passed in. A "Y" call therefore discards
         // prior contents and returns only this snapshot.
         AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
         // The mode is set on both the object and the record item here. The INS branch of S121
         // sets it only on the object.
         AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
         AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "Apontamentos" );
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
         // The record item is added with index argument 0, the same form used for every attribute
         // item below. Attribute items are appended to it after it has been added.
         AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "C\u00f3digo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Numbers use GXutil.str(value, width, decimals), which right-aligns the digits in the
         // given width. An EmpCod of 42 with width 6 and no decimals becomes "    42". S121 uses
         // the same width, so an unchanged key gives identical old and new text.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "N\u00ba Apontamento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoNum is a long printed in width 15, so 123 becomes twelve spaces followed by "123".
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1064ApoNum, 15, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         // ApoSta is the only attribute marked as the description attribute; every other item
         // passes false for this flag.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
         // Text columns such as ApoSta go in exactly as read from the row, with no padding or
         // trimming by this code.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1065ApoSta );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDat" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Date-only columns go through localUtil.dtoc with format argument 3 and "/" as
         // separator. S121 uses the identical call, so changing the format here alone would make
         // an unchanged date differ between its Oldvalue and Newvalue.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A1066ApoDat, 3, "/") );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // EmpRaz comes from the same cursor row as the Apontamentos columns, so no separate
         // lookup is made for it.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ObrCod, OpeCod and RclCod are ints printed in width 6 with no decimals, the same form
         // as EmpCod.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A257ObrCod, 6, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A228OpeCod, 6, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Recurso" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1098RclCod, 6, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclId" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "ID Recurso" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // RclId is text and is copied as read.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1122RclId );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclApoRed" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Apontamento Redundante" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Booleans become text through GXutil.booltostr, so the audit stores the textual form of
         // RclApoRed rather than a flag value.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A1142RclApoRed) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclSit" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situa\u00e7\u00e3o" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ObrRclSit and ObrRclTipCbr are text columns copied without formatting.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1110ObrRclSit );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclTipCbr" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Cobran\u00e7a" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1112ObrRclTipCbr );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclVal" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Cliente" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ObrRclVal is a BigDecimal printed with two decimals in width 12, so 1234.5 becomes "
         // 1234.50": seven characters padded with five spaces.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1111ObrRclVal, 12, 2) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclCbrProp" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cobran\u00e7a Proporcional" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ObrRclCbrProp uses booltostr like RclApoRed, so both booleans have the same text form
         // in old and new values.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A1123ObrRclCbrProp) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclAtuApo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualizar Apontamentos \u00e0 Partir de" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ObrRclAtuApo is date-only and uses the same dtoc call as ApoDat.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A1113ObrRclAtuApo, 3, "/") );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "AtvCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atividade" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // AtvCod is an int in width 6, formatted like the other codes.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1076AtvCod, 6, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "AtvTip" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // AtvTip is a byte printed in width 1 with no decimals, which leaves room for one digit;
         // a value of 3 becomes "3".
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1079AtvTip, 1, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDtaIni" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Inicial" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Date-time columns go through localUtil.ttoc with one fixed argument set. The derived
         // texts ApoInfAtu and ApoInfCad embed the same call, so every date-time in the audit has
         // one form.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1088ApoAtvDtaIni, 8, 5, 0, 3, "/", ":", " ") );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDtaFin" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Final" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoAtvDtaFin uses the same ttoc arguments as ApoAtvDtaIni, keeping start and end
         // comparable as text.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1089ApoAtvDtaFin, 8, 5, 0, 3, "/", ":", " ") );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDatIni" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Inicial" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoAtvDatIni and ApoAtvDatFin are date-only columns, distinct from the date-time
         // ApoAtvDtaIni and ApoAtvDtaFin. initialize applies resetTime only to the latter pair.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A1129ApoAtvDatIni, 3, "/") );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDatFin" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Final" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A1127ApoAtvDatFin, 3, "/") );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvQtd" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoAtvQtd keeps four decimals in width 12, so 2.5 becomes "      2.5000". The other
         // decimal attributes use two decimals.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1093ApoAtvQtd, 12, 4) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRclVal" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unit\u00e1rio" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoRclVal uses two decimals in width 12, like ObrRclVal.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1094ApoRclVal, 12, 2) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvValTot" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoAtvValTot is read from the row and is not recomputed from ApoAtvQtd and ApoRclVal,
         // so the audit shows the stored total even if it disagrees with their product.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1095ApoAtvValTot, 12, 2) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvObs" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descri\u00e7\u00e3o Atividade" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoAtvObs, ApoObs and ApoCoord are text columns copied as read; their length is
         // whatever the row holds.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1090ApoAtvObs );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoObs" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observa\u00e7\u00f5es" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1143ApoObs );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoCoord" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1154ApoCoord );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoUsuCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usu\u00e1rio" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoUsuCod is recorded as the raw number. ApoInfAtu further down carries the text
         // resolved for it, so both forms appear in the audit.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1067ApoUsuCod, 6, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDtaAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualiza\u00e7\u00e3o" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoDtaAtu is recorded on its own in addition to being embedded in ApoInfAtu.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoInfAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualiza\u00e7\u00e3o" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Uses the value derived before the object was built, so it depends on the usuarionome
         // call having run earlier in this method.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1069ApoInfAtu );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoUsuCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usu\u00e1rio" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoUsuCad is the raw number behind ApoInfCad, printed in width 6.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1070ApoUsuCad, 6, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDtaCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ") );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoInfCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Uses the ApoInfCad text derived before the object was built, combining ApoDtaCad with
         // the text usuarionome returned for ApoUsuCad.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1072ApoInfCad );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave Apontamento" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoChv is text copied as read; it is not flagged as a key part, so only EmpCod and
         // ApoNum carry that flag.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1073ApoChv );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRecNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "N\u00ba Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoRecNum is a long printed in width 10.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1074ApoRecNum, 10, 0) );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Old Value */
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRecSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoRecSta is the last of the 36 items, so the attribute list order matches the order of
         // these blocks, and S121's INS branch uses the same order.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1075ApoRecSta );
          AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
      }
      // The close sits outside the status check, so cursor 0 is closed whether or not a row was
      // found.
      pr_default.close(0);
   }

   /**
    * Reads the same row through cursor 1 and, if one is found, derives the three computed texts as
    * S111 does. INS then builds a new object with a Newvalue for each of the 36 attributes. UPD
    * sets Newvalue on matching items already in AV11AuditingObject. Any other mode, DLT included,
    * reads the row but changes nothing.
    */
   public void S121( )
   {
      // Cleared on entry, as in S111, for privateExecute's post-call check.
      returnInSub = false;
      /* Using cursor P00LC3 */
      pr_default.execute(1, new Object[] {new Integer(AV17EmpCod), new Long(AV18ApoNum)});
      // With status 101 nothing below runs and the caller's object is returned as passed, so an
      // INS whose row cannot be found yields no new record.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Same column copy as in S111, but from cursor 1's buffers. Each cursor has its own
         // buffer set built in initialize.
         A1064ApoNum = P00LC3_A1064ApoNum[0] ;
         A1065ApoSta = P00LC3_A1065ApoSta[0] ;
         A1066ApoDat = P00LC3_A1066ApoDat[0] ;
         A45EmpRaz = P00LC3_A45EmpRaz[0] ;
         A257ObrCod = P00LC3_A257ObrCod[0] ;
         A228OpeCod = P00LC3_A228OpeCod[0] ;
         A1098RclCod = P00LC3_A1098RclCod[0] ;
         A1122RclId = P00LC3_A1122RclId[0] ;
         A1142RclApoRed = P00LC3_A1142RclApoRed[0] ;
         A1110ObrRclSit = P00LC3_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = P00LC3_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = P00LC3_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = P00LC3_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = P00LC3_A1113ObrRclAtuApo[0] ;
         A1076AtvCod = P00LC3_A1076AtvCod[0] ;
         A1079AtvTip = P00LC3_A1079AtvTip[0] ;
         A1088ApoAtvDtaIni = P00LC3_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = P00LC3_A1089ApoAtvDtaFin[0] ;
         A1129ApoAtvDatIni = P00LC3_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = P00LC3_A1127ApoAtvDatFin[0] ;
         A1093ApoAtvQtd = P00LC3_A1093ApoAtvQtd[0] ;
         A1094ApoRclVal = P00LC3_A1094ApoRclVal[0] ;
         A1095ApoAtvValTot = P00LC3_A1095ApoAtvValTot[0] ;
         A1090ApoAtvObs = P00LC3_A1090ApoAtvObs[0] ;
         A1143ApoObs = P00LC3_A1143ApoObs[0] ;
         A1154ApoCoord = P00LC3_A1154ApoCoord[0] ;
         A1073ApoChv = P00LC3_A1073ApoChv[0] ;
         A1074ApoRecNum = P00LC3_A1074ApoRecNum[0] ;
         A33EmpCod = P00LC3_A33EmpCod[0] ;
         A1070ApoUsuCad = P00LC3_A1070ApoUsuCad[0] ;
         A1071ApoDtaCad = P00LC3_A1071ApoDtaCad[0] ;
         A1067ApoUsuCod = P00LC3_A1067ApoUsuCod[0] ;
         A1068ApoDtaAtu = P00LC3_A1068ApoDtaAtu[0] ;
         A45EmpRaz = P00LC3_A45EmpRaz[0] ;
         A1079AtvTip = P00LC3_A1079AtvTip[0] ;
         A1122RclId = P00LC3_A1122RclId[0] ;
         A1142RclApoRed = P00LC3_A1142RclApoRed[0] ;
         A1110ObrRclSit = P00LC3_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = P00LC3_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = P00LC3_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = P00LC3_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = P00LC3_A1113ObrRclAtuApo[0] ;
         // The derived texts are computed before the mode test, so the INS and UPD branches both
         // write the same values.
         GXt_char1 = A1069ApoInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A1067ApoUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1069ApoInfAtu = localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A1072ApoInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A1070ApoUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1072ApoInfCad = localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A1075ApoRecSta ;
         GXv_char2[0] = GXt_char1 ;
         new recsta(remoteHandle, context).execute( A33EmpCod, A1074ApoRecNum, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1075ApoRecSta = GXt_char1 ;
         // INS has no prior values. This branch sets only Newvalue and never assigns Oldvalue.
         if ( ( GXutil.strcmp(AV15ActualMode, "INS") == 0 ) )
         {
            // The caller's object is discarded for INS, just as S111 discards it for its snapshot.
            AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
            AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            // Only the table name is set on the record item here. The mode goes on the object, not
            // on the record item.
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "Apontamentos" );
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            // The attribute blocks mirror S111 in order, names, descriptions and key flags, and
            // differ only in writing Newvalue. Keeping the two lists aligned gives INS audits the
            // same shape as DLT and UPD audits.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "C\u00f3digo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // EmpCod in width 6, so 42 becomes "    42", exactly the text S111 would store as its
            // old value.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "N\u00ba Apontamento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // ApoNum in width 15, the same as in S111.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1064ApoNum, 15, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
            // ApoSta keeps the description-attribute flag here as well, so both audit shapes mark
            // the same column.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1065ApoSta );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDat" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Same dtoc call as S111, so a date in INS audits has the same text form as in
            // old-value snapshots.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1066ApoDat, 3, "/") );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Recurso" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1098RclCod, 6, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclId" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "ID Recurso" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1122RclId );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclApoRed" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Apontamento Redundante" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // booltostr again, keeping the boolean text form identical across the two subroutines.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1142RclApoRed) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclSit" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situa\u00e7\u00e3o" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1110ObrRclSit );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclTipCbr" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Cobran\u00e7a" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1112ObrRclTipCbr );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclVal" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Cliente" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Two decimals in width 12: a value of 80 becomes "       80.00".
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1111ObrRclVal, 12, 2) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclCbrProp" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cobran\u00e7a Proporcional" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1123ObrRclCbrProp) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclAtuApo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualizar Apontamentos \u00e0 Partir de" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1113ObrRclAtuApo, 3, "/") );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "AtvCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atividade" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1076AtvCod, 6, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "AtvTip" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1079AtvTip, 1, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDtaIni" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Inicial" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Same ttoc arguments as everywhere else for date-times.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1088ApoAtvDtaIni, 8, 5, 0, 3, "/", ":", " ") );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDtaFin" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Final" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1089ApoAtvDtaFin, 8, 5, 0, 3, "/", ":", " ") );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDatIni" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Inicial" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1129ApoAtvDatIni, 3, "/") );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDatFin" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Final" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1127ApoAtvDatFin, 3, "/") );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvQtd" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Four decimals for the quantity, as in S111.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1093ApoAtvQtd, 12, 4) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRclVal" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unit\u00e1rio" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1094ApoRclVal, 12, 2) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvValTot" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The stored total from the row, not a computed one.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1095ApoAtvValTot, 12, 2) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descri\u00e7\u00e3o Atividade" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1090ApoAtvObs );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observa\u00e7\u00f5es" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1143ApoObs );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoCoord" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1154ApoCoord );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoUsuCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usu\u00e1rio" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1067ApoUsuCod, 6, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDtaAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualiza\u00e7\u00e3o" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoInfAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualiza\u00e7\u00e3o" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The freshly derived ApoInfAtu text from earlier in this method.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1069ApoInfAtu );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoUsuCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usu\u00e1rio" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1070ApoUsuCad, 6, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDtaCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ") );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoInfCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The derived ApoInfCad text, built the same way as in S111.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1072ApoInfCad );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave Apontamento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1073ApoChv );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRecNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "N\u00ba Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1074ApoRecNum, 10, 0) );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRecSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // ApoRecSta from recsta closes the INS list, matching S111's last item.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1075ApoRecSta );
             AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         }
         // UPD builds no items. It walks the object the caller passed in, so it has something to
         // update only if that object already holds items, such as those returned by an earlier
         // "Y" call. If the object has no records, the outer loop runs zero times and nothing
         // changes.
         if ( ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            // One-based counters: AV21GXV1 runs from 1 to size, and elementAt(-1+AV21GXV1)
            // converts it to the zero-based index, so counter 1 reads element 0 and counter size
            // reads the last element.
            AV21GXV1 = 1 ;
            // size() is evaluated on every pass; nothing in the loop adds or removes records, so
            // the bound stays fixed.
            while ( AV21GXV1 <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
            {
               // Every record item is visited, with no check of its table name. A passed object
               // holding several records has each of them updated from this single row.
               AV12AuditingObjectRecordItem = (com.priritix.priritix_web.SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+AV21GXV1);
               // The attribute counter restarts at 1 for each record.
               AV22GXV2 = 1 ;
               while ( AV22GXV2 <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
               {
                  // Items are matched by Name only. The description, key flag,
                  // description-attribute flag and Oldvalue set earlier stay as they are.
                  AV13AuditingObjectRecordItemAttributeItem = (com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+AV22GXV2);
                  // Names are tested in a chain where the first match wins. An item whose name
                  // differs from every literal below keeps its Newvalue untouched.
                  if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 ) )
                  {
                     // Each branch writes the same formatted form S111 uses for Oldvalue, so an
                     // unchanged column yields identical old and new text.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoNum") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1064ApoNum, 15, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoSta") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1065ApoSta );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoDat") == 0 ) )
                  {
                     // Dates use the same dtoc call as the snapshot; a date stored under a
                     // different form would read as changed.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1066ApoDat, 3, "/") );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 ) )
                  {
                     // EmpRaz is refreshed from this row. If the related name changed between the
                     // two calls, the new value differs even though no Apontamentos column did.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrCod") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "OpeCod") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RclCod") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1098RclCod, 6, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RclId") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1122RclId );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RclApoRed") == 0 ) )
                  {
                     // Boolean rendered with booltostr, the same form the snapshot stored.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1142RclApoRed) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclSit") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1110ObrRclSit );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclTipCbr") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1112ObrRclTipCbr );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclVal") == 0 ) )
                  {
                     // Two decimals in width 12, matching the Oldvalue form for ObrRclVal.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1111ObrRclVal, 12, 2) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclCbrProp") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1123ObrRclCbrProp) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclAtuApo") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1113ObrRclAtuApo, 3, "/") );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "AtvCod") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1076AtvCod, 6, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "AtvTip") == 0 ) )
                  {
                     // Width 1 for AtvTip, matching the snapshot.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1079AtvTip, 1, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvDtaIni") == 0 ) )
                  {
                     // Date-time written with the shared ttoc arguments.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1088ApoAtvDtaIni, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvDtaFin") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1089ApoAtvDtaFin, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvDatIni") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1129ApoAtvDatIni, 3, "/") );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvDatFin") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1127ApoAtvDatFin, 3, "/") );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvQtd") == 0 ) )
                  {
                     // Four decimals for ApoAtvQtd, matching the snapshot.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1093ApoAtvQtd, 12, 4) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoRclVal") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1094ApoRclVal, 12, 2) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvValTot") == 0 ) )
                  {
                     // The stored total from the row, as in the snapshot.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1095ApoAtvValTot, 12, 2) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvObs") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1090ApoAtvObs );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoObs") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1143ApoObs );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoCoord") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1154ApoCoord );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoUsuCod") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1067ApoUsuCod, 6, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoDtaAtu") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoInfAtu") == 0 ) )
                  {
                     // Gets the freshly derived text. It differs from the snapshot whenever
                     // ApoDtaAtu or ApoUsuCod changed, or usuarionome returns different text.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1069ApoInfAtu );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoUsuCad") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1070ApoUsuCad, 6, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoDtaCad") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoInfCad") == 0 ) )
                  {
                     // ApoInfCad is re-derived on each call, so it also reflects any change in the
                     // text returned for ApoUsuCad.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1072ApoInfCad );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoChv") == 0 ) )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1073ApoChv );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoRecNum") == 0 ) )
                  {
                     // ApoRecNum in width 10, matching the snapshot.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1074ApoRecNum, 10, 0) );
                  }
                  else if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoRecSta") == 0 ) )
                  {
                     // ApoRecSta re-resolved through recsta, so it can change even when ApoRecNum
                     // did not.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1075ApoRecSta );
                  }
                  // Advances to the next attribute after the name chain, whether or not a name
                  // matched.
                  AV22GXV2 = (int)(AV22GXV2+1) ;
               }
               // Moves on to the next record item once all of its attributes have been visited.
               AV21GXV1 = (int)(AV21GXV1+1) ;
            }
         }
      }
      // The close sits outside the status check and the mode tests, so cursor 1 is closed on every
      // outcome.
      pr_default.close(1);
   }

   /**
    * Publishes AV11AuditingObject into the caller's slot, then closes cursors and exits. The
    * assignment comes first, so the result is in place before exitApplication runs.
    */
   @Override
   protected void cleanup( )
   {
      aP1[0] = AV11AuditingObject;
      // CloseOpenCursors has an empty body here. Each subroutine closes its own cursor before
      // returning.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Allocates one-element buffers for every cursor column, resets the working fields and builds
    * pr_default. It runs on every typed call, before privateExecute.
    */
   @Override
   public void initialize( )
   {
      // Each P00LC2 buffer is an array of length 1. S111 reads element 0 right after
      // pr_default.execute(0, ...), so these arrays are where the row's values arrive.
      P00LC2_A1064ApoNum = new long[1] ;
      P00LC2_A1065ApoSta = new String[] {""} ;
      P00LC2_A1066ApoDat = new Date[] {GXutil.nullDate()} ;
      P00LC2_A45EmpRaz = new String[] {""} ;
      P00LC2_A257ObrCod = new int[1] ;
      P00LC2_A228OpeCod = new int[1] ;
      P00LC2_A1098RclCod = new int[1] ;
      P00LC2_A1122RclId = new String[] {""} ;
      P00LC2_A1142RclApoRed = new boolean[] {false} ;
      P00LC2_A1110ObrRclSit = new String[] {""} ;
      P00LC2_A1112ObrRclTipCbr = new String[] {""} ;
      P00LC2_A1111ObrRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC2_A1123ObrRclCbrProp = new boolean[] {false} ;
      P00LC2_A1113ObrRclAtuApo = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1076AtvCod = new int[1] ;
      P00LC2_A1079AtvTip = new byte[1] ;
      P00LC2_A1088ApoAtvDtaIni = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1089ApoAtvDtaFin = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1129ApoAtvDatIni = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1093ApoAtvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC2_A1094ApoRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC2_A1095ApoAtvValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC2_A1090ApoAtvObs = new String[] {""} ;
      P00LC2_A1143ApoObs = new String[] {""} ;
      P00LC2_A1154ApoCoord = new String[] {""} ;
      P00LC2_A1073ApoChv = new String[] {""} ;
      P00LC2_A1074ApoRecNum = new long[1] ;
      P00LC2_A33EmpCod = new int[1] ;
      P00LC2_A1070ApoUsuCad = new int[1] ;
      P00LC2_A1071ApoDtaCad = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1067ApoUsuCod = new int[1] ;
      P00LC2_A1068ApoDtaAtu = new Date[] {GXutil.nullDate()} ;
      // Working fields start as empty strings, null dates and zero decimals. Values from an
      // earlier call on the same instance do not survive into a call that finds no row.
      A1065ApoSta = "" ;
      A1066ApoDat = GXutil.nullDate() ;
      A45EmpRaz = "" ;
      A1122RclId = "" ;
      A1110ObrRclSit = "" ;
      A1112ObrRclTipCbr = "" ;
      A1111ObrRclVal = DecimalUtil.ZERO ;
      A1113ObrRclAtuApo = GXutil.nullDate() ;
      // Date-time fields start as resetTime applied to the null date; date-only fields use the
      // null date directly.
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A1129ApoAtvDatIni = GXutil.nullDate() ;
      A1127ApoAtvDatFin = GXutil.nullDate() ;
      A1093ApoAtvQtd = DecimalUtil.ZERO ;
      A1094ApoRclVal = DecimalUtil.ZERO ;
      A1095ApoAtvValTot = DecimalUtil.ZERO ;
      A1090ApoAtvObs = "" ;
      A1143ApoObs = "" ;
      A1154ApoCoord = "" ;
      A1073ApoChv = "" ;
      A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A1069ApoInfAtu = "" ;
      A1072ApoInfCad = "" ;
      A1075ApoRecSta = "" ;
      // Initial items so these fields are non-null. The subroutines assign new or visited items to
      // them before reading them.
      AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // Cursor 1 gets its own buffers, of the same shape as cursor 0's, so S111 and S121 never
      // share storage.
      P00LC3_A1064ApoNum = new long[1] ;
      P00LC3_A1065ApoSta = new String[] {""} ;
      P00LC3_A1066ApoDat = new Date[] {GXutil.nullDate()} ;
      P00LC3_A45EmpRaz = new String[] {""} ;
      P00LC3_A257ObrCod = new int[1] ;
      P00LC3_A228OpeCod = new int[1] ;
      P00LC3_A1098RclCod = new int[1] ;
      P00LC3_A1122RclId = new String[] {""} ;
      P00LC3_A1142RclApoRed = new boolean[] {false} ;
      P00LC3_A1110ObrRclSit = new String[] {""} ;
      P00LC3_A1112ObrRclTipCbr = new String[] {""} ;
      P00LC3_A1111ObrRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC3_A1123ObrRclCbrProp = new boolean[] {false} ;
      P00LC3_A1113ObrRclAtuApo = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1076AtvCod = new int[1] ;
      P00LC3_A1079AtvTip = new byte[1] ;
      P00LC3_A1088ApoAtvDtaIni = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1089ApoAtvDtaFin = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1129ApoAtvDatIni = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1093ApoAtvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC3_A1094ApoRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC3_A1095ApoAtvValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC3_A1090ApoAtvObs = new String[] {""} ;
      P00LC3_A1143ApoObs = new String[] {""} ;
      P00LC3_A1154ApoCoord = new String[] {""} ;
      P00LC3_A1073ApoChv = new String[] {""} ;
      P00LC3_A1074ApoRecNum = new long[1] ;
      P00LC3_A33EmpCod = new int[1] ;
      P00LC3_A1070ApoUsuCad = new int[1] ;
      P00LC3_A1071ApoDtaCad = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1067ApoUsuCod = new int[1] ;
      P00LC3_A1068ApoDtaAtu = new Date[] {GXutil.nullDate()} ;
      // GXt_char1 and GXv_char2 carry text into and out of usuarionome and recsta. GXv_char2 is
      // the one-element array those calls write into.
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      // The provider is given a loadauditapontamentos__default instance and, per cursor, the
      // buffer arrays in a fixed order. The first group serves cursor index 0, used by S111, and
      // the second index 1, used by S121, matching the indexes passed to execute, getStatus and
      // close.
      pr_default = new DataStoreProvider(context, remoteHandle, new loadauditapontamentos__default(),
         new Object[] {
             new Object[] {
            P00LC2_A1064ApoNum, P00LC2_A1065ApoSta, P00LC2_A1066ApoDat, P00LC2_A45EmpRaz, P00LC2_A257ObrCod, P00LC2_A228OpeCod, P00LC2_A1098RclCod, P00LC2_A1122RclId, P00LC2_A1142RclApoRed, P00LC2_A1110ObrRclSit,
            P00LC2_A1112ObrRclTipCbr, P00LC2_A1111ObrRclVal, P00LC2_A1123ObrRclCbrProp, P00LC2_A1113ObrRclAtuApo, P00LC2_A1076AtvCod, P00LC2_A1079AtvTip, P00LC2_A1088ApoAtvDtaIni, P00LC2_A1089ApoAtvDtaFin, P00LC2_A1129ApoAtvDatIni, P00LC2_A1127ApoAtvDatFin,
            P00LC2_A1093ApoAtvQtd, P00LC2_A1094ApoRclVal, P00LC2_A1095ApoAtvValTot, P00LC2_A1090ApoAtvObs, P00LC2_A1143ApoObs, P00LC2_A1154ApoCoord, P00LC2_A1073ApoChv, P00LC2_A1074ApoRecNum, P00LC2_A33EmpCod, P00LC2_A1070ApoUsuCad,
            P00LC2_A1071ApoDtaCad, P00LC2_A1067ApoUsuCod, P00LC2_A1068ApoDtaAtu
            }
            , new Object[] {
            P00LC3_A1064ApoNum, P00LC3_A1065ApoSta, P00LC3_A1066ApoDat, P00LC3_A45EmpRaz, P00LC3_A257ObrCod, P00LC3_A228OpeCod, P00LC3_A1098RclCod, P00LC3_A1122RclId, P00LC3_A1142RclApoRed, P00LC3_A1110ObrRclSit,
            P00LC3_A1112ObrRclTipCbr, P00LC3_A1111ObrRclVal, P00LC3_A1123ObrRclCbrProp, P00LC3_A1113ObrRclAtuApo, P00LC3_A1076AtvCod, P00LC3_A1079AtvTip, P00LC3_A1088ApoAtvDtaIni, P00LC3_A1089ApoAtvDtaFin, P00LC3_A1129ApoAtvDatIni, P00LC3_A1127ApoAtvDatFin,
            P00LC3_A1093ApoAtvQtd, P00LC3_A1094ApoRclVal, P00LC3_A1095ApoAtvValTot, P00LC3_A1090ApoAtvObs, P00LC3_A1143ApoObs, P00LC3_A1154ApoCoord, P00LC3_A1073ApoChv, P00LC3_A1074ApoRecNum, P00LC3_A33EmpCod, P00LC3_A1070ApoUsuCad,
            P00LC3_A1071ApoDtaCad, P00LC3_A1067ApoUsuCod, P00LC3_A1068ApoDtaAtu
            }
         }
      );
   }

   /**
    * Left empty because S111 and S121 each close their cursor explicitly.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * A-prefixed fields hold the row just read, copied from the cursor buffers. AtvTip is a byte
    * and is printed in width 1.
    */
   private byte A1079AtvTip ;
   /**
    * AV17EmpCod and AV18ApoNum are the lookup key passed to both cursors. EmpCod is an int and
    * ApoNum a long, matching the Integer and Long wrappers built for execute.
    */
   private int AV17EmpCod ;
   private int A257ObrCod ;
   private int A228OpeCod ;
   private int A1098RclCod ;
   private int A33EmpCod ;
   private int A1067ApoUsuCod ;
   private int A1076AtvCod ;
   private int A1070ApoUsuCad ;
   /**
    * AV21GXV1 and AV22GXV2 are the one-based record and attribute counters, used only by the UPD
    * loop in S121.
    */
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   private long AV18ApoNum ;
   private long A1064ApoNum ;
   private long A1074ApoRecNum ;
   /**
    * Decimal columns are BigDecimal and start at DecimalUtil.ZERO. Their text form uses two or
    * four decimals depending on the column.
    */
   private java.math.BigDecimal A1111ObrRclVal ;
   private java.math.BigDecimal A1093ApoAtvQtd ;
   private java.math.BigDecimal A1094ApoRclVal ;
   private java.math.BigDecimal A1095ApoAtvValTot ;
   /**
    * AV14SaveOldValues and AV15ActualMode are the two selectors tested by privateExecute and by
    * S121.
    */
   private String AV14SaveOldValues ;
   private String AV15ActualMode ;
   private String A1065ApoSta ;
   private String A45EmpRaz ;
   private String A1110ObrRclSit ;
   private String A1112ObrRclTipCbr ;
   private String A1090ApoAtvObs ;
   private String A1154ApoCoord ;
   /**
    * ApoRecSta, ApoInfAtu and ApoInfCad are computed in the subroutines, not read from a cursor.
    */
   private String A1075ApoRecSta ;
   private String A1122RclId ;
   private String A1069ApoInfAtu ;
   private String A1072ApoInfCad ;
   private String A1143ApoObs ;
   private String A1073ApoChv ;
   /**
    * Scratch text reused for all three derived values; its content between uses has no meaning.
    */
   private String GXt_char1 ;
   private Date A1066ApoDat ;
   private Date A1113ObrRclAtuApo ;
   private Date A1071ApoDtaCad ;
   private Date A1068ApoDtaAtu ;
   private Date A1089ApoAtvDtaFin ;
   private Date A1088ApoAtvDtaIni ;
   private Date A1127ApoAtvDatFin ;
   private Date A1129ApoAtvDatIni ;
   /**
    * returnInSub is cleared at the start of S111 and S121 and checked by privateExecute after
    * each.
    */
   private boolean returnInSub ;
   private boolean A1142RclApoRed ;
   private boolean A1123ObrRclCbrProp ;
   /**
    * The shared out-parameter slot written by usuarionome and recsta.
    */
   private String[] GXv_char2 ;
   /**
    * The working result: taken from aP1[0], possibly replaced or edited, and written back to
    * aP1[0] by cleanup.
    */
   private com.priritix.priritix_web.SdtAuditingObject AV11AuditingObject ;
   /**
    * The record item currently being built or visited; AV13 holds the attribute item in the same
    * role.
    */
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   /**
    * Runs both cursors by index; it is created in initialize on every call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P00LC2 buffers receive cursor 0's row for S111.
    */
   private long[] P00LC2_A1064ApoNum ;
   private String[] P00LC2_A1065ApoSta ;
   private Date[] P00LC2_A1066ApoDat ;
   private String[] P00LC2_A45EmpRaz ;
   private int[] P00LC2_A257ObrCod ;
   private int[] P00LC2_A228OpeCod ;
   private int[] P00LC2_A1098RclCod ;
   private String[] P00LC2_A1122RclId ;
   private boolean[] P00LC2_A1142RclApoRed ;
   private String[] P00LC2_A1110ObrRclSit ;
   private String[] P00LC2_A1112ObrRclTipCbr ;
   private java.math.BigDecimal[] P00LC2_A1111ObrRclVal ;
   private boolean[] P00LC2_A1123ObrRclCbrProp ;
   private Date[] P00LC2_A1113ObrRclAtuApo ;
   private int[] P00LC2_A1076AtvCod ;
   private byte[] P00LC2_A1079AtvTip ;
   private Date[] P00LC2_A1088ApoAtvDtaIni ;
   private Date[] P00LC2_A1089ApoAtvDtaFin ;
   private Date[] P00LC2_A1129ApoAtvDatIni ;
   private Date[] P00LC2_A1127ApoAtvDatFin ;
   private java.math.BigDecimal[] P00LC2_A1093ApoAtvQtd ;
   private java.math.BigDecimal[] P00LC2_A1094ApoRclVal ;
   private java.math.BigDecimal[] P00LC2_A1095ApoAtvValTot ;
   private String[] P00LC2_A1090ApoAtvObs ;
   private String[] P00LC2_A1143ApoObs ;
   private String[] P00LC2_A1154ApoCoord ;
   private String[] P00LC2_A1073ApoChv ;
   private long[] P00LC2_A1074ApoRecNum ;
   private int[] P00LC2_A33EmpCod ;
   private int[] P00LC2_A1070ApoUsuCad ;
   private Date[] P00LC2_A1071ApoDtaCad ;
   private int[] P00LC2_A1067ApoUsuCod ;
   private Date[] P00LC2_A1068ApoDtaAtu ;
   /**
    * The P00LC3 buffers receive cursor 1's row for S121; they have the same columns and types as
    * the P00LC2 set.
    */
   private long[] P00LC3_A1064ApoNum ;
   private String[] P00LC3_A1065ApoSta ;
   private Date[] P00LC3_A1066ApoDat ;
   private String[] P00LC3_A45EmpRaz ;
   private int[] P00LC3_A257ObrCod ;
   private int[] P00LC3_A228OpeCod ;
   private int[] P00LC3_A1098RclCod ;
   private String[] P00LC3_A1122RclId ;
   private boolean[] P00LC3_A1142RclApoRed ;
   private String[] P00LC3_A1110ObrRclSit ;
   private String[] P00LC3_A1112ObrRclTipCbr ;
   private java.math.BigDecimal[] P00LC3_A1111ObrRclVal ;
   private boolean[] P00LC3_A1123ObrRclCbrProp ;
   private Date[] P00LC3_A1113ObrRclAtuApo ;
   private int[] P00LC3_A1076AtvCod ;
   private byte[] P00LC3_A1079AtvTip ;
   private Date[] P00LC3_A1088ApoAtvDtaIni ;
   private Date[] P00LC3_A1089ApoAtvDtaFin ;
   private Date[] P00LC3_A1129ApoAtvDatIni ;
   private Date[] P00LC3_A1127ApoAtvDatFin ;
   private java.math.BigDecimal[] P00LC3_A1093ApoAtvQtd ;
   private java.math.BigDecimal[] P00LC3_A1094ApoRclVal ;
   private java.math.BigDecimal[] P00LC3_A1095ApoAtvValTot ;
   private String[] P00LC3_A1090ApoAtvObs ;
   private String[] P00LC3_A1143ApoObs ;
   private String[] P00LC3_A1154ApoCoord ;
   private String[] P00LC3_A1073ApoChv ;
   private long[] P00LC3_A1074ApoRecNum ;
   private int[] P00LC3_A33EmpCod ;
   private int[] P00LC3_A1070ApoUsuCad ;
   private Date[] P00LC3_A1071ApoDtaCad ;
   private int[] P00LC3_A1067ApoUsuCod ;
   private Date[] P00LC3_A1068ApoDtaAtu ;
   /**
    * The caller's holder array; cleanup writes the result into its slot 0.
    */
   private SdtAuditingObject[] aP1 ;
}
