package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that fills an auditing object for one CmbAba record, keyed by EmpCod and CmbAbaNum. It
 * can be called through a properties object or directly with typed arguments.
 */
public final  class loadauditcmbabastecimento extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // A one-element array acts as an in/out parameter. Element 0 is what is passed in and also
      // what is read back after the call. When no AuditingObject property is given, a fresh empty
      // object goes in.
      SdtAuditingObject[] auditingObjects = new SdtAuditingObject[] {new SdtAuditingObject()};
      String cmdBuffer = obj.optStringProperty( "SaveOldValues" ) ;
      IEntity InParm;
      InParm = (IEntity)obj.getProperty( "AuditingObject" );
      if (InParm!=null)
      {
         if (auditingObjects[0] == null )
         {
            auditingObjects[0] = new SdtAuditingObject(remoteHandle, context);
         }
         auditingObjects[0].entitytosdt(InParm);
      }
      // EmpCod is parsed as a long and narrowed to int, so out-of-range values wrap. For example,
      // 4294967297 becomes 1. CmbAbaNum keeps the full long range.
      execute(cmdBuffer, auditingObjects, (int) GXutil.lval( obj.optStringProperty( "EmpCod" )),
              GXutil.lval( obj.optStringProperty( "CmbAbaNum" )), obj.optStringProperty( "ActualMode" ));
      IEntity entity;
      // The output entity is always created and stored back, even when element 0 is null, so the
      // caller always finds an AuditingObject property.
      entity = AndroidContext.ApplicationContext.createEntity( "priritix_web", "AuditingObject", null);
      SdtAuditingObject Outparm = auditingObjects[0];
      if (Outparm!=null)
         Outparm.sdttoentity(entity);
      obj.setProperty( "AuditingObject", entity );
      // This always returns true, so the return value never signals a failure in the audit steps.
      return true;
   }

   public loadauditcmbabastecimento( int remoteHandle )
   {
      // Builds its own ModelContext for this class, for callers that have none.
      super( remoteHandle , new ModelContext(loadauditcmbabastecimento.class), "" );
   }

   public loadauditcmbabastecimento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The auditingObject array must be non-null and hold at least one element, because element 0 is
    * read on entry. The procedure's result is expected in that same element afterwards.
    */
   public void execute( String saveOldValues ,
                        SdtAuditingObject[] auditingObject ,
                        int empCod ,
                        long cmbAbaNum ,
                        String actualMode )
   {
      execute_int(saveOldValues, auditingObject, empCod, cmbAbaNum, actualMode);
   }

   private void execute_int( String saveOldValues ,
                             SdtAuditingObject[] auditingObject ,
                             int empCod ,
                             long cmbAbaNum ,
                             String actualMode )
   {
      // All arguments are copied into fields before initialize() and privateExecute() run, since
      // privateExecute reads the mode and flag only from these fields.
      loadauditcmbabastecimento.this.AV14SaveOldValues = saveOldValues;
      // This copies the reference held at entry, so a null element means the audit steps start
      // from a null object.
      loadauditcmbabastecimento.this.AV11AuditingObject = auditingObject[0];
      // The caller's array itself is kept, not just its element, so results can reach the caller
      // through element 0.
      this.auditingObjectOut = auditingObject;
      loadauditcmbabastecimento.this.AV17EmpCod = empCod;
      loadauditcmbabastecimento.this.AV18CmbAbaNum = cmbAbaNum;
      loadauditcmbabastecimento.this.AV15ActualMode = actualMode;
      initialize();
      privateExecute();
   }

   /*
    * When old values are to be saved, only deletes and updates are audited;
    * otherwise the other audit step runs.
    */
   protected void privateExecute( )
   {
      // The flag must be exactly "Y" to take this branch; any other string runs loadAuditRecord
      // instead.
      if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
      {
         // With the flag set, only the DLT and UPD modes do any work. Other modes fall through to
         // cleanup with no audit step.
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            buildAuditRecord();
            // When a step sets returnInSub, processing stops here, and cleanup still runs before
            // returning.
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
         loadAuditRecord();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // cleanup() runs on every path. The early returns call it themselves, so it is reached
      // exactly once per run.
      cleanup();
   }

   private String A1054BicSit ;
   private String A1055TnqSit ;
   private boolean A1155BicAltVal ;
   private boolean A770TpvTanque ;
   private boolean A433ObrVeiLibAbaLim ;
   private String AV14SaveOldValues ;
   private String AV15ActualMode ;
   private int firstLoopIndex ;
   private int secondLoopIndex ;
   private int AV17EmpCod ;
   private int A197TpvCod ;
   private int A257ObrCod ;
   private int O358BicCod ;
   private int A358BicCod ;
   private int A228OpeCod ;
   private int A33EmpCod ;
   private int A351TnqCod ;
   private int A205VeiCod ;
   private int A215VeiLimLtsAba ;
   private int A214VeiLimKmDia ;
   private int A213VeiKmAtu ;
   private int A1165CmbAbaTnqAnt ;
   private int A1173CmbAbaBicAnt ;
   private int A422CmbAbaKmAnt ;
   private int A411CmbAbaKmAtu ;
   private int A415CmbAbaUsuCod ;
   private int A418CmbAbaUsuCad ;
   private int A615CmbAbaKmPrx ;
   private long A570CmbAbaRecNum ;
   private long A407CmbAbaNum ;
   private long AV18CmbAbaNum ;
   private BigDecimal A1157CmbAbaTnfEstLan ;
   private BigDecimal A354TnqQtdEst ;
   private BigDecimal A366BicValUnt ;
   private BigDecimal A408CmbAbaQtd ;
   private BigDecimal A423CmbAbaKmLts ;
   private BigDecimal A409CmbAbaValUnt ;
   private BigDecimal A410CmbAbaValTot ;
   private Date A414CmbAbaDta ;
   private Date A416CmbAbaDtaAtu ;
   private Date A419CmbAbaDtaCad ;
   private Date O414CmbAbaDta ;
   private String A1189CmbAbaObsOpe ;
   private String A208VeiPla ;
   private String A211VeiPfx ;
   private String A212VeiTpoCal ;
   private Date A1166CmbAbaDtaAnt ;
   private String A45EmpRaz ;
   private String A210VeiId ;
   private String A417CmbAbaInfAtu ;
   private String A420CmbAbaInfCad ;
   private String A434CmbAbaObs ;
   private String A435CmbAbaIntChv ;
   private String A436CmbAbaChv ;
   private String A437CmbAbaCoord ;
   private String A571CmbAbaRecSta ;
   private String A432CmbAbaSta ;
   private String tempChar ;
   private short A1203CmbAbaQtdImg ;
   private short tempShort ;
   private SdtAuditingObject AV11AuditingObject ;
   private SdtAuditingObject[] auditingObjectOut ;
   private Date A412CmbAbaDat ;
   private Date A413CmbAbaHor ;
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   private String[] tempCharHolder ;
   private short[] tempShortHolder ;
   private IDataStoreProvider pr_default ;
   private String[] primaryCursor_A1054BicSit ;
   private String[] primaryCursor_A1055TnqSit ;
   private boolean[] primaryCursor_A1155BicAltVal ;
   private BigDecimal[] primaryCursor_A1157CmbAbaTnfEstLan ;
   private String[] primaryCursor_A1189CmbAbaObsOpe ;
   private int[] primaryCursor_A197TpvCod ;
   private int[] primaryCursor_A205VeiCod ;
   private String[] primaryCursor_A208VeiPla ;
   private String[] primaryCursor_A210VeiId ;
   private String[] primaryCursor_A211VeiPfx ;
   private String[] primaryCursor_A212VeiTpoCal ;
   private int[] primaryCursor_A213VeiKmAtu ;
   private int[] primaryCursor_A214VeiLimKmDia ;
   private int[] primaryCursor_A215VeiLimLtsAba ;
   private int[] primaryCursor_A228OpeCod ;
   private int[] primaryCursor_A257ObrCod ;
   private int[] primaryCursor_A33EmpCod ;
   private int[] primaryCursor_A351TnqCod ;
   private BigDecimal[] primaryCursor_A354TnqQtdEst ;
   private int[] primaryCursor_A358BicCod ;
   private BigDecimal[] primaryCursor_A366BicValUnt ;
   private long[] primaryCursor_A407CmbAbaNum ;
   private BigDecimal[] primaryCursor_A408CmbAbaQtd ;
   private BigDecimal[] primaryCursor_A409CmbAbaValUnt ;
   private BigDecimal[] primaryCursor_A410CmbAbaValTot ;
   private int[] primaryCursor_A411CmbAbaKmAtu ;
   private Date[] primaryCursor_A412CmbAbaDat ;
   private Date[] primaryCursor_A413CmbAbaHor ;
   private Date[] primaryCursor_A414CmbAbaDta ;
   private int[] primaryCursor_A415CmbAbaUsuCod ;
   private Date[] primaryCursor_A416CmbAbaDtaAtu ;
   private int[] primaryCursor_A418CmbAbaUsuCad ;
   private Date[] primaryCursor_A419CmbAbaDtaCad ;
   private int[] primaryCursor_A422CmbAbaKmAnt ;
   private String[] primaryCursor_A432CmbAbaSta ;
   private boolean[] primaryCursor_A433ObrVeiLibAbaLim ;
   private String[] primaryCursor_A434CmbAbaObs ;
   private String[] primaryCursor_A435CmbAbaIntChv ;
   private String[] primaryCursor_A436CmbAbaChv ;
   private String[] primaryCursor_A437CmbAbaCoord ;
   private String[] primaryCursor_A45EmpRaz ;
   private long[] primaryCursor_A570CmbAbaRecNum ;
   private boolean[] primaryCursor_A770TpvTanque ;
   private String[] secondaryCursor_A1054BicSit ;
   private String[] secondaryCursor_A1055TnqSit ;
   private boolean[] secondaryCursor_A1155BicAltVal ;
   private BigDecimal[] secondaryCursor_A1157CmbAbaTnfEstLan ;
   private String[] secondaryCursor_A1189CmbAbaObsOpe ;
   private int[] secondaryCursor_A197TpvCod ;
   private int[] secondaryCursor_A205VeiCod ;
   private String[] secondaryCursor_A208VeiPla ;
   private String[] secondaryCursor_A210VeiId ;
   private String[] secondaryCursor_A211VeiPfx ;
   private String[] secondaryCursor_A212VeiTpoCal ;
   private int[] secondaryCursor_A213VeiKmAtu ;
   private int[] secondaryCursor_A214VeiLimKmDia ;
   private int[] secondaryCursor_A215VeiLimLtsAba ;
   private int[] secondaryCursor_A228OpeCod ;
   private int[] secondaryCursor_A257ObrCod ;
   private int[] secondaryCursor_A33EmpCod ;
   private int[] secondaryCursor_A351TnqCod ;
   private BigDecimal[] secondaryCursor_A354TnqQtdEst ;
   private int[] secondaryCursor_A358BicCod ;
   private BigDecimal[] secondaryCursor_A366BicValUnt ;
   private long[] secondaryCursor_A407CmbAbaNum ;
   private BigDecimal[] secondaryCursor_A408CmbAbaQtd ;
   private BigDecimal[] secondaryCursor_A409CmbAbaValUnt ;
   private BigDecimal[] secondaryCursor_A410CmbAbaValTot ;
   private int[] secondaryCursor_A411CmbAbaKmAtu ;
   private Date[] secondaryCursor_A412CmbAbaDat ;
   private Date[] secondaryCursor_A413CmbAbaHor ;
   private Date[] secondaryCursor_A414CmbAbaDta ;
   private int[] secondaryCursor_A415CmbAbaUsuCod ;
   private Date[] secondaryCursor_A416CmbAbaDtaAtu ;
   private int[] secondaryCursor_A418CmbAbaUsuCad ;
   private Date[] secondaryCursor_A419CmbAbaDtaCad ;
   private int[] secondaryCursor_A422CmbAbaKmAnt ;
   private String[] secondaryCursor_A432CmbAbaSta ;
   private boolean[] secondaryCursor_A433ObrVeiLibAbaLim ;
   private String[] secondaryCursor_A434CmbAbaObs ;
   private String[] secondaryCursor_A435CmbAbaIntChv ;
   private String[] secondaryCursor_A436CmbAbaChv ;
   private String[] secondaryCursor_A437CmbAbaCoord ;
   private String[] secondaryCursor_A45EmpRaz ;
   private long[] secondaryCursor_A570CmbAbaRecNum ;
   private boolean[] secondaryCursor_A770TpvTanque ;
   /**
    * Set by an audit step to end privateExecute early.
    */
   private boolean returnInSub ;
}
