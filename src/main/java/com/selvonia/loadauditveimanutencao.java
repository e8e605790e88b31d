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
 * This procedure fills an auditing object for the record keyed by EmpCod and LmvNum. It loads
 * either old or new values depending on SaveOldValues and ActualMode.
 */
public final class loadauditveimanutencao extends GXProcedure implements IGxProcedure {
   @Override
   public boolean execute(IPropertiesObject params) {
      // A one-element array serves as an in/out holder, so the procedure can hand back a different
      // auditing object through element zero than the one it received.
      SdtAuditingObject[] auxAuditingObject = new SdtAuditingObject[] { new SdtAuditingObject() };
      String aux_SaveOldValues = params.optStringProperty("SaveOldValues");
      IEntity auxAuditingObjectEntity = (IEntity)params.getProperty("AuditingObject");
      if(auxAuditingObjectEntity!=null)
      {
      	if(auxAuditingObject[0] == null)
      	   auxAuditingObject[0] = new SdtAuditingObject(remoteHandle, context);
      	// The incoming entity is copied into the holder, so records already in it, such as old
      	// values from an earlier call, are kept.
      	auxAuditingObject[0].entitytosdt(auxAuditingObjectEntity);
      }
      String aux_EmpCod = params.optStringProperty("EmpCod");
      String aux_LmvNum = params.optStringProperty("LmvNum");
      String aux_ActualMode = params.optStringProperty("ActualMode");
      // EmpCod is parsed as a long and then cast to int, so values outside the int range wrap.
      // LmvNum keeps the full long range.
      execute(aux_SaveOldValues,auxAuditingObject,(int)GXutil.lval(aux_EmpCod),GXutil.lval(aux_LmvNum),aux_ActualMode);
      // The output entity is always created and stored, so the caller gets an AuditingObject
      // property back even when the holder is empty.
      IEntity auxAuditingObjectOut = AndroidContext.ApplicationContext.createEntity("priritix_web", "AuditingObject", null);
      if(auxAuditingObject[0]!=null)
      {
      	auxAuditingObject[0].sdttoentity(auxAuditingObjectOut);
      }
      // This replaces the incoming AuditingObject property with the filled copy. The caller reads
      // the result from the same key it supplied.
      params.setProperty("AuditingObject", auxAuditingObjectOut);
      return true;
   }

   /**
    * This builds its own ModelContext for this class, for callers that have none to pass.
    */
   public loadauditveimanutencao(int remoteHandle) {
      super(remoteHandle, new ModelContext(loadauditveimanutencao.class), "");
   }

   public loadauditveimanutencao(int remoteHandle,
                                 ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * This is the typed entry point. auditingObject must have at least one element, because element
    * zero is read and written back.
    */
   public void execute(String saveOldValues ,
                       SdtAuditingObject[] auditingObject ,
                       int empCod ,
                       long lmvNum ,
                       String actualMode) {
      execute_int(saveOldValues, auditingObject, empCod, lmvNum, actualMode);
   }

   private void execute_int(String saveOldValues ,
                            SdtAuditingObject[] auditingObject ,
                            int empCod ,
                            long lmvNum ,
                            String actualMode) {
      // privateExecute works only from these fields, so they must be assigned before it runs.
      AV14SaveOldValues = saveOldValues;
      AV11AuditingObject = auditingObject[0];
      // The caller's array is kept so that the result reaches the caller through
      // auditingObject[0], not through the local field alone.
      this.auditingObjectOut = auditingObject;
      AV17EmpCod = empCod;
      AV18LmvNum = lmvNum;
      AV15ActualMode = actualMode;
      initialize();
      privateExecute() ;
   }

   protected void privateExecute()
   {
      // Only the exact value "Y" selects the old-values path. Any other value takes the new-values
      // path, whatever the mode.
      if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
      {
         /* Old values are only loaded for deletions and updates */
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            loadOldValues ();
            // The loader sets returnInSub to end the procedure early. Each path still calls
            // cleanup exactly once before returning.
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         loadNewValues ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   private BigDecimal A1185TpdQtdEst ;
   private boolean A1186TpdCtrEst ;
   private int A205VeiCod ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private String A211VeiPfx ;
   private String A212VeiTpoCal ;
   private int A213VeiKmAtu ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A33EmpCod ;
   private int aggregateValue ;
   private int A441TpmCod ;
   private String A443TpmTipMan ;
   private String A445TpmOpcMan ;
   private int A447TpmIntMan ;
   private String A448TpmIntManDes ;
   private String A456VeiRefDes ;
   private String A457VeiRefAtuDes ;
   private String A45EmpRaz ;
   private long A470LmvNum ;
   private String A471LmvSta ;
   private Date A472LmvDat ;
   private Date A473LmvHor ;
   private Date A474LmvDta ;
   private int A475LmvUsuCod ;
   private Date A476LmvDtaAtu ;
   private String A477LmvInfAtu ;
   private int A478LmvUsuCad ;
   private Date A479LmvDtaCad ;
   private String A480LmvInfCad ;
   private int A481LmvRefAtu ;
   private BigDecimal A484LmvValTot ;
   private String A485LmvChv ;
   private int A486TpdCod ;
   private BigDecimal A490TpdValUnt ;
   private int A498IlmNum ;
   private BigDecimal A499IlmQtd ;
   private BigDecimal A500IlmValUnt ;
   private BigDecimal A501IlmValTot ;
   private String A502IlmObs ;
   private int A525LmvPrxIlm ;
   private String A526LmvIntChv ;
   private short A529LmvQtdItm ;
   private String A535LmvObs ;
   private String A538LmvCoord ;
   private long A574LmvRecNum ;
   private String A575LmvRecSta ;
   private int A629LmvRefAnt ;
   private String A644LmvOriMan ;
   private int A694TpmTarCod ;
   private int A695TpmClbCod ;
   /**
    * The working auditing object is taken from the holder's element zero at the start of
    * execute_int.
    */
   private SdtAuditingObject AV11AuditingObject ;
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   private String AV14SaveOldValues ;
   private String AV15ActualMode ;
   private int AV17EmpCod ;
   private long AV18LmvNum ;
   /**
    * A separate object, apart from AV11AuditingObject, is declared here for new-value records.
    */
   private SdtAuditingObject AV19AuditingObjectNewRecords ;
   private SdtAuditingObject_RecordItem AV20AuditingObjectRecordItemNew ;
   private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItemNew ;
   private byte AV22CountKeyAttributes ;
   private short AV23CountUpdatedIlmNum ;
   private int AV24KeyIlmNum ;
   private boolean AV25RecordExistsIlmNum ;
   private int recordIndex ;
   private int attributeIndex ;
   private int newRecordIndex ;
   private byte recordFoundFlag ;
   private int newAttributeIndex ;
   private int oldRecordIndex ;
   private int oldAttributeIndex ;
   private int updatedAttributeIndex ;
   private String tempText ;
   private int tempNumber ;
   private String[] textOut ;
   private int[] numberOut ;
   private BigDecimal[] P00AL10_A1185TpdQtdEst ;
   private boolean[] P00AL10_A1186TpdCtrEst ;
   private int[] P00AL10_A33EmpCod ;
   private long[] P00AL10_A470LmvNum ;
   private int[] P00AL10_A486TpdCod ;
   private BigDecimal[] P00AL10_A490TpdValUnt ;
   private int[] P00AL10_A498IlmNum ;
   private BigDecimal[] P00AL10_A499IlmQtd ;
   private BigDecimal[] P00AL10_A500IlmValUnt ;
   private BigDecimal[] P00AL10_A501IlmValTot ;
   private String[] P00AL10_A502IlmObs ;
   private int[] P00AL3_A205VeiCod ;
   private String[] P00AL3_A208VeiPla ;
   private String[] P00AL3_A210VeiId ;
   private String[] P00AL3_A211VeiPfx ;
   private String[] P00AL3_A212VeiTpoCal ;
   private int[] P00AL3_A213VeiKmAtu ;
   private int[] P00AL3_A228OpeCod ;
   private int[] P00AL3_A257ObrCod ;
   private int[] P00AL3_A33EmpCod ;
   private int[] P00AL3_A441TpmCod ;
   private String[] P00AL3_A443TpmTipMan ;
   private String[] P00AL3_A445TpmOpcMan ;
   private int[] P00AL3_A447TpmIntMan ;
   private String[] P00AL3_A448TpmIntManDes ;
   private String[] P00AL3_A45EmpRaz ;
   private long[] P00AL3_A470LmvNum ;
   private String[] P00AL3_A471LmvSta ;
   private Date[] P00AL3_A472LmvDat ;
   private Date[] P00AL3_A473LmvHor ;
   private Date[] P00AL3_A474LmvDta ;
   private int[] P00AL3_A475LmvUsuCod ;
   private Date[] P00AL3_A476LmvDtaAtu ;
   private int[] P00AL3_A478LmvUsuCad ;
   private Date[] P00AL3_A479LmvDtaCad ;
   private int[] P00AL3_A481LmvRefAtu ;
   private BigDecimal[] P00AL3_A484LmvValTot ;
   private String[] P00AL3_A485LmvChv ;
   private int[] P00AL3_A525LmvPrxIlm ;
   private String[] P00AL3_A526LmvIntChv ;
   private short[] P00AL3_A529LmvQtdItm ;
   private String[] P00AL3_A535LmvObs ;
   private String[] P00AL3_A538LmvCoord ;
   private long[] P00AL3_A574LmvRecNum ;
   private int[] P00AL3_A694TpmTarCod ;
   private int[] P00AL3_A695TpmClbCod ;
   private BigDecimal[] P00AL4_A1185TpdQtdEst ;
   private boolean[] P00AL4_A1186TpdCtrEst ;
   private int[] P00AL4_A33EmpCod ;
   private long[] P00AL4_A470LmvNum ;
   private int[] P00AL4_A486TpdCod ;
   private BigDecimal[] P00AL4_A490TpdValUnt ;
   private int[] P00AL4_A498IlmNum ;
   private BigDecimal[] P00AL4_A499IlmQtd ;
   private BigDecimal[] P00AL4_A500IlmValUnt ;
   private BigDecimal[] P00AL4_A501IlmValTot ;
   private String[] P00AL4_A502IlmObs ;
   private int[] P00AL7_A205VeiCod ;
   private String[] P00AL7_A208VeiPla ;
   private String[] P00AL7_A210VeiId ;
   private String[] P00AL7_A211VeiPfx ;
   private String[] P00AL7_A212VeiTpoCal ;
   private int[] P00AL7_A213VeiKmAtu ;
   private int[] P00AL7_A228OpeCod ;
   private int[] P00AL7_A257ObrCod ;
   private int[] P00AL7_A33EmpCod ;
   private int[] P00AL7_aggregateValue ;
   private int[] P00AL7_A441TpmCod ;
   private String[] P00AL7_A443TpmTipMan ;
   private String[] P00AL7_A445TpmOpcMan ;
   private int[] P00AL7_A447TpmIntMan ;
   private String[] P00AL7_A448TpmIntManDes ;
   private String[] P00AL7_A45EmpRaz ;
   private long[] P00AL7_A470LmvNum ;
   private String[] P00AL7_A471LmvSta ;
   private Date[] P00AL7_A472LmvDat ;
   private Date[] P00AL7_A473LmvHor ;
   private Date[] P00AL7_A474LmvDta ;
   private int[] P00AL7_A475LmvUsuCod ;
   private Date[] P00AL7_A476LmvDtaAtu ;
   private int[] P00AL7_A478LmvUsuCad ;
   private Date[] P00AL7_A479LmvDtaCad ;
   private int[] P00AL7_A481LmvRefAtu ;
   private BigDecimal[] P00AL7_A484LmvValTot ;
   private String[] P00AL7_A485LmvChv ;
   private int[] P00AL7_A525LmvPrxIlm ;
   private String[] P00AL7_A526LmvIntChv ;
   private short[] P00AL7_A529LmvQtdItm ;
   private String[] P00AL7_A535LmvObs ;
   private String[] P00AL7_A538LmvCoord ;
   private long[] P00AL7_A574LmvRecNum ;
   private int[] P00AL7_A694TpmTarCod ;
   private int[] P00AL7_A695TpmClbCod ;
   private boolean[] P00AL7_aggregateValueIsNull ;
   private BigDecimal[] P00AL8_A1185TpdQtdEst ;
   private boolean[] P00AL8_A1186TpdCtrEst ;
   private int[] P00AL8_A33EmpCod ;
   private long[] P00AL8_A470LmvNum ;
   private int[] P00AL8_A486TpdCod ;
   private BigDecimal[] P00AL8_A490TpdValUnt ;
   private int[] P00AL8_A498IlmNum ;
   private BigDecimal[] P00AL8_A499IlmQtd ;
   private BigDecimal[] P00AL8_A500IlmValUnt ;
   private BigDecimal[] P00AL8_A501IlmValTot ;
   private String[] P00AL8_A502IlmObs ;
   private BigDecimal[] P00AL9_A1185TpdQtdEst ;
   private boolean[] P00AL9_A1186TpdCtrEst ;
   private int[] P00AL9_A33EmpCod ;
   private long[] P00AL9_A470LmvNum ;
   private int[] P00AL9_A486TpdCod ;
   private BigDecimal[] P00AL9_A490TpdValUnt ;
   private int[] P00AL9_A498IlmNum ;
   private BigDecimal[] P00AL9_A499IlmQtd ;
   private BigDecimal[] P00AL9_A500IlmValUnt ;
   private BigDecimal[] P00AL9_A501IlmValTot ;
   private String[] P00AL9_A502IlmObs ;
   /* Caller's holder array for the auditing object parameter */
   private SdtAuditingObject[] auditingObjectOut ;
   private boolean aggregateValueIsNull ;
   /**
    * This is the data store provider used for the queries that fill the column buffer arrays
    * above.
    */
   private IDataStoreProvider pr_default ;
   private boolean returnInSub ;
}
